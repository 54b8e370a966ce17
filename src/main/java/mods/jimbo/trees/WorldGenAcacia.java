/*
 * World generator that places one fixed acacia shape: a four-block trunk, two bent branches and a
 * flat leaf layer above them. func_76484_a picks up to four random spots near the given position.
 * It builds the whole tree at the first spot that passes func_72799_c where the block below passes
 * func_72797_t. Each of the 72 blocks is written with func_94575_c at a fixed offset from that
 * spot. No offset is written twice, so the order of the writes does not change the result.
 */
package mods.jimbo.trees;

import java.util.Random;

import mods.jimbo.mod_trees;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenAcacia extends WorldGenerator
{

	/**
	 * Returns true as soon as one tree is placed and false only after all four tries fail; a
	 * failed try writes nothing.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) 
	{

        // up to four tries to find an empty spot above a solid block
        for(int attempt=0;attempt<4;attempt++)
        {
        	// Each horizontal offset is the difference of two rolls in 0..3, so it ranges from -3
        	// to 3 and favours 0; for example, rolls of 3 and 1 move x=100 to 102.
        	int xn = x + random.nextInt(4) - random.nextInt(4);
        	// The vertical offset uses rolls in 0..2, which gives -2 to 2.
        	int yn = y + random.nextInt(3) - random.nextInt(3);
        	int zn = z + random.nextInt(4) - random.nextInt(4);
        	
        	// Only the base cell and the cell below it are tested; the other target cells are
        	// written without any check of what they hold.
        	if(world.func_72799_c(xn, yn, zn) && world.func_72797_t(xn, yn - 1, zn))
        	{
        	// Canopy cells all lie at yn+5 and are listed by x from -7 to +6. The widest rows, x 0
        	// and +1, span z -3 to +3, and there are 60 leaf blocks in all.
        	world.func_94575_c(xn-7, yn+5, zn-1, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn-6, yn+5, zn-2, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn-6, yn+5, zn-1, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn-6, yn+5, zn+0, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn-5, yn+5, zn+2, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn-5, yn+5, zn-1, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn-5, yn+5, zn+0, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn-4, yn+5, zn-3, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn-4, yn+5, zn-2, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn-4, yn+5, zn-1, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn-4, yn+5, zn+0, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn-4, yn+5, zn+1, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			// West branch wood: (xn-1, yn+2), (xn-2, yn+2..3) and (xn-3, yn+3..4). It rises step
			// by step away from the trunk along z=zn and ends just under the canopy.
			world.func_94575_c(xn-3, yn+3, zn+0, mod_trees.BlockAcaciaWood.field_71990_ca);
			world.func_94575_c(xn-3, yn+4, zn+0, mod_trees.BlockAcaciaWood.field_71990_ca);
			world.func_94575_c(xn-3, yn+5, zn-3, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn-3, yn+5, zn-2, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn-3, yn+5, zn-1, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn-3, yn+5, zn+0, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn-3, yn+5, zn+1, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn-2, yn+2, zn+0, mod_trees.BlockAcaciaWood.field_71990_ca);
			world.func_94575_c(xn-2, yn+3, zn+0, mod_trees.BlockAcaciaWood.field_71990_ca);
			world.func_94575_c(xn-2, yn+5, zn-3, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn-2, yn+5, zn-2, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn-2, yn+5, zn-1, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn-2, yn+5, zn+0, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn-2, yn+5, zn+1, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn-2, yn+5, zn+2, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn-1, yn+2, zn+0, mod_trees.BlockAcaciaWood.field_71990_ca);
			world.func_94575_c(xn-1, yn+5, zn-3, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn-1, yn+5, zn-2, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn-1, yn+5, zn-1, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn-1, yn+5, zn+0, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn-1, yn+5, zn+1, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn-1, yn+5, zn+2, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			// Main trunk: four wood blocks from yn to yn+3, the first filling the tested base
			// spot; yn+4 above it is not written, and the canopy leaf at yn+5 sits over it.
			world.func_94575_c(xn+0, yn+0, zn+0, mod_trees.BlockAcaciaWood.field_71990_ca);
			world.func_94575_c(xn+0, yn+1, zn+0, mod_trees.BlockAcaciaWood.field_71990_ca);
			world.func_94575_c(xn+0, yn+2, zn+0, mod_trees.BlockAcaciaWood.field_71990_ca);
			world.func_94575_c(xn+0, yn+3, zn+0, mod_trees.BlockAcaciaWood.field_71990_ca);
			world.func_94575_c(xn+0, yn+5, zn-3, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn+0, yn+5, zn-2, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn+0, yn+5, zn-1, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn+0, yn+5, zn+0, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn+0, yn+5, zn+1, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn+0, yn+5, zn+2, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn+0, yn+5, zn+3, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			// East branch wood: (xn+1, yn+3..4) and (xn+2, yn+4) lean the other way. Both branches
			// therefore end at yn+4, directly under canopy cells.
			world.func_94575_c(xn+1, yn+3, zn+0, mod_trees.BlockAcaciaWood.field_71990_ca);
			world.func_94575_c(xn+1, yn+4, zn+0, mod_trees.BlockAcaciaWood.field_71990_ca);
			world.func_94575_c(xn+1, yn+5, zn-3, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn+1, yn+5, zn-2, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn+1, yn+5, zn-1, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn+1, yn+5, zn+0, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn+1, yn+5, zn+1, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn+1, yn+5, zn+2, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn+1, yn+5, zn+3, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn+2, yn+4, zn+0, mod_trees.BlockAcaciaWood.field_71990_ca);
			world.func_94575_c(xn+2, yn+5, zn-2, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn+2, yn+5, zn-1, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn+2, yn+5, zn+0, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn+2, yn+5, zn+1, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn+2, yn+5, zn+2, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn+2, yn+5, zn+3, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn+3, yn+5, zn-2, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn+3, yn+5, zn-1, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn+3, yn+5, zn+0, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn+3, yn+5, zn+1, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn+3, yn+5, zn+2, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn+4, yn+5, zn-1, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn+4, yn+5, zn+0, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn+4, yn+5, zn+1, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn+5, yn+5, zn-1, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			world.func_94575_c(xn+5, yn+5, zn+0, mod_trees.BlockAcaciaLeaves.field_71990_ca);
			// Farthest east canopy cell, six blocks out along x; the far west end reaches seven
			// out.
			world.func_94575_c(xn+6, yn+5, zn+0, mod_trees.BlockAcaciaLeaves.field_71990_ca);
        	return true;
        	}
        }

        // Reached only when none of the four tries passed the check, so the caller sees that no
        // tree was placed.
        return false;
	}

}
