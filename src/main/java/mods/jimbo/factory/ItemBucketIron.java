/*
 * Full iron bucket: ItemBucketLiquid pours mod_factory's still liquid iron block and empties the
 * bucket.
 */
package mods.jimbo.factory;

import mods.jimbo.mod_factory;

import net.minecraft.block.Block;

public class ItemBucketIron extends ItemBucketLiquid
{
	public ItemBucketIron(int par1)
	{
		super(par1);
	}

	protected Block liquid()
	{
		return mod_factory.LiquidIron_still;
	}
}
