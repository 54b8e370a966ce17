/*
 * Declares a plain item type that just forwards its id to Item.
 */
package mods.jimbo.factory;

import net.minecraft.item.Item;

public class ItemIngot extends Item
{
    public ItemIngot(int par1)
    {
    	super(par1);
    }    
}
