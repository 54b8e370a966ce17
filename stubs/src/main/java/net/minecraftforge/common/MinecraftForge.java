// Stand-in for Forge's type (Minecraft 1.5.2): plain own code, not Forge itself.
package net.minecraftforge.common;

import net.minecraftforge.event.EventBus;

/**
 * Holds only two buses; Forge's class also has an ore generation bus and many hooks.
 */
public class MinecraftForge {

	public static final EventBus EVENT_BUS = new EventBus();
	public static final EventBus TERRAIN_GEN_BUS = new EventBus();
}
