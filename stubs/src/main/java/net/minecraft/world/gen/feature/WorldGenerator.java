// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Declares only the abstract generate method; Minecraft's class also offers helpers for setting
 * blocks.
 */
public abstract class WorldGenerator {

	/** generate */
	public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);
}
