/*
 * Declares an item type that only passes its id to Item.
 */
package mods.jimbo.factory;

import net.minecraft.item.Item;

public class ItemCellEmpty extends Item
{

    public ItemCellEmpty(int par1)
    {
        super(par1);
    }

}
