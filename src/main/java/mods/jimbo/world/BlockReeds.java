/*
 * A block with three textures: one for face 0, one for face 1, and the side texture in
 * field_94336_cN for every other face. func_71858_a picks among them by face alone and ignores
 * metadata, so func_94332_a must fill all three before they are drawn.
 */
package mods.jimbo.world;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

public class BlockReeds extends Block
{
	@SideOnly(Side.CLIENT)
	private Icon top;
	@SideOnly(Side.CLIENT)
	private Icon bottom;

	public BlockReeds(int par1)
	{
		super(par1, Material.field_76247_b);
	}

	public int func_71857_b()
	{
		return 31;
	}

	@SideOnly(Side.CLIENT)
    public Icon func_71858_a(int par1, int par2)
    {
		return par1 == 0 ? this.bottom : (par1 == 1 ? this.top : field_94336_cN);
    }

	public void func_94332_a(IconRegister par1IconRegister)
	{
		this.field_94336_cN = par1IconRegister.func_94245_a("jimbo:blockReeds_side");
		this.top = par1IconRegister.func_94245_a("jimbo:blockReeds_top");
		// The bottom also loads blockReeds_top, so both end faces share one texture and only the
		// sides use blockReeds_side.
		this.bottom = par1IconRegister.func_94245_a("jimbo:blockReeds_top");
	}
}
