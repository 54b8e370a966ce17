/*
 * A single-stack tool item. Used on Block.field_71980_u, it turns that block into
 * Block.field_71979_v, hands the player one Item.field_77690_S through func_71019_a and takes 1
 * damage; any other block returns false and nothing changes. The value passed to func_77656_e
 * comes from the tool material's func_77997_a.
 */
package mods.jimbo.world;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRake extends Item
{
    public ItemRake(int par1, EnumToolMaterial par2EnumToolMaterial)
    {
        super(par1);
        this.field_77777_bU = 1;
        this.func_77656_e(par2EnumToolMaterial.func_77997_a());
    }

    public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
    	int blockId = par3World.func_72798_a(par4, par5, par6);

    	// The clicked block's ID alone decides; its metadata is not checked.
    	if (blockId == Block.field_71980_u.field_71990_ca)
    	{
    		par3World.func_94575_c(par4, par5, par6, Block.field_71979_v.field_71990_ca);
    		// Each use builds a new one-item stack for the player.
    		par2EntityPlayer.func_71019_a(new ItemStack(Item.field_77690_S, 1), true);
    		par1ItemStack.func_77972_a(1, par2EntityPlayer);
        }
    	else
    	{
    		// Returning false reports that nothing happened, unlike ItemBrush and
    		// ItemBucketCement, which return true even when they change nothing.
    		return false;
    	}
    	return true;
	}

    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        // This is a constant true, compiled only on the client.
        return true;
    }
}
