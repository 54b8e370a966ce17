/*
 * Ore generator built on WorldGenVeins: the constructor passes 0 and stone, and generateVeins adds
 * the copper veins, then the silicon veins, at each position it is given.
 */
package mods.jimbo.factory;

import java.util.Random;

import mods.jimbo.mod_factory;
import mods.jimbo.world.WorldGenVeins;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Copper and silicon ore veins in the stone of the overworld: six veins of up to eight blocks of
 * each a chunk, below height 64.
 */
public class WorldGenOre extends WorldGenVeins
{
	public WorldGenOre()
	{
		super(0, Block.field_71981_t);
	}

	protected void generateVeins(World world, Random random, int blockX, int blockZ)
	{
		addVeins(world, random, blockX, blockZ, mod_factory.OreCopper, 6, 8, 64);
		addVeins(world, random, blockX, blockZ, mod_factory.OreSilicon, 6, 8, 64);
	}
}
