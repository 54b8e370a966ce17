/*
 * Armour item through Forge's IArmorTextureProvider. The material, render index and slot go to
 * ItemArmor, and the texture name given at construction picks the worn texture for every stack.
 */
package mods.jimbo.factory;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.IArmorTextureProvider;

/**
 * Armour piece whose texture is /mods/jimbo/armor/<texture>.png.
 */
public class ItemCustomArmor extends ItemArmor implements IArmorTextureProvider
{
	private String texture;

	public ItemCustomArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4, String texture)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.texture = texture;
	}

	@Override
	public String getArmorTextureFile(ItemStack itemstack)
	{
		return "/mods/jimbo/armor/" + this.texture + ".png";
	}
}
