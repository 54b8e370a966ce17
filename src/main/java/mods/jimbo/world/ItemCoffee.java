/*
 * An item type with no behaviour beyond Item's; only the ID given to the constructor sets it
 * apart.
 */
package mods.jimbo.world;

import net.minecraft.item.Item;

public class ItemCoffee extends Item
{
	public ItemCoffee(int par1)
	{
		super(par1);
	}
}
