/*
 * Flowing-liquid block whose tick, func_71847_b, reads a value l through func_72198_f_ and
 * recomputes it from the four side neighbours and the cell above. It then either converts itself
 * through updateFlow or rewrites and reschedules itself. Last, it spreads downward or sideways
 * through flowIntoBlock. getOptimalFlowDirections steers sideways spread by scoring each side with
 * calculateFlowCost, a depth-limited search for the nearest drop, while blockBlocksFlow and
 * liquidCanDisplaceBlock decide which cells liquid may enter.
 */
package mods.jimbo.factory;

import java.util.Random;

import mods.jimbo.mod_factory;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlowing;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.Icon;
import net.minecraft.world.World;
import net.minecraftforge.liquids.ILiquid;

public class BlockCustomLiquid extends BlockFlowing implements ILiquid {

	int field_72214_a;

	/**
	 * Scratch arrays indexed by side (0 is x-1, 1 is x+1, 2 is z-1, 3 is z+1) and shared by every
	 * call on this instance. field_72213_c holds each side's cost and field_72212_b marks the
	 * sides tied for the lowest. getOptimalFlowDirections returns field_72212_b itself, so its
	 * contents change on the next call.
	 */
	boolean[] field_72212_b = new boolean[4];
	int[] field_72213_c = new int[4];

	public BlockCustomLiquid(int par1) {
		super(par1, Material.field_76244_g);
		func_71848_c(100.0F);
		func_71868_h(1);
		func_71907_b(true);
	}

	/**
	 * Turns this block into its still counterpart (id + 1), keeping the metadata.
	 */
	private void updateFlow(World par1World, int par2, int par3, int par4) {
		int l = par1World.func_72805_g(par2, par3, par4);
		par1World.func_72832_d(par2, par3, par4, this.field_71990_ca + 1, l, 2);
	}

	private boolean blockBlocksFlow(World par1World, int par2, int par3, int par4) {
		int l = par1World.func_72798_a(par2, par3, par4);
		// Five listed block ids always stop flow and id 0 never does. Any other id is judged by
		// its material: field_76237_B stops flow, otherwise func_76230_c on the material decides.
		if (l == Block.field_72054_aE.field_71990_ca || l == Block.field_72045_aL.field_71990_ca || l == Block.field_72053_aD.field_71990_ca || l == Block.field_72055_aF.field_71990_ca || l == Block.field_72040_aX.field_71990_ca) {
			return true;
		} else if (l == 0) {
			return false;
		} else {
			final Material material = Block.field_71973_m[l].field_72018_cp;
			return material.equals(Material.field_76237_B) ? true : material.func_76230_c();
		}
	}

	/**
	 * Returns which of the four horizontal directions share the lowest flow
	 * cost.
	 */
	private boolean[] getOptimalFlowDirections(World par1World, int par2, int par3, int par4) {
		int i1;
		int j1;

		for (i1 = 0; i1 < 4; ++i1) {
			// 1000 marks a side as unusable. The side keeps that cost when the neighbour blocks
			// flow, or when it is this material with value 0 from func_72805_g.
			this.field_72213_c[i1] = 1000;
			j1 = par2;
			int k1 = par4;

			if (i1 == 0) {
				j1 = par2 - 1;
			}

			if (i1 == 1) {
				++j1;
			}

			if (i1 == 2) {
				k1 = par4 - 1;
			}

			if (i1 == 3) {
				++k1;
			}

			if (!this.blockBlocksFlow(par1World, j1, par3, k1) && (par1World.func_72803_f(j1, par3, k1) != this.field_72018_cp || par1World.func_72805_g(j1, par3, k1) != 0)) {
				// A blocking cell under the neighbour means searching further for a drop; an open
				// cell below is an immediate drop and costs 0.
				if (this.blockBlocksFlow(par1World, j1, par3 - 1, k1)) {
					this.field_72213_c[i1] = this.calculateFlowCost(par1World, j1, par3, k1, 1, i1);
				} else {
					this.field_72213_c[i1] = 0;
				}
			}
		}

		i1 = this.field_72213_c[0];

		for (j1 = 1; j1 < 4; ++j1) {
			if (this.field_72213_c[j1] < i1) {
				i1 = this.field_72213_c[j1];
			}
		}

		// Every side equal to the minimum is marked, so ties spread in several directions; if all
		// four stayed at 1000, all four come back true.
		for (j1 = 0; j1 < 4; ++j1) {
			this.field_72212_b[j1] = this.field_72213_c[j1] == i1;
		}

		return this.field_72212_b;
	}

	private int calculateFlowCost(World par1World, int par2, int par3, int par4, int par5, int par6) {
		int j1 = 1000;

		for (int k1 = 0; k1 < 4; ++k1) {
			if ((k1 != 0 || par6 != 1) && (k1 != 1 || par6 != 0) && (k1 != 2 || par6 != 3) && (k1 != 3 || par6 != 2)) {
				int l1 = par2;
				int i2 = par4;

				if (k1 == 0) {
					l1 = par2 - 1;
				}

				if (k1 == 1) {
					++l1;
				}

				if (k1 == 2) {
					i2 = par4 - 1;
				}

				if (k1 == 3) {
					++i2;
				}

				if (!this.blockBlocksFlow(par1World, l1, par3, i2) && (par1World.func_72803_f(l1, par3, i2) != this.field_72018_cp || par1World.func_72805_g(l1, par3, i2) != 0)) {
					if (!this.blockBlocksFlow(par1World, l1, par3 - 1, i2)) {
						return par5;
					}

					if (par5 < 4) {
						final int j2 = this.calculateFlowCost(par1World, l1, par3, i2, par5 + 1, k1);

						if (j2 < j1) {
							j1 = j2;
						}
					}
				}
			}
		}

		return j1;
	}

	public int func_71857_b() {
		return 4;
	}

	/**
	 * Updates the flow for the BlockFlowing object.
	 */
	@Override
	public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random) {
		int l = func_72198_f_(par1World, par2, par3, par4);
		byte b0 = 1;

		// b0 is the step added per cell of spread. It becomes 2 for field_76256_h material unless
		// par1World.field_73011_w.field_76575_d is set.
		if (field_72018_cp == Material.field_76256_h && !par1World.field_73011_w.field_76575_d) {
			b0 = 2;
		}

		boolean flag = true;
		int i1 = func_71859_p_(par1World);
		int k1;

		if (l > 0) {
			// func_72211_e is folded over the four sides starting from -100; a result still below
			// 0 turns into -1. Example: result 3 with b0 1 gives j1 4, while result 7 gives 8,
			// which also turns into -1.
			byte b1 = -100;
			field_72214_a = 0;
			k1 = func_72211_e(par1World, par2 - 1, par3, par4, b1);
			k1 = func_72211_e(par1World, par2 + 1, par3, par4, k1);
			k1 = func_72211_e(par1World, par2, par3, par4 - 1, k1);
			k1 = func_72211_e(par1World, par2, par3, par4 + 1, k1);
			int j1 = k1 + b0;

			if (j1 >= 8 || k1 < 0) {
				j1 = -1;
			}

			// A non-negative value above overrides the sides: 8 or more is copied, and anything
			// lower has 8 added, so 2 becomes 10.
			if (func_72198_f_(par1World, par2, par3 + 1, par4) >= 0) {
				final int l1 = func_72198_f_(par1World, par2, par3 + 1, par4);

				if (l1 >= 8) {
					j1 = l1;
				} else {
					j1 = l1 + 8;
				}
			}

			// For field_76256_h material, when the value would rise while both stay under 8, three
			// times in four the tick delay i1 is made four times longer.
			if (field_72018_cp == Material.field_76256_h && l < 8 && j1 < 8 && j1 > l && par5Random.nextInt(4) != 0) {
				i1 *= 4;
			}

			// An unchanged value converts the block through updateFlow; flag is always true here.
			if (j1 == l) {
				if (flag) {
					updateFlow(par1World, par2, par3, par4);
				}
			} else {
				// l takes the new value so the spreading below works from it. A negative j1 calls
				// func_94571_i instead of rewriting the cell.
				l = j1;

				if (j1 < 0) {
					par1World.func_94571_i(par2, par3, par4);
				} else {
					// Writes the new value, schedules another tick after i1, then calls
					// func_72898_h with this block's id.
					par1World.func_72921_c(par2, par3, par4, j1, 2);
					par1World.func_72836_a(par2, par3, par4, this.field_71990_ca, i1);
					par1World.func_72898_h(par2, par3, par4, this.field_71990_ca);
				}
			}
		} else {
			updateFlow(par1World, par2, par3, par4);
		}

		// Downward flow is tried first. field_76256_h material over field_76244_g material calls
		// func_72201_j and ends the tick; otherwise the cell below gets l plus 8, or l itself when
		// it is already 8 or more.
		if (liquidCanDisplaceBlock(par1World, par2, par3 - 1, par4)) {
			if (field_72018_cp == Material.field_76256_h && par1World.func_72803_f(par2, par3 - 1, par4) == Material.field_76244_g) {
				func_72201_j(par1World, par2, par3 - 1, par4);
				return;
			}

			if (l >= 8) {
				flowIntoBlock(par1World, par2, par3 - 1, par4, l);
			} else {
				flowIntoBlock(par1World, par2, par3 - 1, par4, l + 8);
			}
		} else if (l >= 0 && (l == 0 || blockBlocksFlow(par1World, par2, par3 - 1, par4))) {
			final boolean[] aboolean = getOptimalFlowDirections(par1World, par2, par3, par4);
			k1 = l + b0;

			if (l >= 8) {
				k1 = 1;
			}

			if (k1 >= 8) {
				return;
			}

			if (aboolean[0]) {
				flowIntoBlock(par1World, par2 - 1, par3, par4, k1);
			}

			if (aboolean[1]) {
				flowIntoBlock(par1World, par2 + 1, par3, par4, k1);
			}

			if (aboolean[2]) {
				flowIntoBlock(par1World, par2, par3, par4 - 1, k1);
			}

			if (aboolean[3]) {
				flowIntoBlock(par1World, par2, par3, par4 + 1, k1);
			}
		}
	}

	/**
	 * set a flowing block
	 */
	private void flowIntoBlock(World par1World, int par2, int par3, int par4, int par5) {
		// Only displaceable cells are written. For field_76256_h material a non-air occupant is
		// first passed to func_72201_j. Otherwise func_71897_c is called on it with its value,
		// unless its id is Block.field_72037_aS, and then the cell is replaced with flag 3.
		if (liquidCanDisplaceBlock(par1World, par2, par3, par4)) {
			final int i1 = par1World.func_72798_a(par2, par3, par4);

			if (i1 > 0) {
				if (field_72018_cp == Material.field_76256_h) {
					func_72201_j(par1World, par2, par3, par4);
				} else if (i1 != Block.field_72037_aS.field_71990_ca) {
					Block.field_71973_m[i1].func_71897_c(par1World, par2, par3, par4, par1World.func_72805_g(par2, par3, par4), 0);
				}
			}

			par1World.func_72832_d(par2, par3, par4, field_71990_ca, par5, 3);
		}
	}

	/**
	 * Can this block be displaced?
	 */
	private boolean liquidCanDisplaceBlock(World par1World, int par2, int par3, int par4) {
		final Material material = par1World.func_72803_f(par2, par3, par4);
		// Cells of this block's own material or of field_76256_h material are never displaced; any
		// other cell is displaceable exactly when blockBlocksFlow returns false.
		return material.equals(field_72018_cp) ? false : material.equals(Material.field_76256_h) ? false : !this.blockBlocksFlow(par1World, par2, par3, par4);
	}

	public void func_71869_a(World world, int x, int y, int z, Entity entity) {
		// field_70159_w and field_70179_y halve and field_70181_x drops to a tenth on each call,
		// so repeated calls compound.
		entity.field_70159_w *= 0.5D;
		entity.field_70181_x *= 0.1D;
		entity.field_70179_y *= 0.5D;
	}

	/**
	 * The ILiquid answers are fixed: still id 0, meta 0, and not meta-sensitive.
	 */
	public int stillLiquidId() {
		return 0;
	}

	public boolean isMetaSensitive() {
		return false;
	}

	public int stillLiquidMeta() {
		return 0;
	}

	@Override
	public void func_94332_a(IconRegister register) {
		// Picks the icon pair by comparing this block's id with the four moving liquids in
		// mod_factory. An id matching none leaves field_94425_a unchanged, and both slots get the
		// same name in each branch.
		if (field_71990_ca == mod_factory.LiquidOil_moving.field_71990_ca) {
			field_94425_a = new Icon[] { register.func_94245_a("jimbo:liquidOil_flow"), register.func_94245_a("jimbo:liquidOil_flow") };
		}
		if (field_71990_ca == mod_factory.LiquidIron_moving.field_71990_ca) {
			field_94425_a = new Icon[] { register.func_94245_a("blockIron"), register.func_94245_a("blockIron") };
		}
		if (field_71990_ca == mod_factory.LiquidGold_moving.field_71990_ca) {
			field_94425_a = new Icon[] { register.func_94245_a("blockGold"), register.func_94245_a("blockGold") };
		}
		if (field_71990_ca == mod_factory.LiquidDiamond_moving.field_71990_ca) {
			field_94425_a = new Icon[] { register.func_94245_a("blockDiamond"), register.func_94245_a("blockDiamond") };
		}
	}

}
