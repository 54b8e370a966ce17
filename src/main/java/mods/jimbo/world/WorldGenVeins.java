/*
 * Shared vein generator. The host calls generate once per chunk, generate checks the dimension and
 * converts to block coordinates, and each subclass's generateVeins calls addVeins once per ore.
 * addVeins draws every position from the host's random source, so the order of calls fixes where
 * each vein lands.
 */
package mods.jimbo.world;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Base of the ore-vein generators: in one dimension, veins of the host's WorldGenMinable that
 * replace one kind of block at random spots in the chunk.
 */
public abstract class WorldGenVeins implements IWorldGenerator
{
	private final int dimension;
	/**
	 * The block a vein may overwrite; blocks of other kinds in the vein's path are left alone.
	 */
	private final Block target;

	protected WorldGenVeins(int dimension, Block target)
	{
		this.dimension = dimension;
		this.target = target;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Only the generator's own dimension gets veins. Chunk coordinates become block
		// coordinates, so chunk 2 starts at block 32.
		if (world.field_73011_w.field_76574_g == dimension)
		{
			generateVeins(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	/**
	 * Adds this generator's veins to the chunk starting at blockX, blockZ.
	 */
	protected abstract void generateVeins(World world, Random random, int blockX, int blockZ);

	/**
	 * count veins of up to size blocks of ore, each at a random spot in the chunk below maxY
	 */
	protected void addVeins(World world, Random random, int blockX, int blockZ, Block ore, int count, int size, int maxY)
	{
		// One WorldGenMinable is built per call and reused for all count veins, since ore, size
		// and target stay the same between them.
		WorldGenMinable vein = new WorldGenMinable(ore.field_71990_ca, size, target.field_71990_ca);

		for (int i = 0; i < count; i++)
		{
			int x = blockX + random.nextInt(16);
			// nextInt needs a positive bound, so maxY must be at least 1. With maxY 24 the base y
			// runs from 0 to 23.
			int y = random.nextInt(maxY);
			int z = blockZ + random.nextInt(16);
			vein.func_76484_a(world, random, x, y, z);
		}
	}
}
