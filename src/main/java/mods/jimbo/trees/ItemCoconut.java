/*
 * Food item whose hunger, saturation and wolf-food flag all come from its constructor.
 */
package mods.jimbo.trees;

import net.minecraft.item.ItemFood;

/**
 * Coconut, dropped only by palm leaves. Eating it is plain ItemFood.
 */
public class ItemCoconut extends ItemFood
{
	public ItemCoconut(int id, int heal, float saturation, boolean wolfMeat)
	{
		super(id, heal, saturation, wolfMeat);
	}
}
