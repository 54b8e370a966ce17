// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockFlowing extends BlockFluid {

	protected BlockFlowing(int id, Material material) {
		super(id, material);
	}

	/** onBlockAdded: a flowing liquid, once set, is ticked after its tick rate */
	public void func_71861_g(World world, int x, int y, int z) {
		super.func_71861_g(world, x, y, z);
		if (world.func_72798_a(x, y, z) == field_71990_ca) {
			world.func_72836_a(x, y, z, field_71990_ca, func_71859_p_(world));
		}
	}

	/** getSmallestFlowDecay: the smaller of the level at a position and the one given; falling counts as 0 */
	protected int func_72211_e(World world, int x, int y, int z, int smallest) {
		int decay = func_72198_f_(world, x, y, z);
		if (decay < 0) {
			return smallest;
		}
		if (decay >= 8) {
			decay = 0;
		}
		return smallest >= 0 && decay >= smallest ? smallest : decay;
	}
}
