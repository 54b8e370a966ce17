package mods.jimbo.factory;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import mods.jimbo.mod_factory;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Copper and silicon ore veins in the stone of the overworld.
 */
public class WorldGenOre implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Only dimension id 0 generates anything.
		switch(world.field_73011_w.field_76574_g)
		{
		case 0:
			generateSurface(world, random, chunkX*16, chunkZ*16);
			break;
		default:
			break;
		}
	}

	private void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		generateOre(world, random, chunkX, chunkZ, mod_factory.OreCopper);
		generateOre(world, random, chunkX, chunkZ, mod_factory.OreSilicon);
	}

	/**
	 * Six veins of up to eight blocks a chunk, below height 64.
	 */
	private void generateOre(World world, Random random, int chunkX, int chunkZ, Block ore)
	{
		for (int i = 0; i < 6; i++)
		{
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(ore.field_71990_ca, 8)).func_76484_a(world, random, x, y, z);
		}
	}
}
