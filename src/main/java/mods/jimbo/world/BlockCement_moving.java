/*
 * Flowing cement that follows the flowing-liquid pattern. On each update tick the cell recomputes
 * its level from its neighbours and from the cell above. It then sends liquid straight down when
 * it can, or otherwise sideways toward the nearest drop. getOptimalFlowDirections and
 * calculateFlowCost rank the four sides using two per-instance arrays. blockBlocksFlow and
 * liquidCanDisplaceBlock decide which cells may be entered, and flowIntoBlock writes a new cell
 * with the level as metadata. Levels below 8 count horizontal steps from a source; 8 or more marks
 * a falling cell.
 */
package mods.jimbo.world;

import java.util.Random;

import mods.jimbo.mod_world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlowing;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.Icon;
import net.minecraft.world.World;
import net.minecraftforge.liquids.ILiquid;

/**
 * Flowing cement. Each update tick works out the block's level, replaces the block with dry
 * cement, then runs the spread logic below.
 */
public class BlockCement_moving extends BlockFlowing implements ILiquid 
{
    int field_72214_a;
    /**
     * Result array of getOptimalFlowDirections, indexed 0 = -x, 1 = +x, 2 = -z, 3 = +z. Every call
     * overwrites and returns this same array, so callers must read it before the next call.
     */
    boolean[] field_72212_b;
    /**
     * Per-side costs filled by getOptimalFlowDirections, using the same indices; 1000 means no
     * drop was found on that side.
     */
    int[] field_72213_c;

    public BlockCement_moving(int id)
    {
        super(id, Material.field_76244_g);
        field_72212_b = new boolean[4];
        field_72213_c = new int[4];
        func_71848_c(100F);
        func_71868_h(1);
        func_71907_b(true);
    }

    @Override
    public int func_71859_p_(World world)
    {
        return 1;
    }

    private void updateFlow(World world, int x, int y, int z)
    {
        int meta = world.func_72805_g(x, y, z);
        // Swaps the cell to the block id one above this block's own id, keeping its metadata
        // level.
        world.func_72832_d(x, y, z, field_71990_ca + 1, meta, 2);
    }

    private boolean blockBlocksFlow(World world, int x, int y, int z)
    {
        int blockId = world.func_72798_a(x, y, z);

        // These five block ids always stop the liquid, whatever their material.
        if (blockId == Block.field_72054_aE.field_71990_ca || blockId == Block.field_72045_aL.field_71990_ca || blockId == Block.field_72053_aD.field_71990_ca || blockId == Block.field_72055_aF.field_71990_ca || blockId == Block.field_72040_aX.field_71990_ca)
        {
            return true;
        }

        // Id 0 never blocks, and it is rejected here before the block table lookup below.
        if (blockId == 0)
        {
            return false;
        }

        Material material = Block.field_71973_m[blockId].field_72018_cp;

        if (material == Material.field_76237_B)
        {
            return true;
        }
        else
        {
            return material.func_76230_c();
        }
    }

    /**
     * Ranks the four sides by distance to a drop. A side whose neighbour is open below costs 0;
     * otherwise calculateFlowCost searches onward. Every side tied at the lowest cost is flagged,
     * so costs {1000, 2, 0, 0} flag sides 2 and 3. If all four sides are blocked, all stay at 1000
     * and all are flagged.
     */
    private boolean[] getOptimalFlowDirections(World world, int x, int y, int z)
    {
        for (int dir = 0; dir < 4; dir++)
        {
            field_72213_c[dir] = 1000;
            int nx = x;
            int nz = z;

            if (dir == 0)
            {
                nx = x - 1;
            }

            if (dir == 1)
            {
                nx++;
            }

            if (dir == 2)
            {
                nz = z - 1;
            }

            if (dir == 3)
            {
                nz++;
            }

            // A blocking neighbour, or a same-material cell with metadata 0, is skipped and keeps
            // cost 1000.
            if (blockBlocksFlow(world, nx, y, nz) || world.func_72803_f(nx, y, nz) == field_72018_cp && world.func_72805_g(nx, y, nz) == 0)
            {
                continue;
            }

            if (blockBlocksFlow(world, nx, y - 1, nz))
            {
                field_72213_c[dir] = calculateFlowCost(world, nx, y, nz, 1, dir);
            }
            else
            {
                field_72213_c[dir] = 0;
            }
        }

        int minCost = field_72213_c[0];

        for (int dir = 1; dir < 4; dir++)
        {
            if (field_72213_c[dir] < minCost)
            {
                minCost = field_72213_c[dir];
            }
        }

        for (int dir = 0; dir < 4; dir++)
        {
            field_72212_b[dir] = field_72213_c[dir] == minCost;
        }

        return field_72212_b;
    }

    /**
     * Depth-limited search for the nearest cell with an open cell below it. It returns distance at
     * the first drop it sees and recurses only while distance is below 4. A drop two cells from
     * the origin costs 1, and the farthest drop found, five cells out, costs 4; 1000 means none
     * was found.
     */
    private int calculateFlowCost(World world, int x, int y, int z, int distance, int fromDir)
    {
        int minCost = 1000;

        for (int dir = 0; dir < 4; dir++)
        {
            // Skips the side opposite fromDir so the search never steps back onto the cell it came
            // from.
            if (dir == 0 && fromDir == 1 || dir == 1 && fromDir == 0 || dir == 2 && fromDir == 3 || dir == 3 && fromDir == 2)
            {
                continue;
            }

            int nx = x;
            int nz = z;

            if (dir == 0)
            {
                nx = x - 1;
            }

            if (dir == 1)
            {
                nx++;
            }

            if (dir == 2)
            {
                nz = z - 1;
            }

            if (dir == 3)
            {
                nz++;
            }

            if (blockBlocksFlow(world, nx, y, nz) || world.func_72803_f(nx, y, nz) == field_72018_cp && world.func_72805_g(nx, y, nz) == 0)
            {
                continue;
            }

            if (!blockBlocksFlow(world, nx, y - 1, nz))
            {
                return distance;
            }

            if (distance < 4)
            {
                int cost = calculateFlowCost(world, nx, y, nz, distance + 1, dir);

                if (cost < minCost)
                {
                    minCost = cost;
                }
            }
        }

        return minCost;
    }

    public int func_71857_b()
    {
        return 4;
    }

    public void func_71847_b(World world, int x, int y, int z, Random random)
    {
        int level = func_72198_f_(world, x, y, z);
        byte decay = 1;

        if (field_72018_cp == Material.field_76256_h && !world.field_73011_w.field_76575_d)
        {
            decay = 2;
        }

        boolean shouldUpdate = true;
        int tickRate = func_71859_p_(world);

        if (level > 0)
        {
            field_72214_a = 0;
            // Each func_72211_e call folds one side into a running value seeded with -100. If the
            // value is still negative after all four sides, the cell is set to -1 and dries up.
            int neighborLevel = func_72211_e(world, x - 1, y, z, -100);
            neighborLevel = func_72211_e(world, x + 1, y, z, neighborLevel);
            neighborLevel = func_72211_e(world, x, y, z - 1, neighborLevel);
            neighborLevel = func_72211_e(world, x, y, z + 1, neighborLevel);
            // A neighbour value of 3 with decay 1 gives 4; a value of 7 gives 8, which is turned
            // into -1.
            int newLevel = neighborLevel + decay;

            if (newLevel >= 8 || neighborLevel < 0)
            {
                newLevel = -1;
            }

            // Liquid above overrides the horizontal result. A value of 8 or more is copied as is,
            // and a lower value gains 8 so this cell is marked as falling.
            if (func_72198_f_(world, x, y + 1, z) >= 0)
            {
                int aboveLevel = func_72198_f_(world, x, y + 1, z);

                if (aboveLevel >= 8)
                {
                    newLevel = aboveLevel;
                }
                else
                {
                    newLevel = aboveLevel + 8;
                }
            }

            if (field_72018_cp == Material.field_76256_h && level < 8 && newLevel < 8 && newLevel > level && random.nextInt(4) != 0)
            {
                tickRate *= 4;
            }

            if (newLevel == level)
            {
                if (shouldUpdate)
                {
                    updateFlow(world, x, y, z);
                }
            }
            else
            {
                level = newLevel;

                // A negative level clears the cell through func_94571_i. Otherwise the level is
                // stored as metadata before the scheduling and neighbour calls.
                if (newLevel < 0)
                {
                    world.func_94571_i(x, y, z);
                }
                else
                {
                    world.func_72921_c(x, y, z, newLevel, 2);
                    world.func_72836_a(x, y, z, field_71990_ca, tickRate);
                    world.func_72898_h(x, y, z, field_71990_ca);
                }
            }
        }
        else
        {
            // A level of 0 or below skips the recomputation and goes straight to updateFlow.
            updateFlow(world, x, y, z);
        }

        // wet cement hardens into dry cement on every update tick, once its level is worked out, so
        // that updateFlow does not turn it back into still wet cement
        world.func_94575_c(x, y, z, mod_world.BlockCement_dry.field_71990_ca);

        // Downward flow takes priority over sideways spread and still uses the local level, even
        // though the cell has just become dry cement. A level of 3 becomes 11 below, while a
        // falling 11 passes down unchanged.
        if (liquidCanDisplaceBlock(world, x, y - 1, z))
        {
            if (field_72018_cp == Material.field_76256_h && world.func_72803_f(x, y - 1, z) == Material.field_76244_g)
            {
                func_72201_j(world, x, y - 1, z);
                return;
            }

            if (level >= 8)
            {
                flowIntoBlock(world, x, y - 1, z, level);
            }
            else
            {
                flowIntoBlock(world, x, y - 1, z, level + 8);
            }
        }
        else if (level >= 0 && (level == 0 || blockBlocksFlow(world, x, y - 1, z)))
        {
            boolean directions[] = getOptimalFlowDirections(world, x, y, z);
            int spreadLevel = level + decay;

            // A falling cell restarts sideways spread at level 1. Spreading stops once spreadLevel
            // reaches 8, so with decay 1 a level 6 cell still feeds level 7 neighbours, but a
            // level 7 cell feeds none.
            if (level >= 8)
            {
                spreadLevel = 1;
            }

            if (spreadLevel >= 8)
            {
                return;
            }

            if (directions[0])
            {
                flowIntoBlock(world, x - 1, y, z, spreadLevel);
            }

            if (directions[1])
            {
                flowIntoBlock(world, x + 1, y, z, spreadLevel);
            }

            if (directions[2])
            {
                flowIntoBlock(world, x, y, z - 1, spreadLevel);
            }

            if (directions[3])
            {
                flowIntoBlock(world, x, y, z + 1, spreadLevel);
            }
        }
    }

    /**
     * Writes this block into the cell with the level as metadata, only where
     * liquidCanDisplaceBlock allows. If the cell holds something, it first goes to func_72201_j
     * for the field_76256_h material. Otherwise it goes to its own func_71897_c, unless its id is
     * Block.field_72037_aS's.
     */
    private void flowIntoBlock(World world, int x, int y, int z, int level)
    {
        if (liquidCanDisplaceBlock(world, x, y, z))
        {
            int blockId = world.func_72798_a(x, y, z);
            
            if (blockId > 0)
            {
                if (field_72018_cp == Material.field_76256_h)
                {
                    func_72201_j(world, x, y, z);
                }
                else if (blockId != Block.field_72037_aS.field_71990_ca)
                {
                    Block.field_71973_m[blockId].func_71897_c(world, x, y, z, world.func_72805_g(x, y, z), 0);
                }
            }
            
            world.func_72832_d(x, y, z, field_71990_ca, level, 3);
        }
    }

    /**
     * Refuses cells of this block's own material and of field_76256_h; any other cell can be
     * entered unless blockBlocksFlow rejects it.
     */
    private boolean liquidCanDisplaceBlock(World world, int x, int y, int z)
    {
        Material material = world.func_72803_f(x, y, z);

        if (material == field_72018_cp)
        {
            return false;
        }

        if (material == Material.field_76256_h)
        {
            return false;
        }
        else
        {
            return !blockBlocksFlow(world, x, y, z);
        }
    }

    public void func_71869_a(World world, int x, int y, int z, Entity entity)
    {
        
            // On each call field_70159_w and field_70179_y are halved and field_70181_x keeps a
            // tenth. The factors compound, so two calls leave 0.25 and 0.01 of the original.
            entity.field_70159_w *= 0.5D;
            entity.field_70181_x *= 0.1D;
            entity.field_70179_y *= 0.5D;
        
    }
  
    public void func_94332_a(IconRegister iconRegister) {
        
        // The same wet-cement texture fills both slots of the two-element icon array.
        this.field_94425_a = new Icon[] {iconRegister.func_94245_a("jimbo:blockCement_wet"), iconRegister.func_94245_a("jimbo:blockCement_wet")};
    	
	}

    /**
     * These ILiquid answers report id 0 and metadata 0, and report metadata as not significant.
     */
    public int stillLiquidId() {
        return 0;
    }

    public boolean isMetaSensitive() {
        return false;
    }

    public int stillLiquidMeta() {
        return 0;
    }
}
