/*
 * Declares a plain item type that just hands its id to Item.
 */
package mods.jimbo.factory;

import net.minecraft.item.Item;

public class ItemDust extends Item
{
    public ItemDust(int par1)
    {
    	super(par1);
    }    
    
}
