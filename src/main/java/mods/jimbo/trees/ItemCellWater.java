/*
 * Bare item that adds nothing to Item beyond taking its ID.
 */
package mods.jimbo.trees;

import net.minecraft.item.Item;

public class ItemCellWater extends Item {

	public ItemCellWater(int par1) {
		super(par1);
	}

}
