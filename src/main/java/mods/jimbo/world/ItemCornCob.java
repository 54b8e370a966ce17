/*
 * Food item that adds no behaviour; all four constructor values pass straight to ItemFood.
 */
package mods.jimbo.world;

import net.minecraft.item.ItemFood;

/**
 * Corn on the cob: food, smelted from corn.
 */
public class ItemCornCob extends ItemFood
{
	public ItemCornCob(int par1, int par2, float par3, boolean par4)
	{
		super(par1, par2, par3, par4);
	}
}
