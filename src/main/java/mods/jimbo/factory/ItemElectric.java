/*
 * Declares an item type whose constructor only passes the id on.
 */
package mods.jimbo.factory;

import net.minecraft.item.Item;

public class ItemElectric extends Item
{
	public ItemElectric(int par1)
	{
		super(par1);
	}

}
