/*
 * Overworld generator that, through WorldGenVeins, places the same six gem ores as the end
 * generator into stone, but lower down and from a different target block.
 */
package mods.jimbo.world;

import java.util.Random;

import mods.jimbo.mod_world;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Overworld veins of the six gem ores in stone, deep and rare: one small vein of each a chunk,
 * below height 24.
 */
public class WorldGenGems extends WorldGenVeins
{
	public WorldGenGems()
	{
		super(0, Block.field_71981_t);
	}

	protected void generateVeins(World world, Random random, int blockX, int blockZ)
	{
		// Count 1, size 6, maxY 24: one vein of up to six blocks per ore, its base y drawn from 0
		// to 23.
		addVeins(world, random, blockX, blockZ, mod_world.OreAmethyst, 1, 6, 24);
		addVeins(world, random, blockX, blockZ, mod_world.OreEmerald, 1, 6, 24);
		addVeins(world, random, blockX, blockZ, mod_world.OreRuby, 1, 6, 24);
		addVeins(world, random, blockX, blockZ, mod_world.OreSapphire, 1, 6, 24);
		addVeins(world, random, blockX, blockZ, mod_world.OreTopaz, 1, 6, 24);
		addVeins(world, random, blockX, blockZ, mod_world.OreTourmaline, 1, 6, 24);
	}
}
