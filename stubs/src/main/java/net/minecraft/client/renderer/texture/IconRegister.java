// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself. Textures are not loaded: an icon is only registered by name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public interface IconRegister {

	/** registerIcon */
	Icon func_94245_a(String name);
}
