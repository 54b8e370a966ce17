/*
 * Generator for dimension 1 that, through WorldGenVeins, replaces end stone with each of six gem
 * ores per chunk. The base class skips every other dimension, and all six calls share one random
 * source.
 */
package mods.jimbo.world;

import java.util.Random;

import mods.jimbo.mod_world;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * End (dimension 1) veins in end stone. The mod has no end ore of its own, so these are the gem
 * ores: one small vein of each a chunk, below height 80.
 */
public class WorldGenEndOre extends WorldGenVeins
{
	public WorldGenEndOre()
	{
		super(1, Block.field_72082_bJ);
	}

	protected void generateVeins(World world, Random random, int blockX, int blockZ)
	{
		// Each call places one vein of up to 6 blocks with its base y drawn from 0 to 79, so a
		// chunk gets six veins in all.
		addVeins(world, random, blockX, blockZ, mod_world.OreAmethyst, 1, 6, 80);
		addVeins(world, random, blockX, blockZ, mod_world.OreEmerald, 1, 6, 80);
		addVeins(world, random, blockX, blockZ, mod_world.OreRuby, 1, 6, 80);
		addVeins(world, random, blockX, blockZ, mod_world.OreSapphire, 1, 6, 80);
		addVeins(world, random, blockX, blockZ, mod_world.OreTopaz, 1, 6, 80);
		addVeins(world, random, blockX, blockZ, mod_world.OreTourmaline, 1, 6, 80);
	}
}
