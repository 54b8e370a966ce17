/*
 * Still counterpart to the custom flowing liquid. It is built with field_76244_g material, returns
 * 5 from func_71859_p_, spawns occasional client-side particles, and picks its icons by matching
 * its id against mod_factory's four still-liquid blocks.
 */
package mods.jimbo.factory;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mods.jimbo.mod_factory;

import net.minecraft.block.BlockStationary;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class BlockCustomStationary extends BlockStationary {

	public BlockCustomStationary(int id) {
		super(id, Material.field_76244_g);
		field_71989_cb = 100.0F;
		func_71868_h(3);
		func_71907_b(true);
		func_71896_v();
	}

	/**
	 * How many world ticks before ticking
	 */
	@Override
	public int func_71859_p_(World par1World) {
		return 5;
	}

	/**
	 * A randomly called display update to be able to add particles or other items for display
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_71862_a(World par1World, int par2, int par3, int par4, Random par5Random) {
		// Particles appear only for field_76244_g material, which is the material the constructor
		// passes to super.
		if (this.field_72018_cp == Material.field_76244_g) {
			// One call in ten reads the cell's value. When it is 0 or less, or 8 or more, a
			// "suspended" particle appears at a random point within one unit of the block's
			// coordinates, with zero velocity.
			if (par5Random.nextInt(10) == 0) {
				final int l = par1World.func_72805_g(par2, par3, par4);

				if (l <= 0 || l >= 8) {
					par1World.func_72869_a("suspended", par2 + par5Random.nextFloat(), par3 + par5Random.nextFloat(), par4 + par5Random.nextFloat(), 0.0D, 0.0D, 0.0D);
				}
			}

			for (int l = 0; l < 0; ++l) {
				final int i1 = par5Random.nextInt(4);
				int j1 = par2;
				int k1 = par4;

				if (i1 == 0) {
					--j1;
				}

				if (i1 == 1) {
					++j1;
				}

				if (i1 == 2) {
					--k1;
				}

				if (i1 == 3) {
					++k1;
				}

				if (par1World.func_72803_f(j1, par3, k1) == Material.field_76249_a && (par1World.func_72803_f(j1, par3 - 1, k1).func_76230_c() || par1World.func_72803_f(j1, par3 - 1, k1).func_76224_d())) {
					final float f = 0.0625F;
					double d0 = par2 + par5Random.nextFloat();
					double d1 = par3 + par5Random.nextFloat();
					double d2 = par4 + par5Random.nextFloat();

					if (i1 == 0) {
						d0 = par2 - f;
					}

					if (i1 == 1) {
						d0 = par2 + 1 + f;
					}

					if (i1 == 2) {
						d2 = par4 - f;
					}

					if (i1 == 3) {
						d2 = par4 + 1 + f;
					}

					double d3 = 0.0D;
					double d4 = 0.0D;

					if (i1 == 0) {
						d3 = -f;
					}

					if (i1 == 1) {
						d3 = f;
					}

					if (i1 == 2) {
						d4 = -f;
					}

					if (i1 == 3) {
						d4 = f;
					}

					par1World.func_72869_a("splash", d0, d1, d2, d3, 0.0D, d4);
				}
			}
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister register) {
		// Uses the same id matching as the moving block but against the still ids. An id matching
		// none leaves field_94425_a unchanged, and the SideOnly annotation limits this method to
		// the client.
		if (field_71990_ca == mod_factory.LiquidOil_still.field_71990_ca) {
			field_94425_a = new Icon[] { register.func_94245_a("jimbo:liquidOil_still"), register.func_94245_a("jimbo:liquidOil_still") };
		}
		if (field_71990_ca == mod_factory.LiquidIron_still.field_71990_ca) {
			field_94425_a = new Icon[] { register.func_94245_a("blockIron"), register.func_94245_a("blockIron") };
		}
		if (field_71990_ca == mod_factory.LiquidGold_still.field_71990_ca) {
			field_94425_a = new Icon[] { register.func_94245_a("blockGold"), register.func_94245_a("blockGold") };
		}
		if (field_71990_ca == mod_factory.LiquidDiamond_still.field_71990_ca) {
			field_94425_a = new Icon[] { register.func_94245_a("blockDiamond"), register.func_94245_a("blockDiamond") };
		}
	}

}
