// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself. No texture is loaded: the names bound are recorded.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class RenderEngine {

	public final List<String> bound = new ArrayList<String>();

	/** bindTexture */
	public void func_98187_b(String name) {
		bound.add(name);
	}
}
