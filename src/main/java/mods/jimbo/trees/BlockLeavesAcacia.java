/*
 * Acacia leaf with all the rubber leaves' ticking and decay. idDropped returns the acacia sapling,
 * so the inherited 1-in-20 quantity now drops that sapling.
 */
package mods.jimbo.trees;

import java.util.Random;

import mods.jimbo.mod_trees;
import mods.jimbo.factory.BlockLeavesRubber;

/**
 * Acacia leaves: the rubber leaves' decay, dropping acacia saplings instead.
 */
public class BlockLeavesAcacia extends BlockLeavesRubber
{
	public BlockLeavesAcacia(int par1)
	{
		super(par1);
	}

	public int func_71885_a(int par1, Random par2Random, int par3)
	{
		return mod_trees.BlockAcaciaSapling.field_71990_ca;
	}
}
