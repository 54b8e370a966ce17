/*
 * Hooks into chunk generation and, only for a world whose provider field_76574_g is 0, rolls per
 * chunk for an oil feature in two biome types and a rubber tree in a third. Each feature gets a
 * random column within the chunk area and starts one cell above func_72976_f there.
 */
package mods.jimbo.factory;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldGenStructure implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        switch(world.field_73011_w.field_76574_g)
        {
        case 0:
            // Chunk coordinates are turned into block coordinates here, for example chunk 2
            // becomes 32.
            generateSurface(world, random, chunkX*16, chunkZ*16);
            break;
    	case 1:
    	// Values 1, 2 and every other value generate nothing.
    	case 2:
    	default:
    		break;
        }
    }

    private void generateSurface(World world, Random random, int blockX, int blockZ)
    {
    	// The biome is sampled once at the chunk corner plus 16, so blockX 32 gives 48, while
    	// feature columns land at +8 to +23, here 40 to 55.
    	BiomeGenBase biome = world.func_72959_q().func_76935_a(blockX + 16, blockZ + 16);

    	// Oil rolls at 1 in 200 and rubber trees at 1 in 5.
    	if(biome == BiomeGenBase.field_76769_d && random.nextInt(200) == 0)
        {
            int x = blockX + random.nextInt(16) + 8;
            int z = blockZ + random.nextInt(16) + 8;
            WorldGenOil oil = new WorldGenOil();
            oil.func_76484_a(world, random, x, world.func_72976_f(x, z) + 1, z);
        }
    	if(biome == BiomeGenBase.field_76767_f && random.nextInt(5) == 0)
        {
            int x = blockX + random.nextInt(16) + 8;
            int z = blockZ + random.nextInt(16) + 8;
            WorldGenRubber tree = new WorldGenRubber();
            tree.func_76484_a(world, random, x, world.func_72976_f(x, z) + 1, z);
        }
    	if(biome == BiomeGenBase.field_76771_b && random.nextInt(200) == 0)
        {
            int x = blockX + random.nextInt(16) + 8;
            int z = blockZ + random.nextInt(16) + 8;
            WorldGenOil oil = new WorldGenOil();
            oil.func_76484_a(world, random, x, world.func_72976_f(x, z) + 1, z);
        }	
    }		

}
