/*
 * Sets the inherited vein generator up with stone as its host block, and supplies the quartz block
 * and vein settings through generateVeins.
 */
package mods.jimbo.world;

import java.util.Random;

import mods.jimbo.mod_world;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Overworld veins of quartz in stone, below height 48.
 */
public class WorldGenQuartz extends WorldGenVeins
{
	public WorldGenQuartz()
	{
		super(0, Block.field_71981_t);
	}

	protected void generateVeins(World world, Random random, int blockX, int blockZ)
	{
		// The last argument, 48, is the height limit named in the class comment.
		addVeins(world, random, blockX, blockZ, mod_world.Quartz, 1, 8, 48);
	}
}
