// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself. Metadata 0
// is a source, 1 to 7 the distance spread, 8 and up liquid falling from above.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public abstract class BlockFluid extends Block {

	/** theIcon */
	protected Icon[] field_94425_a;

	protected BlockFluid(int id, Material material) {
		super(id, material);
		func_71907_b(true);
	}

	/** getFlowDecay: the level at a position, or -1 where another material stands */
	protected int func_72198_f_(World world, int x, int y, int z) {
		return world.func_72803_f(x, y, z) == field_72018_cp ? world.func_72805_g(x, y, z) : -1;
	}

	public boolean func_71926_d() {
		return false;
	}

	public boolean func_71886_c() {
		return false;
	}

	public int func_71857_b() {
		return 4;
	}

	public int func_71925_a(java.util.Random random) {
		return 0;
	}

	public AxisAlignedBB func_71872_e(World world, int x, int y, int z) {
		return null;
	}

	public int func_71859_p_(World world) {
		return field_72018_cp == Material.field_76256_h ? 30 : 5;
	}

	/** triggerLavaMixEffects */
	protected void func_72201_j(World world, int x, int y, int z) {
		// Only the eight smoke puffs are spawned here; Minecraft also plays a fizz sound.
		for (int i = 0; i < 8; ++i) {
			world.func_72869_a("largesmoke", x + Math.random(), y + 1.2D, z + Math.random(), 0.0D, 0.0D, 0.0D);
		}
	}
}
