/*
 * Full diamond bucket: ItemBucketLiquid pours mod_factory's still liquid diamond block and empties
 * the bucket.
 */
package mods.jimbo.factory;

import mods.jimbo.mod_factory;

import net.minecraft.block.Block;

public class ItemBucketDiamond extends ItemBucketLiquid
{
	public ItemBucketDiamond(int par1)
	{
		super(par1);
	}

	protected Block liquid()
	{
		return mod_factory.LiquidDiamond_still;
	}
}
