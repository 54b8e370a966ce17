/*
 * Chest-slot armour item whose only change from ItemArmor is a fixed texture path.
 */
package mods.jimbo.world;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Air tank, worn in the chest slot. ItemMask spends its durability to refill the air under water.
 */
public class ItemTank extends ItemArmor
{
	public ItemTank(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
	}

	/**
	 * Returns the same path for every stack, wearer, slot and layer, so a worn-down tank looks
	 * just like a new one.
	 */
	public String getArmorTexture(ItemStack par1ItemStack, Entity entity, int slot, int layer)
	{
		return "/mods/jimbo/gear/scuba_tank.png";
	}
}
