/*
 * Palm sapling block that grows in two stages. On ticks where field_72995_K is false, func_71847_b
 * runs the base tick. It then calls markOrGrowMarked when the block above is bright enough and a
 * random roll succeeds. The first such call only sets bit 8 of the metadata. The next one calls
 * growTree, which asks Forge's TerrainGen.saplingGrowTree for permission and then writes a fixed
 * palm shape.
 */
package mods.jimbo.trees;

import java.util.Random;

import mods.jimbo.mod_trees;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraftforge.event.terraingen.TerrainGen;

public class BlockSaplingPalm extends BlockFlower {

	public BlockSaplingPalm(int blockID, Material par2Material) {
		super(blockID, par2Material);
		float halfWidth = 0.4F;
		// With a half-width of 0.4, the six values come out as 0.1, 0.0, 0.1, 0.9, 0.8, 0.9: a box
		// centred in the block and 0.8 tall.
		this.func_71905_a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, halfWidth * 2.0F, 0.5F + halfWidth);
	}

	protected boolean func_72263_d_(int par1) {

		// Accepts only the one block whose field_71990_ca ID matches Block.field_71939_E.
		return par1 == Block.field_71939_E.field_71990_ca;
	}

	@Override
	public void func_71847_b(World world, int x, int y, int z, Random par5Random) {
		if (!world.field_72995_K) {
			super.func_71847_b(world, x, y, z, par5Random);

			// Needs a value of at least 9 from func_72957_l for the block above, plus a 1-in-7
			// roll, so on average one qualifying tick in seven advances the sapling.
			if (world.func_72957_l(x, y + 1, z) >= 9 && par5Random.nextInt(7) == 0) 
			{
				this.markOrGrowMarked(world, x, y, z, par5Random);
			}
		}
	}

	public void markOrGrowMarked(World par1World, int x, int y, int z, Random par5Random) {
		int meta = par1World.func_72805_g(x, y, z);

		// bit 8 marks a sapling that grows on its next chance
		if ((meta & 8) == 0) {
			// ORing keeps the low bits as they were; for example, meta 1 becomes 9, and the next
			// qualifying tick grows the tree.
			par1World.func_72921_c(x, y, z, meta | 8, 4);
		} else {
			this.growTree(par1World, x, y, z, par5Random);
		}
	}

	public void growTree(World par1World, int x, int y, int z, Random par5Random) {
		// When the hook returns false, nothing changes and the mark stays set, so a later
		// qualifying tick tries again.
		if (!TerrainGen.saplingGrowTree(par1World, par5Random, x, y, z)) return;
		
		// Trunk: y through y+5 become palm wood, and the first of these replaces the sapling
		// itself.
		par1World.func_94575_c(x, y, z, mod_trees.BlockPalmWood.field_71990_ca);
		par1World.func_94575_c(x, y+1, z, mod_trees.BlockPalmWood.field_71990_ca);
		par1World.func_94575_c(x, y+2, z, mod_trees.BlockPalmWood.field_71990_ca);
		par1World.func_94575_c(x, y+3, z, mod_trees.BlockPalmWood.field_71990_ca);
		par1World.func_94575_c(x, y+4, z, mod_trees.BlockPalmWood.field_71990_ca);
		par1World.func_94575_c(x, y+5, z, mod_trees.BlockPalmWood.field_71990_ca);
		// Leaves at y+5 sit 1 and 4 blocks out along each horizontal axis; at y+6 they sit 2 and 3
		// out, plus one over the trunk, for 17 leaves in all.
		par1World.func_94575_c(x-1, y+5, z, mod_trees.BlockPalmLeaves.field_71990_ca);
		par1World.func_94575_c(x+1, y+5, z, mod_trees.BlockPalmLeaves.field_71990_ca);
		par1World.func_94575_c(x, y+5, z-1, mod_trees.BlockPalmLeaves.field_71990_ca);
		par1World.func_94575_c(x, y+5, z+1, mod_trees.BlockPalmLeaves.field_71990_ca);
		par1World.func_94575_c(x-4, y+5, z, mod_trees.BlockPalmLeaves.field_71990_ca);
		par1World.func_94575_c(x+4, y+5, z, mod_trees.BlockPalmLeaves.field_71990_ca);
		par1World.func_94575_c(x, y+5, z-4, mod_trees.BlockPalmLeaves.field_71990_ca);
		par1World.func_94575_c(x, y+5, z+4, mod_trees.BlockPalmLeaves.field_71990_ca);
		par1World.func_94575_c(x-2, y+6, z, mod_trees.BlockPalmLeaves.field_71990_ca);
		par1World.func_94575_c(x+2, y+6, z, mod_trees.BlockPalmLeaves.field_71990_ca);
		par1World.func_94575_c(x, y+6, z-2, mod_trees.BlockPalmLeaves.field_71990_ca);
		par1World.func_94575_c(x, y+6, z+2, mod_trees.BlockPalmLeaves.field_71990_ca);
		par1World.func_94575_c(x-3, y+6, z, mod_trees.BlockPalmLeaves.field_71990_ca);
		par1World.func_94575_c(x+3, y+6, z, mod_trees.BlockPalmLeaves.field_71990_ca);
		par1World.func_94575_c(x, y+6, z-3, mod_trees.BlockPalmLeaves.field_71990_ca);
		par1World.func_94575_c(x, y+6, z+3, mod_trees.BlockPalmLeaves.field_71990_ca);
		par1World.func_94575_c(x, y+6, z, mod_trees.BlockPalmLeaves.field_71990_ca);

	}

	public boolean isSameSapling(World world, int x, int y, int z, int meta) {
		// Masks the metadata with 3 so that the growth mark in bit 8 is ignored; for example, a
		// marked sapling with meta 9 matches meta 1.
		return world.func_72798_a(x, y, z) == this.field_71990_ca && (world.func_72805_g(x, y, z) & 3) == meta;
	}
}
