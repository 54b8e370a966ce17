/*
 * A single-stack item that places mod_world.BlockCement_still in the space above the clicked
 * block. It then becomes Item.field_77788_aw by having its item ID overwritten. The placement
 * happens only if func_72799_c is false at the clicked block and true above it.
 */
package mods.jimbo.world;

import mods.jimbo.mod_world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBucketCement extends Item
{
    private int isFull;

    public ItemBucketCement(int par1)
    {
        super(par1);
        this.field_77777_bU = 1;
        this.isFull = 1;
    }

    public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
    	// pour cement on top of the clicked block and turn this into an empty bucket
    	if (par3World.func_72799_c(par4, par5 + 1, par6) && !par3World.func_72799_c(par4, par5, par6))
		{
    		// The item ID is changed in place on the same stack object rather than by returning a
    		// new stack.
    		par1ItemStack.field_77993_c = Item.field_77788_aw.field_77779_bT;
			par3World.func_94575_c(par4, par5 + 1, par6, mod_world.BlockCement_still.field_71990_ca);
		}
    	// This reports true whether or not cement was placed.
    	return true;
    }
}
