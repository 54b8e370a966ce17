/*
 * Grows one palm near the given origin by trying up to four random spots. The first spot whose own
 * cell passes world.func_72799_c, and whose cell below passes world.func_72797_t, gets a six-block
 * BlockPalmWood trunk topped with BlockPalmLeaves fronds. The method returns true as soon as a
 * tree is placed. It returns false if all four spots are rejected, and a rejected spot has nothing
 * written to it.
 */
package mods.jimbo.trees;

import java.util.Random;

import mods.jimbo.mod_trees;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenPalm extends WorldGenerator
{
	public boolean func_76484_a(World world, Random random, int originX, int originY, int originZ)
	{
		for(int attempt = 0; attempt < 4; attempt++)
		{
		    // Each nextInt(4) draw spans 0..3, so the difference ranges from -3 to 3 and leans
		    // toward 0; the vertical offset spans -2..2 the same way.
		    int x = (originX + random.nextInt(4) - random.nextInt(4));
			int y = (originY + random.nextInt(3) - random.nextInt(3));
			int z = (originZ + random.nextInt(4) - random.nextInt(4));
			if((!world.func_72799_c(x, y, z) || !world.func_72797_t(x, y - 1, z)))
			{
			    continue;
		    }

		    world.func_94575_c(x, y, z, mod_trees.BlockPalmWood.field_71990_ca);
		    world.func_94575_c(x, y + 1, z, mod_trees.BlockPalmWood.field_71990_ca);
		    world.func_94575_c(x, y + 2, z, mod_trees.BlockPalmWood.field_71990_ca);
		    world.func_94575_c(x, y + 3, z, mod_trees.BlockPalmWood.field_71990_ca);
		    world.func_94575_c(x, y + 4, z, mod_trees.BlockPalmWood.field_71990_ca);
		    world.func_94575_c(x, y + 5, z, mod_trees.BlockPalmWood.field_71990_ca);
		    
		    // Leaves on the y+5 layer sit 1 and 4 cells out along each axis, while the y+6 layer
		    // fills 2 and 3. Each frond therefore rises and falls: toward +x it is x+1 at y+5, x+2
		    // and x+3 at y+6, then x+4 at y+5.
		    world.func_94575_c(x - 1, y + 5, z, mod_trees.BlockPalmLeaves.field_71990_ca);
	        world.func_94575_c(x + 1, y + 5, z, mod_trees.BlockPalmLeaves.field_71990_ca);
	        world.func_94575_c(x, y + 5, z - 1, mod_trees.BlockPalmLeaves.field_71990_ca);
	        world.func_94575_c(x, y + 5, z + 1, mod_trees.BlockPalmLeaves.field_71990_ca);
	        world.func_94575_c(x - 4, y + 5, z, mod_trees.BlockPalmLeaves.field_71990_ca);
	        world.func_94575_c(x + 4, y + 5, z, mod_trees.BlockPalmLeaves.field_71990_ca);
	        world.func_94575_c(x, y + 5, z - 4, mod_trees.BlockPalmLeaves.field_71990_ca);
	        world.func_94575_c(x, y + 5, z + 4, mod_trees.BlockPalmLeaves.field_71990_ca);
	        world.func_94575_c(x - 2, y + 6, z, mod_trees.BlockPalmLeaves.field_71990_ca);
	        world.func_94575_c(x + 2, y + 6, z, mod_trees.BlockPalmLeaves.field_71990_ca);
	        world.func_94575_c(x, y + 6, z - 2, mod_trees.BlockPalmLeaves.field_71990_ca);
	        world.func_94575_c(x, y + 6, z + 2, mod_trees.BlockPalmLeaves.field_71990_ca);
	        world.func_94575_c(x - 3, y + 6, z, mod_trees.BlockPalmLeaves.field_71990_ca);
	        world.func_94575_c(x + 3, y + 6, z, mod_trees.BlockPalmLeaves.field_71990_ca);
	        world.func_94575_c(x, y + 6, z - 3, mod_trees.BlockPalmLeaves.field_71990_ca);
	        world.func_94575_c(x, y + 6, z + 3, mod_trees.BlockPalmLeaves.field_71990_ca);
	        
		    world.func_94575_c(x, y + 6, z, mod_trees.BlockPalmLeaves.field_71990_ca);
		    return true;
    	}
		
		// Reached only when all four candidate spots were rejected.
		return false;
	}
}
