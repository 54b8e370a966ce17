/*
 * Oil pool generator: it finds the first non-air block below the start and fills a disc there, and
 * the layer beneath, with still oil.
 */
package mods.jimbo.factory;

import java.util.Random;

import mods.jimbo.mod_factory;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A small pool of still oil sunk into the ground below the given spot: a disc of radius 2, two
 * blocks deep, its top level with the ground.
 */
public class WorldGenOil extends WorldGenerator
{
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		// Go down through the air to the ground.
		while (y > 2 && world.func_72799_c(x, y - 1, z))
		{
			--y;
		}
		// Fails when the column is air all the way down to y 2.
		if (y <= 2)
		{
			return false;
		}
		int top = y - 1;
		for (int dx = -2; dx <= 2; ++dx)
		{
			for (int dz = -2; dz <= 2; ++dz)
			{
				// The radius-2 disc covers 5 + 3 + 3 + 1 + 1 = 13 columns, each filled at two
				// levels whatever was there.
				if (dx * dx + dz * dz <= 4)
				{
					world.func_94575_c(x + dx, top, z + dz, mod_factory.LiquidOil_still.field_71990_ca);
					world.func_94575_c(x + dx, top - 1, z + dz, mod_factory.LiquidOil_still.field_71990_ca);
				}
			}
		}
		return true;
	}
}
