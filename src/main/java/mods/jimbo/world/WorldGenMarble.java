/*
 * Overworld generator that replaces stone with two marble veins and one black marble vein per
 * chunk, each of up to 16 blocks, base y drawn from 0 to 63.
 */
package mods.jimbo.world;

import java.util.Random;

import mods.jimbo.mod_world;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Overworld veins of marble and black marble in stone, below height 64.
 */
public class WorldGenMarble extends WorldGenVeins
{
	public WorldGenMarble()
	{
		super(0, Block.field_71981_t);
	}

	protected void generateVeins(World world, Random random, int blockX, int blockZ)
	{
		addVeins(world, random, blockX, blockZ, mod_world.Marble, 2, 16, 64);
		addVeins(world, random, blockX, blockZ, mod_world.MarbleBlack, 1, 16, 64);
	}
}
