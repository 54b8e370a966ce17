// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself. Nothing is rendered: the rectangles drawn are recorded.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {

	/** mc: the host sets it when the screen opens; here the one stand-in game */
	protected Minecraft field_73882_e = Minecraft.func_71410_x();
	/** fontRenderer */
	protected FontRenderer field_73886_k = new FontRenderer();
	/** width, height */
	public int field_73880_f = 427, field_73881_g = 240;
	/** The rectangles drawn, as "x,y,u,v,width,height". */
	public final List<String> drawn = new ArrayList<String>();

	/** drawScreen */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	/** drawTexturedModalRect */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		drawn.add(x + "," + y + "," + u + "," + v + "," + width + "," + height);
	}

	/** The strings drawn. */
	public List<String> strings() {
		return field_73886_k.drawn;
	}
}
