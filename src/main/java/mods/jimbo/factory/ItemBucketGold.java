/*
 * Full gold bucket: ItemBucketLiquid pours mod_factory's still liquid gold block and empties the
 * bucket.
 */
package mods.jimbo.factory;

import mods.jimbo.mod_factory;

import net.minecraft.block.Block;

public class ItemBucketGold extends ItemBucketLiquid
{
	public ItemBucketGold(int par1)
	{
		super(par1);
	}

	protected Block liquid()
	{
		return mod_factory.LiquidGold_still;
	}
}
