// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Minecraft's enum also has block and bow.
	 */
	none, eat, drink
}
