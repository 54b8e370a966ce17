/*
 * Defines a wrench item that, when used on one of twelve listed block types, moves that block's
 * metadata one step through a four-value cycle, calls the player's func_71038_i and applies one
 * point of damage to the stack through func_77972_a. Other blocks, empty cells and metadata
 * outside 0 to 3 are left alone, yet the use is reported as handled every time.
 */
package mods.jimbo.factory;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemWrench extends Item
{

	public ItemWrench(int itemId) {
		super(itemId);
		func_77656_e(64);
		func_77625_d(1);
	}
	
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer entityplayer, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		int id = world.func_72798_a(x, y, z);
		// An id with no Block entry gives null, which skips every change.
		Block block = Block.field_71973_m[id];
		if(block != null)
		{
	        if (block != Block.field_82510_ck && block != Block.field_72077_au && block != Block.field_72066_bS && block != Block.field_72061_ba && 
	        		block != Block.field_72008_bf && block != Block.field_71958_P && block != Block.field_96469_cy && 
	        		block != Block.field_94340_cs && block != Block.field_72056_aG && block != Block.field_94337_cv && 
	        		block != Block.field_71953_U && block != Block.field_71954_T)
	        {

	        }
	        else
	        {
	        	// Rotate the block's facing metadata: 0 -> 3 -> 2 -> 1 -> 0
	        	int meta = world.func_72805_g(x, y, z);
	        	// Metadata of 4 or more matches no branch, so it is neither changed nor charged
	        	// any durability.
	        	if(meta == 0)
	        	{
	                entityplayer.func_71038_i();
	                world.func_72921_c(x, y, z, 3, 2);
	                itemstack.func_77972_a(1, entityplayer);
	        	}        	
	        	else if(meta == 1)
	        	{
	                entityplayer.func_71038_i();
	                world.func_72921_c(x, y, z, 0, 2);
	                itemstack.func_77972_a(1, entityplayer);
	        	}
	        	else if(meta == 2)
	        	{
	                entityplayer.func_71038_i();
	                world.func_72921_c(x, y, z, 1, 2);
	                itemstack.func_77972_a(1, entityplayer);
	        	}
	        	else if(meta == 3)
	        	{
	                entityplayer.func_71038_i();
	                world.func_72921_c(x, y, z, 2, 2);
	                itemstack.func_77972_a(1, entityplayer);
	        	}

	        }
		}
        // Returns true even when nothing was changed.
        return true;
	}
}
