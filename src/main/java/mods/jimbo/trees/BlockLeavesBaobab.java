/*
 * Leaf with the rubber leaves' decay; quantityDropped is always 0, so the inherited sapling id is
 * never dropped.
 */
package mods.jimbo.trees;

import java.util.Random;

import mods.jimbo.factory.BlockLeavesRubber;

/**
 * Baobab leaves: the rubber leaves' decay, but there is no baobab sapling, so they drop nothing.
 */
public class BlockLeavesBaobab extends BlockLeavesRubber
{
	public BlockLeavesBaobab(int par1)
	{
		super(par1);
	}

	public int func_71925_a(Random par1Random)
	{
		return 0;
	}
}
