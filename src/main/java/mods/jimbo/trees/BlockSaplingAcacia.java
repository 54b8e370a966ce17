/*
 * A BlockFlower subclass that grows a fixed-shape tree. While field_72995_K is false, a tick that
 * reads a value of at least 9 above the sapling gets a 1-in-7 roll to call markOrGrowMarked. That
 * call sets metadata bit 8 on the first success and calls growTree on a later one. growTree asks
 * Forge's TerrainGen.saplingGrowTree whether growth may go ahead, then places a hard-coded pattern
 * of wood and leaf blocks around the sapling. isSameSapling compares the block id and the low two
 * metadata bits.
 */
package mods.jimbo.trees;

import java.util.Random;

import mods.jimbo.mod_trees;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraftforge.event.terraingen.TerrainGen;

public class BlockSaplingAcacia extends BlockFlower
{
	public BlockSaplingAcacia(int id, Material material)
	{
		super(id, material);
		// With var3 = 0.4, the bounds span 0.1 to 0.9 on x and z and 0 to 0.8 in height.
		float var3 = 0.4F;
		this.func_71905_a(0.5F - var3, 0.0F, 0.5F - var3, 0.5F + var3, var3 * 2.0F, 0.5F + var3);
	}

	public void func_71847_b(World world, int x, int y, int z, Random random)
	{
		// While field_72995_K is true nothing runs, not even the inherited tick.
		if (!world.field_72995_K)
		{
			super.func_71847_b(world, x, y, z, random);

			// The first success only marks the sapling, so growth needs two successful 1-in-7
			// rolls, about 14 qualifying ticks on average.
			if (world.func_72957_l(x, y + 1, z) >= 9 && random.nextInt(7) == 0)
				markOrGrowMarked(world, x, y, z, random);
		}
	}

	/**
	 * Marks the sapling for growth, or grows the tree if it is already marked
	 */

	public void markOrGrowMarked(World world, int x, int y, int z, Random random)
	{
		int metadata = world.func_72805_g(x, y, z);

		// Bit 8 is the growth mark and the low bits are kept, so meta 2 becomes 10 when marked.
		if ((metadata & 8) == 0)
		{
			world.func_72921_c(x, y, z, metadata | 8, 4);
		}
		else
			this.growTree(world, x, y, z, random);
	}

	/**
	 * Makes the actual tree.
	 */
	public void growTree(World world, int x, int y, int z, Random random)
	{
		// When the hook returns false nothing is placed and the mark bit stays set, so the next
		// successful roll calls growTree again.
		if (TerrainGen.saplingGrowTree(world, random, x, y, z) == false) return;

		// Each of the 72 placements below calls func_94575_c without checking the target cell, so
		// whatever is there gets replaced. All 60 leaves sit in one layer at y+5, spanning x-7 to
		// x+6 and z-3 to z+3. The 12 wood blocks form a trunk and two branches, all on z+0.
		world.func_94575_c(x - 7, y + 5, z - 1,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x - 6, y + 5, z - 2,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x - 6, y + 5, z - 1,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x - 6, y + 5, z + 0,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x - 5, y + 5, z + 2,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x - 5, y + 5, z - 1,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x - 5, y + 5, z + 0,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x - 4, y + 5, z - 3,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x - 4, y + 5, z - 2,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x - 4, y + 5, z - 1,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x - 4, y + 5, z + 0,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x - 4, y + 5, z + 1,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		// The -x branch steps outward and upward from the trunk, through (x-1, y+2), then (x-2,
		// y+2 to y+3), then (x-3, y+3 to y+4), ending just under the leaf layer.
		world.func_94575_c(x - 3, y + 3, z + 0,
				mod_trees.BlockAcaciaWood.field_71990_ca);
		world.func_94575_c(x - 3, y + 4, z + 0,
				mod_trees.BlockAcaciaWood.field_71990_ca);
		world.func_94575_c(x - 3, y + 5, z - 3,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x - 3, y + 5, z - 2,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x - 3, y + 5, z - 1,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x - 3, y + 5, z + 0,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x - 3, y + 5, z + 1,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x - 2, y + 2, z + 0,
				mod_trees.BlockAcaciaWood.field_71990_ca);
		world.func_94575_c(x - 2, y + 3, z + 0,
				mod_trees.BlockAcaciaWood.field_71990_ca);
		world.func_94575_c(x - 2, y + 5, z - 3,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x - 2, y + 5, z - 2,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x - 2, y + 5, z - 1,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x - 2, y + 5, z + 0,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x - 2, y + 5, z + 1,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x - 2, y + 5, z + 2,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x - 1, y + 2, z + 0,
				mod_trees.BlockAcaciaWood.field_71990_ca);
		world.func_94575_c(x - 1, y + 5, z - 3,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x - 1, y + 5, z - 2,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x - 1, y + 5, z - 1,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x - 1, y + 5, z + 0,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x - 1, y + 5, z + 1,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x - 1, y + 5, z + 2,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		// Four trunk blocks run from y to y+3, and the first one replaces the sapling itself. This
		// column has no block at y+4 and a leaf at y+5.
		world.func_94575_c(x + 0, y + 0, z + 0,
				mod_trees.BlockAcaciaWood.field_71990_ca);
		world.func_94575_c(x + 0, y + 1, z + 0,
				mod_trees.BlockAcaciaWood.field_71990_ca);
		world.func_94575_c(x + 0, y + 2, z + 0,
				mod_trees.BlockAcaciaWood.field_71990_ca);
		world.func_94575_c(x + 0, y + 3, z + 0,
				mod_trees.BlockAcaciaWood.field_71990_ca);
		world.func_94575_c(x + 0, y + 5, z - 3,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x + 0, y + 5, z - 2,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x + 0, y + 5, z - 1,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x + 0, y + 5, z + 0,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x + 0, y + 5, z + 1,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x + 0, y + 5, z + 2,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x + 0, y + 5, z + 3,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		// The +x branch runs through (x+1, y+3 to y+4), then (x+2, y+4), ending just below the
		// leaf layer.
		world.func_94575_c(x + 1, y + 3, z + 0,
				mod_trees.BlockAcaciaWood.field_71990_ca);
		world.func_94575_c(x + 1, y + 4, z + 0,
				mod_trees.BlockAcaciaWood.field_71990_ca);
		world.func_94575_c(x + 1, y + 5, z - 3,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x + 1, y + 5, z - 2,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x + 1, y + 5, z - 1,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x + 1, y + 5, z + 0,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x + 1, y + 5, z + 1,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x + 1, y + 5, z + 2,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x + 1, y + 5, z + 3,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x + 2, y + 4, z + 0,
				mod_trees.BlockAcaciaWood.field_71990_ca);
		world.func_94575_c(x + 2, y + 5, z - 2,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x + 2, y + 5, z - 1,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x + 2, y + 5, z + 0,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x + 2, y + 5, z + 1,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x + 2, y + 5, z + 2,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x + 2, y + 5, z + 3,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x + 3, y + 5, z - 2,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x + 3, y + 5, z - 1,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x + 3, y + 5, z + 0,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x + 3, y + 5, z + 1,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x + 3, y + 5, z + 2,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		// The canopy tapers toward +x, with three leaves at x+4, two at x+5 and one at x+6.
		world.func_94575_c(x + 4, y + 5, z - 1,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x + 4, y + 5, z + 0,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x + 4, y + 5, z + 1,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x + 5, y + 5, z - 1,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x + 5, y + 5, z + 0,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
		world.func_94575_c(x + 6, y + 5, z + 0,
				mod_trees.BlockAcaciaLeaves.field_71990_ca);
	}

	/**
	 * Is This Same Sapling
	 * 
	 * 
	 */
	public boolean isSameSapling(World world, int x, int y, int z, int meta)
	{
		// Only the low two metadata bits are compared, so the growth mark is ignored: meta 10
		// matches meta 2, and a meta argument of 4 or more never matches.
		return world.func_72798_a(x, y, z) == this.field_71990_ca && (world.func_72805_g(x, y, z) & 3) == meta;
	}

}
