// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself. A still
// liquid is set flowing (the id one below) when a neighbour changes.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockStationary extends BlockFluid {

	protected BlockStationary(int id, Material material) {
		super(id, material);
		// Lava too is set not to tick randomly here; Minecraft's still lava does tick randomly, to
		// start fires.
		func_71907_b(false);
	}

	public void func_71863_a(World world, int x, int y, int z, int neighborId) {
		if (world.func_72798_a(x, y, z) == field_71990_ca) {
			int meta = world.func_72805_g(x, y, z);
			world.func_72832_d(x, y, z, field_71990_ca - 1, meta, 2);
			world.func_72836_a(x, y, z, field_71990_ca - 1, func_71859_p_(world));
		}
	}
}
