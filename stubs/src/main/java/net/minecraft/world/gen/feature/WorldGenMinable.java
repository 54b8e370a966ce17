// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself. A vein: a
// random walk of the given length that turns the target block (stone by default) into the ore.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {

	private final int minableBlockId;
	private final int numberOfBlocks;
	private final int targetBlockId;

	public WorldGenMinable(int blockId, int size) {
		this(blockId, size, Block.field_71981_t.field_71990_ca);
	}

	public WorldGenMinable(int blockId, int size, int targetId) {
		minableBlockId = blockId;
		numberOfBlocks = size;
		targetBlockId = targetId;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Takes single random steps, whereas Minecraft's class fills overlapping ellipsoids along
		// a random line segment.
		for (int i = 0; i < numberOfBlocks; ++i) {
			if (world.func_72798_a(x, y, z) == targetBlockId) {
				world.func_72832_d(x, y, z, minableBlockId, 0, 2);
			}
			switch (random.nextInt(6)) {
			case 0: ++x; break;
			case 1: --x; break;
			case 2: ++y; break;
			case 3: --y; break;
			case 4: ++z; break;
			default: --z; break;
			}
		}
		return true;
	}
}
