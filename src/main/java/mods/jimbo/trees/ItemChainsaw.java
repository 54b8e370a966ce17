/*
 * Tool item that passes 64 and 1 to the base setters. Used on a block, it destroys the column
 * upward while each block's material is Material.field_76245_d, taking one damage per block.
 */
package mods.jimbo.trees;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemChainsaw extends Item 
{
	public ItemChainsaw(int par1) 
	{
		super(par1);
		this.func_77656_e(64);
		this.func_77625_d(1);
	}
	
	// removes the wooden column from the clicked block upwards, one damage per block
	@Override
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer player, World world, int x, int y, int z, int par7, float par8, float par9, float par10) 
	{
		int i = 0;
		
		// Stops at the first block of any other material and returns true even when nothing was
		// removed.
		while(world.func_72803_f(x,y + i, z) == Material.field_76245_d)
		{
			world.func_94578_a(x, y + i, z, true);
			i++;
			par1ItemStack.func_77972_a(1, player);
		}
		return true;
	}
}
