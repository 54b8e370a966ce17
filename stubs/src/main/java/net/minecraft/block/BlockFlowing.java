// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockFlowing extends BlockFluid {

	protected BlockFlowing(int id, Material material) {
		super(id, material);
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
