/*
 * A block that isLadder makes climbable for any entity. It depends on the block below, whose
 * material must satisfy func_76220_a. func_71930_b requires both the inherited check and that
 * support. func_71863_a calls func_94578_a with true on its own position once the support check
 * fails. Faces use the same top/bottom/side texture scheme as the other textured blocks.
 */
package mods.jimbo.world;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class BlockScaffold extends Block
{
	@SideOnly(Side.CLIENT)
    private Icon top;
	@SideOnly(Side.CLIENT)
    private Icon bottom;

	public BlockScaffold(int par1)
	{
		super(par1, Material.field_76245_d);
	}

	public int func_71857_b()
	{
		return 31;
	}

	public boolean func_71926_d()
	{
		return false;
	}

	public boolean func_71886_c()
	{
		return false;
	}

	public boolean isLadder(World world, int x, int y, int z, EntityLiving entity)
	{
		return true;
	}

	public boolean func_71930_b(World par1World, int par2, int par3, int par4)
	{
		// Both checks must hold, so a spot the inherited test accepts is still refused when the
		// block underneath fails func_71854_d.
		return super.func_71930_b(par1World, par2, par3, par4) && func_71854_d(par1World, par2, par3, par4);
	}

	public void func_71863_a(World par1World, int par2, int par3, int par4, int par5)
	{
		if (!func_71854_d(par1World, par2, par3, par4))
		{
			// This runs on each func_71863_a call where support is missing, so a scaffold left
			// without a qualifying block below does not stay in place.
			par1World.func_94578_a(par2, par3, par4, true);
		}
	}

	public boolean func_71854_d(World par1World, int par2, int par3, int par4)
	{
		// Only the material of the block directly below is read; the block's own metadata and its
		// other neighbours play no part.
		return par1World.func_72803_f(par2, par3 - 1, par4).func_76220_a();
	}

	@SideOnly(Side.CLIENT)
    public Icon func_71858_a(int par1, int par2)
    {
		return par1 == 0 ? this.bottom : (par1 == 1 ? this.top : field_94336_cN);
    }

	public void func_94332_a(IconRegister par1IconRegister)
	{
		this.field_94336_cN = par1IconRegister.func_94245_a("jimbo:blockScaffold_side");
		this.top = par1IconRegister.func_94245_a("jimbo:blockScaffold_top");
		// The bottom reuses blockScaffold_top, so both end faces match.
		this.bottom = par1IconRegister.func_94245_a("jimbo:blockScaffold_top");
	}
}
