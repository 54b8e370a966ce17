/*
 * Palm leaf: idDropped names the palm sapling for the inherited 1-in-20 drop, and the drop method
 * adds a separate coconut roll on the server.
 */
package mods.jimbo.trees;

import java.util.Random;

import mods.jimbo.mod_trees;
import mods.jimbo.factory.BlockLeavesRubber;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Palm leaves: the rubber leaves' decay, dropping palm saplings and, the only source of them,
 * coconuts.
 */
public class BlockLeavesPalm extends BlockLeavesRubber
{
	public BlockLeavesPalm(int par1)
	{
		super(par1);
	}

	public int func_71885_a(int par1, Random par2Random, int par3)
	{
		return mod_trees.BlockPalmSapling.field_71990_ca;
	}

	/**
	 * The sapling drop as for any leaf, then a coconut one time in 20, rolled on its own.
	 */
	public void func_71897_c(World world, int x, int y, int z, int meta, int fortune)
	{
		super.func_71897_c(world, x, y, z, meta, fortune);
		// This roll uses the world's random, not the tick's; both drops can come at once, 1 time
		// in 400.
		if (!world.field_72995_K && world.field_73012_v.nextInt(20) == 0)
		{
			this.func_71929_a(world, x, y, z, new ItemStack(mod_trees.ItemCoconut));
		}
	}
}
