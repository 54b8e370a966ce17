/*
 * Generator for dimension -1 that replaces the block given to super with seven ores through
 * WorldGenVeins. The seven calls share one random source, so reordering them moves every later
 * vein.
 */
package mods.jimbo.world;

import java.util.Random;

import mods.jimbo.mod_world;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Nether (dimension -1) veins of the seven nether ores in netherrack, through the nether's whole
 * height. Coal and iron are the common ones; gold and redstone less so; lapis, emerald and
 * diamond one small vein a chunk.
 */
public class WorldGenNetherOre extends WorldGenVeins
{
	public WorldGenNetherOre()
	{
		super(-1, Block.field_72012_bb);
	}

	protected void generateVeins(World world, Random random, int blockX, int blockZ)
	{
		// Count and size per ore: coal 8 of 12, iron 6 of 8, gold 2 of 8, redstone 4 of 7, lapis 1
		// of 6, emerald 1 of 4, diamond 1 of 6. Every base y is drawn from 0 to 127.
		addVeins(world, random, blockX, blockZ, mod_world.OreNetherCoal, 8, 12, 128);
		addVeins(world, random, blockX, blockZ, mod_world.OreNetherIron, 6, 8, 128);
		addVeins(world, random, blockX, blockZ, mod_world.OreNetherGold, 2, 8, 128);
		addVeins(world, random, blockX, blockZ, mod_world.OreNetherRedstone, 4, 7, 128);
		addVeins(world, random, blockX, blockZ, mod_world.OreNetherLapis, 1, 6, 128);
		addVeins(world, random, blockX, blockZ, mod_world.OreNetherEmerald, 1, 4, 128);
		addVeins(world, random, blockX, blockZ, mod_world.OreNetherDiamond, 1, 6, 128);
	}
}
