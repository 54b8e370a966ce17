/*
 * Builds one rubber tree near a given origin. It tries up to four random nearby cells and, at the
 * first whose checks pass, hands a fixed pattern of cells with the rubber wood and rubber leaves
 * ids to world.func_94575_c. The pattern is a seven-high wood trunk under a canopy reaching two
 * cells either side in x and z, topped by three leaves, and it is issued without testing those
 * other cells. The return value tells the caller whether any attempt succeeded.
 */
package mods.jimbo.factory;

import java.util.Random;

import mods.jimbo.mod_factory;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenRubber extends WorldGenerator
{
    /**
     * Returns true after the first successful attempt and false when all four fail; each attempt
     * uses six random draws whether it succeeds or not.
     */
    public boolean func_76484_a(World world, Random random, int originX, int originY, int originZ)
    {
        for(int attempt = 0; attempt < 4; attempt++)
        {
            // Subtracting two draws gives an offset from -3 to +3 that peaks at 0; for example
            // nextInt(4) of 3 and then 1 gives +2. The y offset spans -2 to +2 in the same way.
            int x = (originX + random.nextInt(4)) - random.nextInt(4);
            int y = (originY + random.nextInt(3)) - random.nextInt(3);
            int z = (originZ + random.nextInt(4)) - random.nextInt(4);
            // Both checks must pass, one on the chosen cell and one on the cell below it;
            // otherwise the next attempt starts.
            if(world.func_72799_c(x, y, z) && world.func_72797_t(x, y - 1, z))
            {
                // The x-2 slice holds six leaves: z-1 to z+1 at y+3, z and z+1 at y+4, and z alone
                // at y+5.
                world.func_94575_c(x - 2, y + 3, z - 1, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x - 2, y + 3, z + 0, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x - 2, y + 3, z + 1, mod_factory.BlockRubberLeaves.field_71990_ca);
                
                world.func_94575_c(x - 2, y + 4, z + 0, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x - 2, y + 4, z + 1, mod_factory.BlockRubberLeaves.field_71990_ca);
                
                world.func_94575_c(x - 2, y + 5, z + 0, mod_factory.BlockRubberLeaves.field_71990_ca);



                // The x-1 slice is five wide at y+3 and y+4 and three wide (z-1 to z+1) at y+5 and
                // y+6, sixteen leaves in all.
                world.func_94575_c(x - 1, y + 3, z - 2, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x - 1, y + 3, z - 1, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x - 1, y + 3, z + 0, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x - 1, y + 3, z + 1, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x - 1, y + 3, z + 2, mod_factory.BlockRubberLeaves.field_71990_ca);
                
                world.func_94575_c(x - 1, y + 4, z - 2, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x - 1, y + 4, z - 1, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x - 1, y + 4, z + 0, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x - 1, y + 4, z + 1, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x - 1, y + 4, z + 2, mod_factory.BlockRubberLeaves.field_71990_ca);
                
                world.func_94575_c(x - 1, y + 5, z - 1, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x - 1, y + 5, z + 0, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x - 1, y + 5, z + 1, mod_factory.BlockRubberLeaves.field_71990_ca);

                
                world.func_94575_c(x - 1, y + 6, z - 1, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x - 1, y + 6, z + 0, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x - 1, y + 6, z + 1, mod_factory.BlockRubberLeaves.field_71990_ca);
                
            	// Trunk cells at y to y+2; with the centre cells at y+3 to y+6 the trunk is seven
            	// wood blocks tall, starting at the chosen cell.
            	world.func_94575_c(x + 0, y + 0, z + 0, mod_factory.BlockRubberWood.field_71990_ca);
            	world.func_94575_c(x + 0, y + 1, z + 0, mod_factory.BlockRubberWood.field_71990_ca);
            	world.func_94575_c(x + 0, y + 2, z + 0, mod_factory.BlockRubberWood.field_71990_ca);

                // In the centre x slice the middle z stays wood: four leaves at y+3 and at y+4,
                // three at y+5 (z-1, z+1, z+2) and two at y+6.
                world.func_94575_c(x + 0, y + 3, z - 2, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x + 0, y + 3, z - 1, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x + 0, y + 3, z + 0, mod_factory.BlockRubberWood.field_71990_ca);
                world.func_94575_c(x + 0, y + 3, z + 1, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x + 0, y + 3, z + 2, mod_factory.BlockRubberLeaves.field_71990_ca);
                
                world.func_94575_c(x + 0, y + 4, z - 2, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x + 0, y + 4, z - 1, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x + 0, y + 4, z + 0, mod_factory.BlockRubberWood.field_71990_ca);
                world.func_94575_c(x + 0, y + 4, z + 1, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x + 0, y + 4, z + 2, mod_factory.BlockRubberLeaves.field_71990_ca);
                
                world.func_94575_c(x + 0, y + 5, z - 1, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x + 0, y + 5, z + 0, mod_factory.BlockRubberWood.field_71990_ca);
                world.func_94575_c(x + 0, y + 5, z + 1, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x + 0, y + 5, z + 2, mod_factory.BlockRubberLeaves.field_71990_ca);
                
                world.func_94575_c(x + 0, y + 6, z - 1, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x + 0, y + 6, z + 0, mod_factory.BlockRubberWood.field_71990_ca);
                world.func_94575_c(x + 0, y + 6, z + 1, mod_factory.BlockRubberLeaves.field_71990_ca);

                
                // A single column of three leaves caps the trunk at y+7 to y+9, making the tree
                // ten cells tall overall.
                world.func_94575_c(x + 0, y + 7, z + 0, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x + 0, y + 8, z + 0, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x + 0, y + 9, z + 0, mod_factory.BlockRubberLeaves.field_71990_ca);

                // The x+1 slice matches the x-1 slice cell for cell.
                world.func_94575_c(x + 1, y + 3, z - 2, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x + 1, y + 3, z - 1, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x + 1, y + 3, z + 0, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x + 1, y + 3, z + 1, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x + 1, y + 3, z + 2, mod_factory.BlockRubberLeaves.field_71990_ca);
                
                world.func_94575_c(x + 1, y + 4, z - 2, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x + 1, y + 4, z - 1, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x + 1, y + 4, z + 0, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x + 1, y + 4, z + 1, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x + 1, y + 4, z + 2, mod_factory.BlockRubberLeaves.field_71990_ca);
                
                world.func_94575_c(x + 1, y + 5, z - 1, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x + 1, y + 5, z + 0, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x + 1, y + 5, z + 1, mod_factory.BlockRubberLeaves.field_71990_ca);
                
                world.func_94575_c(x + 1, y + 6, z - 1, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x + 1, y + 6, z + 0, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x + 1, y + 6, z + 1, mod_factory.BlockRubberLeaves.field_71990_ca);

                

                                

                // The x+2 slice is three wide at y+3 and y+4 and has only z+1 at y+5, so it does
                // not mirror the x-2 slice.
                world.func_94575_c(x + 2, y + 3, z - 1, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x + 2, y + 3, z + 0, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x + 2, y + 3, z + 1, mod_factory.BlockRubberLeaves.field_71990_ca);
                
                world.func_94575_c(x + 2, y + 4, z - 1, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x + 2, y + 4, z + 0, mod_factory.BlockRubberLeaves.field_71990_ca);
                world.func_94575_c(x + 2, y + 4, z + 1, mod_factory.BlockRubberLeaves.field_71990_ca);
                
                world.func_94575_c(x + 2, y + 5, z + 1, mod_factory.BlockRubberLeaves.field_71990_ca);

                
                // All 61 leaves and 7 wood cells are issued before returning, with no check on any
                // cell beyond the first two.
                return true;
            }
        }
        // Reached only when none of the four attempts passed the checks.
        return false;
    }	
}
