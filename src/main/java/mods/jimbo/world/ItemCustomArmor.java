/*
 * Adds nothing to the factory package's armour class: each constructor argument, the texture name
 * string last, passes through unchanged.
 */
package mods.jimbo.world;

import net.minecraft.item.EnumArmorMaterial;

/**
 * Gem armour: the same class as the factory's steel armour, with its texture at
 * /mods/jimbo/armor/<texture>.png.
 */
public class ItemCustomArmor extends mods.jimbo.factory.ItemCustomArmor
{
	public ItemCustomArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4, String par5)
	{
		super(par1, par2EnumArmorMaterial, par3, par4, par5);
	}
}
