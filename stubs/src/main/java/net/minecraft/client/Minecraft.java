// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself. Only the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

public class Minecraft {

	private static final Minecraft theMinecraft = new Minecraft();

	/** currentScreen */
	public GuiScreen field_71462_r;

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
