/*
 * A stacking plant block. When func_71847_b runs and func_72799_c is true for the space above, a
 * stack shorter than three blocks advances this block's metadata by one per call. After metadata
 * 15 it places another of this block above and resets to 0. Placement and survival share one rule
 * in func_71930_b: the block below must be one of three vanilla blocks or another corn block, and
 * func_71863_a drops and removes the block once that fails. It reports itself to Forge as a Crop
 * plant with its own block ID and current metadata.
 */
package mods.jimbo.world;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mods.jimbo.mod_world;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockCorn extends Block implements IPlantable
{
	public BlockCorn(int par1)
	{
		super(par1, Material.field_76254_j);
		// A half-width of 0.375 around the centre 0.5 gives bounds from 0.125 to 0.875 on x and z,
		// over the full height from 0 to 1.
		float f = 0.375F;
		func_71905_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, 1.0F, 0.5F + f);
		func_71907_b(true);
	}

	public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random)
	{
		if (par1World.func_72799_c(par2, par3 + 1, par4))
		{
			int height;

			// count how many corn blocks are stacked below this one
			for (height = 1; par1World.func_72798_a(par2, par3 - height, par4) == field_71990_ca; ++height)
			{
				// The loop body is empty because the header does the work: height ends as 1 plus
				// the corn blocks directly below, so two corn blocks below give 3.
				;
			}

			// This caps the stack. A lone block has height 1 and grows a second, which has height
			// 2 and grows a third; the third has height 3 and never advances, so growth stops at
			// three blocks.
			if (height < 3)
			{
				int meta = par1World.func_72805_g(par2, par3, par4);

				// Metadata counts calls from 0 to 15. The call that finds 15 places the new block
				// above and restarts the count at 0, so one new block takes sixteen calls.
				if (meta == 15)
				{
					par1World.func_94575_c(par2, par3 + 1, par4, field_71990_ca);
					par1World.func_72921_c(par2, par3, par4, 0, 4);
				}
				else
				{
					par1World.func_72921_c(par2, par3, par4, meta + 1, 4);
				}
			}

		}
	}

	public boolean func_71930_b(World par1World, int par2, int par3, int par4)
	{
		Block block = Block.field_71973_m[par1World.func_72798_a(par2, par3 - 1, par4)];
		// A stack can stand on itself through the BlockCorn case. An ID whose Block.field_71973_m
		// entry is null matches none of the four and fails.
		return block == Block.field_71980_u || block == Block.field_71979_v || block == Block.field_72050_aA || block == mod_world.BlockCorn;
	}

	public void func_71863_a(World par1World, int par2, int par3, int par4, int par5)
	{
		checkBlockCoordValid(par1World, par2, par3, par4);
	}

	protected final void checkBlockCoordValid(World par1World, int par2, int par3, int par4)
	{
		if (!func_71854_d(par1World, par2, par3, par4))
		{
			// The metadata is read from the world before func_94571_i removes the block, so the
			// drop gets the block's current value.
			func_71897_c(par1World, par2, par3, par4, par1World.func_72805_g(par2, par3, par4), 0);
			par1World.func_94571_i(par2, par3, par4);
		}
	}

	public boolean func_71854_d(World par1World, int par2, int par3, int par4)
	{
		return func_71930_b(par1World, par2, par3, par4);
	}

	public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4)
	{
		return null;
	}

	public int func_71885_a(int par1, Random par2Random, int par3)
	{
		// This gives the same item ID for every metadata and every random roll, which matches
		// func_71922_a below.
		return mod_world.ItemCorn.field_77779_bT;
	}

	public boolean func_71926_d()
	{
		return false;
	}

	public boolean func_71886_c()
	{
		return false;
	}

	public int func_71857_b()
	{
		return 1;
	}

	@SideOnly(Side.CLIENT)
	public int func_71922_a(World par1World, int par2, int par3, int par4)
	{
		return mod_world.ItemCorn.field_77779_bT;
	}

	public EnumPlantType getPlantType(World world, int x, int y, int z)
	{
		return EnumPlantType.Crop;
	}

	public int getPlantID(World world, int x, int y, int z)
	{
		return field_71990_ca;
	}

	public int getPlantMetadata(World world, int x, int y, int z)
	{
		return world.func_72805_g(x, y, z);
	}
}
