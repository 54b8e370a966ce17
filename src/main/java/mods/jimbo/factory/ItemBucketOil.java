/*
 * Full oil bucket: ItemBucketLiquid pours mod_factory's still oil block and empties the bucket.
 */
package mods.jimbo.factory;

import mods.jimbo.mod_factory;

import net.minecraft.block.Block;

public class ItemBucketOil extends ItemBucketLiquid
{
	public ItemBucketOil(int par1)
	{
		super(par1);
	}

	protected Block liquid()
	{
		return mod_factory.LiquidOil_still;
	}
}
