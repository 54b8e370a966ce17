/*
 * A liquid block that implements liquid spread in func_71847_b. Each tick, func_71847_b recomputes
 * the cell's level from its four side neighbours and the cell above, then either pours into the
 * cell below or spreads sideways through flowIntoBlock. getOptimalFlowDirections picks the
 * sideways targets, scoring each side with calculateFlowCost, a short search for the nearest place
 * where the liquid could fall. blockBlocksFlow and liquidCanDisplaceBlock decide which cells count
 * as open. The two direction arrays are instance fields that every getOptimalFlowDirections call
 * rewrites, so its result is only valid until the next scan.
 */
package mods.jimbo.trees;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlowing;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.liquids.ILiquid;

/*============================================================
 * Clone of BlockFlowing's flow handling
*/
public class BlockCustomLiquid extends BlockFlowing implements ILiquid 
{
	/**
	 * Reset to 0 just before the four func_72211_e calls in func_71847_b.
	 */
	int field_72214_a;
	/**
	 * Direction flags returned by getOptimalFlowDirections: index 0 is x-1, 1 is x+1, 2 is z-1, 3
	 * is z+1, the order the spreading code reads them in.
	 */
	boolean[] field_72212_b = new boolean[4];
	/**
	 * Per-direction costs, where 1000 means no usable path.
	 */
	int[] field_72213_c = new int[4];
	
	public BlockCustomLiquid(int par1)
	{
		super(par1, Material.field_76244_g);
		func_71848_c(100F);
		func_71868_h(1);
		func_71907_b(true);
	}

	/*-------------------------------
	 *                      START COPY/PASTE FROM BlockFlowing.java
	 *--------------------------------------------------------
	*/

	private void updateFlow(World world, int x, int y, int z)
    {
        // Swaps this block for the id one above its own but keeps the current metadata, so the
        // level survives the swap.
        int meta = world.func_72805_g(x, y, z);
        world.func_72832_d(x, y, z, field_71990_ca + 1, meta, 2);
    }

    private boolean blockBlocksFlow(World world, int x, int y, int z)
    {
        int blockId = world.func_72798_a(x, y, z);

        // These five blocks stop flow whatever their material.
        if (blockId == Block.field_72054_aE.field_71990_ca || blockId == Block.field_72045_aL.field_71990_ca
        		|| blockId == Block.field_72053_aD.field_71990_ca || blockId == Block.field_72055_aF.field_71990_ca
        		|| blockId == Block.field_72040_aX.field_71990_ca)
        {
            return true;
        }

        // Id 0 never blocks and skips the material lookup.
        if (blockId == 0)
            return false;

        Material material = field_71973_m[blockId].field_72018_cp;
        // Material field_76237_B always blocks; any other material decides through its own
        // func_76230_c.
        return material == Material.field_76237_B ? true : material.func_76230_c();
    }

    private boolean[] getOptimalFlowDirections(World world, int x, int y, int z)
    {
        int dir;

        // Each side starts at cost 1000, so a blocked side or a level-0 cell of this material is
        // never preferred over a real path.
        for (dir = 0; dir < 4; ++dir)
        {
            field_72213_c[dir] = 1000;
            int adjX = x;
            int adjZ = z;

            if (dir == 0)
                adjX = x - 1;

            if (dir == 1)
                adjX++;

            if (dir == 2)
                adjZ = z - 1;

            if (dir == 3)
                adjZ++;

            if (!blockBlocksFlow(world, adjX, y, adjZ) && (world.func_72803_f(adjX, y, adjZ) != field_72018_cp || world.func_72805_g(adjX, y, adjZ) != 0))
            {
                // Open space below the side cell means the liquid can fall right there, cost 0;
                // otherwise the search continues one step further out.
                if (blockBlocksFlow(world, adjX, y - 1, adjZ))
                {
                    field_72213_c[dir] = calculateFlowCost(world, adjX, y, adjZ, 1, dir);
                }
                else
                {
                    field_72213_c[dir] = 0;
                }
            }
        }

        // dir is reused here to hold the lowest cost.
        dir = field_72213_c[0];
        int i;

        for (i = 1; i < 4; ++i)
        {
            if (field_72213_c[i] < dir)
            {
                dir = field_72213_c[i];
            }
        }

        // Every side that shares the lowest cost is flagged: costs {2, 1000, 2, 3} flag sides 0
        // and 2. If all four stay at 1000, all four are flagged and flowIntoBlock filters out
        // cells it cannot enter.
        for (i = 0; i < 4; ++i)
        {
            field_72212_b[i] = field_72213_c[i] == dir;
        }

        return field_72212_b;
    }

    /**
     * Depth-first search for the fewest steps to a cell with open space beneath, or 1000 if none
     * is found. distance starts at 1 and recursion stops once it reaches 4, so the result is never
     * more than 4 unless it is 1000.
     */
    private int calculateFlowCost(World world, int x, int y, int z, int distance, int fromDir)
    {
        int minCost = 1000;

        for (int dir = 0; dir < 4; ++dir)
        {
            // Skips the side leading straight back to the cell the search came from, since 0 and 1
            // are opposites, as are 2 and 3.
            if ((dir != 0 || fromDir != 1) && (dir != 1 || fromDir != 0) && (dir != 2 || fromDir != 3) && (dir != 3 || fromDir != 2))
            {
                int adjX = x;
                int adjZ = z;

                if (dir == 0)
                    adjX = x - 1;

                if (dir == 1)
                    adjX++;
                
                if (dir == 2)
                    adjZ = z - 1;

                if (dir == 3)
                    adjZ++;

                if (!blockBlocksFlow(world, adjX, y, adjZ) && (world.func_72803_f(adjX, y, adjZ) != field_72018_cp || world.func_72805_g(adjX, y, adjZ) != 0))
                {
                    if (!blockBlocksFlow(world, adjX, y - 1, adjZ))
                    {
                        // Returns at the first drop found in loop order, without trying the
                        // remaining sides.
                        return distance;
                    }

                    if (distance < 4)
                    {
                        int cost = calculateFlowCost(world, adjX, y, adjZ, distance + 1, dir);

                        if (cost < minCost)
                        {
                            minCost = cost;
                        }
                    }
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
        // Level 0 spreads even without support, levels 1 to 7 spread only when the cell below
        // blocks, and levels of 8 or more mark liquid fed from above.
        int level = func_72198_f_(world, x, y, z);
        byte flowDecay = 1;

        // Decay doubles to 2 for material field_76256_h when the provider's field_76575_d is
        // false.
        if (field_72018_cp == Material.field_76256_h && !world.field_73011_w.field_76575_d)
        {
            flowDecay = 2;
        }

        boolean shouldUpdate = true;
        int tickRate = func_71859_p_(world);

        if (level > 0)
        {
            // The -100 seed passes through the four func_72211_e calls, each taking the previous
            // result. If the final value is still negative, or adding decay reaches 8, newLevel
            // becomes -1. For example, a lowest neighbour of 2 with decay 1 gives 3.
            byte startCost = -100;
            field_72214_a = 0;
            int minNeighbor = func_72211_e(world, x - 1, y, z, startCost);
            minNeighbor = func_72211_e(world, x + 1, y, z, minNeighbor);
            minNeighbor = func_72211_e(world, x, y, z - 1, minNeighbor);
            minNeighbor = func_72211_e(world, x, y, z + 1, minNeighbor);
            int newLevel = minNeighbor + flowDecay;

            if (newLevel >= 8 || minNeighbor < 0)
            {
                newLevel = -1;
            }

            // Liquid directly above overrides the neighbour result: an above level of 3 gives 11,
            // while 9 stays 9.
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

            // With material field_76256_h, a level that rises but stays below 8 has a 3-in-4
            // chance of a fourfold tick delay.
            if (field_72018_cp == Material.field_76256_h && level < 8 && newLevel < 8 && newLevel > level && random.nextInt(4) != 0)
            {
                tickRate *= 4;
            }

            if (newLevel == level)
            {
                if (shouldUpdate)
                    updateFlow(world, x, y, z);
            }
            else
            {
                // level takes the new value, so the falling and spreading code below works from
                // it.
                level = newLevel;

                if (newLevel < 0)
                {
                	// A negative newLevel removes the cell, and level -1 then skips the sideways
                	// branch.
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
            // A level of 0 or less skips the neighbour scan and only swaps the id through
            // updateFlow.
            updateFlow(world, x, y, z);
        }

        if (liquidCanDisplaceBlock(world, x, y - 1, z))
        {
            // Material field_76256_h meeting material field_76244_g below calls func_72201_j there
            // and ends the tick with no flow.
            if (field_72018_cp == Material.field_76256_h && world.func_72803_f(x, y - 1, z) == Material.field_76244_g)
            {
            	func_72201_j(world, x, y - 1, z);
                return;
            }

            // Downward flow always writes 8 or more: level 3 writes 11, level 9 writes 9.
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
            // Sideways spread runs only from a level-0 cell or when the cell below blocks, so
            // liquid that can fall does not spread.
            boolean[] flowDirs = getOptimalFlowDirections(world, x, y, z);
            int spread = level + flowDecay;

            // Liquid fed from above spreads at level 1. Otherwise level 6 with decay 1 spreads at
            // 7, while level 6 with decay 2 reaches 8 and returns.
            if (level >= 8)
            {
                spread = 1;
            }

            if (spread >= 8)
            {
                return;
            }

            if (flowDirs[0])
                flowIntoBlock(world, x - 1, y, z, spread);

            if (flowDirs[1])
                flowIntoBlock(world, x + 1, y, z, spread);

            if (flowDirs[2])
                flowIntoBlock(world, x, y, z - 1, spread);

            if (flowDirs[3])
                flowIntoBlock(world, x, y, z + 1, spread);
        }
    }

    private void flowIntoBlock(World world, int x, int y, int z, int newLevel)
    {
        if (liquidCanDisplaceBlock(world, x, y, z))
        {
            int blockId = world.func_72798_a(x, y, z);

            if (blockId > 0)
            {
                // An occupied cell is dealt with before it is overwritten: material field_76256_h
                // calls func_72201_j on it, and any other block except field_72037_aS gets
                // func_71897_c with its own metadata.
                if (field_72018_cp == Material.field_76256_h)
                {
                	func_72201_j(world, x, y, z);
                }
                else if (blockId != Block.field_72037_aS.field_71990_ca)
                {
                    Block.field_71973_m[blockId].func_71897_c(world, x, y, z, world.func_72805_g(x, y, z), 0);
                }
            }

            world.func_72832_d(x, y, z, field_71990_ca, newLevel, 3);
        }
    }

    private boolean liquidCanDisplaceBlock(World world, int x, int y, int z)
    {
        Material material = world.func_72803_f(x, y, z);
        // A cell of the same material or of material field_76256_h is never displaced; any other
        // cell is displaced unless blockBlocksFlow says it blocks.
        return material == field_72018_cp ? false : (material == Material.field_76256_h ? false : !blockBlocksFlow(world, x, y, z));
    }

    @Override
	public void func_71869_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {
        // Each call scales field_70159_w and field_70179_y by 0.5 and field_70181_x by 0.1, so two
        // calls leave 0.25 and 0.01 of the starting values.
        par5Entity.field_70159_w *= 0.5D;
        par5Entity.field_70181_x *= 0.1D;
        par5Entity.field_70179_y *= 0.5D;
    }

    @Override
	public void func_94332_a(IconRegister par1IconRegister) {} // No icons are registered
	
	/*-------------------------------
	 *                      END COPY/PASTE FROM BlockFlowing.java
	 *--------------------------------------------------------
	*/
	
	@Override
	public int stillLiquidId()
	{
		// Fixed 0 whatever this block's id or metadata.
		return 0;
	}
		@Override
	public boolean isMetaSensitive()
	{
		return false;
	}
		@Override
	public int stillLiquidMeta()
	{
		return 0;	
	}
}
