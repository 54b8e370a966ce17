// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself. Nothing is rendered: the strings drawn are recorded.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {

	public final List<String> drawn = new ArrayList<String>();

	/** drawString */
	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(text);
		return func_78256_a(text);
	}

	/** getStringWidth */
	public int func_78256_a(String text) {
		// Every character counts six pixels here; Minecraft adds up each glyph's own width and
		// skips formatting codes.
		return text.length() * 6;
	}
}
