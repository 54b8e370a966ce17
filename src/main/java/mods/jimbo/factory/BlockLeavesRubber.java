/*
 * Leaf block that ticks randomly but does work only after beginLeavesDecay has marked it. On a
 * marked leaf's tick, the server scans a cube around it for a block that can sustain leaves. If
 * one is found the mark is cleared; otherwise the leaf drops its items and becomes air.
 */
package mods.jimbo.factory;

import java.util.Random;

import mods.jimbo.mod_factory;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * Leaves that decay once a log near them breaks. Metadata bit 8 marks a leaf for a decay check;
 * the low bits are kept. The drop goes through idDropped and quantityDropped, so other leaves
 * change only those.
 */
public class BlockLeavesRubber extends Block
{
	public BlockLeavesRubber(int par1)
	{
		super(par1, Material.field_76257_i);
		this.func_71907_b(true);
	}

	/**
	 * Not an opaque cube, so faces next to these leaves still render.
	 */
	public boolean func_71926_d()
	{
		return false;
	}

	/**
	 * Called by a broken log for every block around it: marks this leaf for a check on its next
	 * tick.
	 */
	@Override
	public void beginLeavesDecay(World world, int x, int y, int z)
	{
		// The OR sets bit 8 without touching the low bits, so marking a leaf twice changes
		// nothing.
		world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) | 8, 4);
	}

	/**
	 * A marked leaf with no block within 4 that holds up leaves drops and goes; a held-up one only
	 * loses its mark.
	 */
	public void func_71847_b(World world, int x, int y, int z, Random random)
	{
		if (world.field_72995_K)
		{
			return;
		}
		int meta = world.func_72805_g(x, y, z);
		// Unmarked leaves return here, so random ticks cost little until a leaf is marked.
		if ((meta & 8) == 0)
		{
			return;
		}
		if (this.isSustained(world, x, y, z))
		{
			world.func_72921_c(x, y, z, meta & ~8, 4);
		}
		else
		{
			this.func_71897_c(world, x, y, z, meta, 0);
			world.func_94571_i(x, y, z);
		}
	}

	/**
	 * True when any block in the 9-wide cube around the leaf can sustain leaves.
	 */
	protected boolean isSustained(World world, int x, int y, int z)
	{
		// Radius 4 covers -4 to 4 on each axis, 729 positions including the leaf's own, and the
		// scan returns at the first hit.
		byte radius = 4;
		for (int dx = -radius; dx <= radius; ++dx)
		{
			for (int dy = -radius; dy <= radius; ++dy)
			{
				for (int dz = -radius; dz <= radius; ++dz)
				{
					Block block = Block.field_71973_m[world.func_72798_a(x + dx, y + dy, z + dz)];
					if (block != null && block.canSustainLeaves(world, x + dx, y + dy, z + dz))
					{
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * The sapling, one time in 20.
	 */
	public int func_71885_a(int par1, Random par2Random, int par3)
	{
		return mod_factory.BlockRubberSapling.field_71990_ca;
	}

	public int func_71925_a(Random par1Random)
	{
		return par1Random.nextInt(20) == 0 ? 1 : 0;
	}
}
