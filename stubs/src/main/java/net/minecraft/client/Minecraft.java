// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself. Only the open screen and the texture binder.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderEngine;

public class Minecraft {

	private static final Minecraft theMinecraft = new Minecraft();

	/** renderEngine */
	public RenderEngine field_71446_o = new RenderEngine();
	/** currentScreen */
	public GuiScreen field_71462_r;

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
