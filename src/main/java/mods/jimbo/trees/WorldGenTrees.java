/*
 * Scatters three kinds of tree during world generation. generate acts only when
 * world.field_73011_w.field_76574_g is 0 and passes block coordinates to generateSurface.
 * generateSurface compares one sampled biome against three biome values, and each value has its
 * own chance of growing one tree.
 */
package mods.jimbo.trees;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import mods.jimbo.mod_trees;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldGenTrees implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		switch (world.field_73011_w.field_76574_g)
		{
    		case 0:
    		    // Chunk coordinates become block coordinates; for example, chunkX 2 gives blockX
    		    // 32.
    		    generateSurface(world, random, chunkX * 16, chunkZ * 16);
    			break;
			default:
				break;
		}
	}
	
	private void generateSurface(World world, Random random, int blockX, int blockZ)
	{
		// The biome is sampled at offset (16, 16), which is a corner in the neighbouring chunk,
		// not the column where the tree lands.
		BiomeGenBase biome = world.func_72959_q().func_76935_a(blockX + 16, blockZ + 16);
		
		if(biome == BiomeGenBase.field_76769_d)
		{
		    if(random.nextInt(10) == 0)
		    {
		        // nextInt(16) + 8 gives an offset of 8..23, so with blockX 32 the tree lands at x
		        // 40..55; y is one above func_72976_f for that column.
		        int x = blockX + random.nextInt(16) + 8;
			    int z = blockZ + random.nextInt(16) + 8;
			    WorldGenPalm tree = new WorldGenPalm();
			    tree.func_76484_a(world, random, x, world.func_72976_f(x, z) + 1, z);
		    }
		}
		if(biome == BiomeGenBase.field_76782_w)
		{
            if(random.nextInt(10) == 0)
            {
                int x = blockX + random.nextInt(16) + 8;
			    int z = blockZ + random.nextInt(16) + 8;
			    WorldGenBaobab tree = new WorldGenBaobab();
			    tree.func_76484_a(world, random, x, world.func_72976_f(x, z) + 1, z);
            }  
		}
		if(biome == mod_trees.savanna)
		{
            // This chance is 1 in 5 per chunk, twice the 1 in 10 used for the other two biomes.
            if(random.nextInt(5) == 0)
            {
                int x = blockX + random.nextInt(16) + 8;
			    int z = blockZ + random.nextInt(16) + 8;
			    WorldGenAcacia tree = new WorldGenAcacia();
			    tree.func_76484_a(world, random, x, world.func_72976_f(x, z) + 1, z);
            }  
		}
	}
}
