/*
 * A block of Material.field_76260_u that passes true to func_71907_b when built. It overrides
 * three methods with constants: 1 from func_71856_s_ on the client, false from func_71926_d and 0
 * from func_71915_e.
 */
package mods.jimbo.world;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockQuartz extends Block
{
	public BlockQuartz(int par1)
	{
		super(par1, Material.field_76260_u);
		func_71907_b(true);
	}

	@SideOnly(Side.CLIENT)
	public int func_71856_s_()
	{
		return 1;
	}

	public boolean func_71926_d()
	{
		return false;
	}

	public int func_71915_e()
	{
		return 0;
	}
}
