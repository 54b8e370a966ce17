/*
 * Base for full buckets: each subclass names a still liquid block, and the use method places that
 * block and turns the held stack into an empty bucket.
 */
package mods.jimbo.factory;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A full bucket that pours its liquid's still block on top of the clicked block and becomes an
 * empty bucket, as world.ItemBucketCement does. Each bucket names its liquid.
 */
public abstract class ItemBucketLiquid extends Item
{
	public ItemBucketLiquid(int par1)
	{
		super(par1);
		// Stack size 1, so the id change below affects exactly one bucket.
		this.field_77777_bU = 1;
	}

	protected abstract Block liquid();

	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// Pours only when the clicked block is not air and the one above is air. Otherwise nothing
		// changes, but the use still returns true.
		if (par3World.func_72799_c(par4, par5 + 1, par6) && !par3World.func_72799_c(par4, par5, par6))
		{
			par1ItemStack.field_77993_c = Item.field_77788_aw.field_77779_bT;
			par3World.func_94575_c(par4, par5 + 1, par6, this.liquid().field_71990_ca);
		}
		return true;
	}
}
