// Stand-in for Forge's type (Minecraft 1.5.2): plain own code, not Forge itself.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;

public interface IArmorTextureProvider {

	String getArmorTextureFile(ItemStack itemstack);
}
