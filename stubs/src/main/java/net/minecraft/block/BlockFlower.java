// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself. A plant
// stands on grass, dirt or farmland and drops when its ground goes.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockFlower extends Block {

	protected BlockFlower(int id, Material material) {
		super(id, material);
		func_71907_b(true);
	}

	/** canThisPlantGrowOnThisBlockID */
	protected boolean func_72263_d_(int id) {
		return id == Block.field_71980_u.field_71990_ca || id == Block.field_71979_v.field_71990_ca || id == Block.field_72050_aA.field_71990_ca;
	}

	public boolean func_71930_b(World world, int x, int y, int z) {
		return super.func_71930_b(world, x, y, z) && func_72263_d_(world.func_72798_a(x, y - 1, z));
	}

	public boolean func_71854_d(World world, int x, int y, int z) {
		// Only the ground below is checked here; Minecraft's flower also needs a light level of 8
		// or more, or a view of the sky, to stay.
		return func_72263_d_(world.func_72798_a(x, y - 1, z));
	}

	public void func_71863_a(World world, int x, int y, int z, int neighborId) {
		checkFlowerChange(world, x, y, z);
	}

	public void func_71847_b(World world, int x, int y, int z, Random random) {
		checkFlowerChange(world, x, y, z);
	}

	protected final void checkFlowerChange(World world, int x, int y, int z) {
		if (!func_71854_d(world, x, y, z)) {
			func_71897_c(world, x, y, z, world.func_72805_g(x, y, z), 0);
			world.func_94571_i(x, y, z);
		}
	}

	public AxisAlignedBB func_71872_e(World world, int x, int y, int z) {
		return null;
	}

	public boolean func_71926_d() {
		return false;
	}

	public boolean func_71886_c() {
		return false;
	}

	public int func_71857_b() {
		return 1;
	}
}
