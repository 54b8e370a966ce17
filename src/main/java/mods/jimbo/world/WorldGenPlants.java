/*
 * Decorates overworld chunks with plants. generate filters by dimension, generateSurface samples
 * the biome once and picks which plants to try, and each helper picks one random column and places
 * a block only if the spot passes its checks. Corn is tried in any biome, coffee in one biome and
 * coral in another, and all draw from the same random source, so a failed try still uses up
 * numbers.
 */
package mods.jimbo.world;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import mods.jimbo.mod_world;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldGenPlants implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Plants grow only in the overworld (dimension 0).
		switch (world.field_73011_w.field_76574_g)
		{
			case 0:
				// Chunk coordinates are turned into block coordinates.
				generateSurface(world, random, chunkX * 16, chunkZ * 16);
				break;
			default:
				break;
		}
	}

	private void generateSurface(World world, Random random, int blockX, int blockZ)
	{
		// One biome sample per chunk decides the coffee and the coral.
		BiomeGenBase biome = world.func_72959_q().func_76935_a(blockX + 16, blockZ + 16);

		// Corn grows wild on grass in any biome, in one chunk of ten.
		if (random.nextInt(10) == 0)
		{
			plantOnGrass(world, random, blockX, blockZ, mod_world.BlockCorn);
		}

		// Coffee plants grow in jungles: a few tries a chunk.
		if (biome == BiomeGenBase.field_76782_w)
		{
			for (int i = 0; i < 3; i++)
			{
				plantOnGrass(world, random, blockX, blockZ, mod_world.BlockCoffee);
			}
		}

		// Coral grows on the ocean floor: a few tries a chunk.
		if (biome == BiomeGenBase.field_76771_b)
		{
			for (int i = 0; i < 4; i++)
			{
				plantCoral(world, random, blockX, blockZ);
			}
		}
	}

	/**
	 * Sets plant on a random surface spot in the chunk, if the spot is air over grass.
	 */
	private void plantOnGrass(World world, Random random, int blockX, int blockZ, Block plant)
	{
		// nextInt(16) + 8 gives offsets 8 to 23, so a chunk starting at block 32 yields x from 40
		// to 55.
		int x = blockX + random.nextInt(16) + 8;
		int z = blockZ + random.nextInt(16) + 8;
		// The height value is the first free block above the top block of the column.
		int y = world.func_72976_f(x, z);

		// Only grass counts as ground here, though the coffee block's own ground test also accepts
		// dirt.
		if (world.func_72799_c(x, y, z) && world.func_72798_a(x, y - 1, z) == Block.field_71980_u.field_71990_ca)
		{
			world.func_94575_c(x, y, z, plant.field_71990_ca);
		}
	}

	/**
	 * Sets one of the three corals on the floor under the water at a random spot in the chunk.
	 * One coral in five gets metadata 4, the kind that hurts.
	 */
	private void plantCoral(World world, Random random, int blockX, int blockZ)
	{
		int x = blockX + random.nextInt(16) + 8;
		int z = blockZ + random.nextInt(16) + 8;
		int y = world.func_72976_f(x, z);

		// Go down through the water to the lowest water block, y, with the floor below it.
		while (y > 1 && isWater(world, x, y - 1, z))
		{
			--y;
		}

		// Water is also needed at y itself, so a column whose top block is not water gets nothing,
		// and the block below must pass its material test.
		if (isWater(world, x, y, z) && world.func_72803_f(x, y - 1, z).func_76220_a())
		{
			// kind 0, 1 or 2 picks pink, orange or blue with equal chance.
			int kind = random.nextInt(3);
			Block coral = kind == 0 ? mod_world.BlockCoralPink : (kind == 1 ? mod_world.BlockCoralOrange : mod_world.BlockCoralBlue);
			int meta = random.nextInt(5) == 0 ? 4 : 0;
			world.func_72832_d(x, y, z, coral.field_71990_ca, meta, 2);
		}
	}

	/**
	 * Treats a block as water when its id matches either of two host blocks. Any other id, air
	 * included, ends the downward walk.
	 */
	private boolean isWater(World world, int x, int y, int z)
	{
		int id = world.func_72798_a(x, y, z);
		return id == Block.field_71943_B.field_71990_ca || id == Block.field_71942_A.field_71990_ca;
	}
}
