/*
 * Overworld generator that replaces stone with two granite veins per chunk, each of up to 16
 * blocks, base y drawn from 0 to 79.
 */
package mods.jimbo.world;

import java.util.Random;

import mods.jimbo.mod_world;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Overworld veins of granite in stone, below height 80.
 */
public class WorldGenGranite extends WorldGenVeins
{
	public WorldGenGranite()
	{
		super(0, Block.field_71981_t);
	}

	protected void generateVeins(World world, Random random, int blockX, int blockZ)
	{
		addVeins(world, random, blockX, blockZ, mod_world.Granite, 2, 16, 80);
	}
}
