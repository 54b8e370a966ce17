/*
 * FML world generator that may place one WorldGenObelisk in a desert chunk of dimension 0.
 * generate turns chunk coordinates into block coordinates, and generateSurface samples the biome,
 * rolls the chance and picks the spot.
 */
package mods.jimbo.ruins;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldGenRuins implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Only dimension id 0 generates ruins.
		switch (world.field_73011_w.field_76574_g)
		{
			case 0:
				// Chunk coordinates become block coordinates: chunk 2 starts at block 32.
				generateSurface(world, random, chunkX * 16, chunkZ * 16);
				break;
			default:
				break;
		}
	}

	private void generateSurface(World world, Random random, int blockX, int blockZ)
	{
		// One biome sample per chunk, taken 16 blocks in on each axis.
		BiomeGenBase biome = world.func_72959_q().func_76935_a(blockX + 16, blockZ + 16);

		// One desert chunk in 200 tries an obelisk, as rarely as the factory's oil.
		if (biome == BiomeGenBase.field_76769_d && random.nextInt(200) == 0)
		{
			// Offsets of 8 to 23 reach into neighbouring chunks: in chunk 2, x runs from 40 to 55.
			int x = blockX + random.nextInt(16) + 8;
			int z = blockZ + random.nextInt(16) + 8;
			WorldGenObelisk obelisk = new WorldGenObelisk();
			// The obelisk starts one above the func_72976_f value of its column.
			obelisk.func_76484_a(world, random, x, world.func_72976_f(x, z) + 1, z);
		}
	}
}
