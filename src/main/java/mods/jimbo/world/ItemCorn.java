/*
 * Planting item: a click on a block puts the stored block into the space above it and spends one
 * from the stack.
 */
package mods.jimbo.world;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Corn: plants the corn block it was given on top of the clicked block.
 */
public class ItemCorn extends Item
{
	/**
	 * The block this item places, fixed at construction. Its own placement check decides where
	 * planting may succeed.
	 */
	private Block corn;

	public ItemCorn(int par1, Block par2Block)
	{
		super(par1);
		this.corn = par2Block;
	}

	/**
	 * par4 to par6 are the clicked block, and the side and hit floats are unused. Returns true
	 * only when a block was placed: clicking grass at 10,63,5 sets corn at 10,64,5 if that space
	 * is empty and the corn accepts it.
	 */
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// plant one corn on top of the clicked block, where the corn block can stand
		if (par3World.func_72799_c(par4, par5 + 1, par6) && corn.func_71930_b(par3World, par4, par5 + 1, par6))
		{
			par3World.func_94575_c(par4, par5 + 1, par6, corn.field_71990_ca);
			--par1ItemStack.field_77994_a;
			return true;
		}
		return false;
	}
}
