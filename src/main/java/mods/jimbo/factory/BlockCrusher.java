/*
 * Block side of the crusher; the extractor reuses it by overriding idleBlock, burningBlock and the
 * tile entity. Placing the block sets the facing metadata, and a right-click on the server opens
 * GUI 0. The tile entity calls updateBlockState when its fuel starts or stops burning, and that
 * swap keeps the contents through breakBlock by raising keepInventory.
 */
package mods.jimbo.factory;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mods.jimbo.mod_core;
import mods.jimbo.mod_factory;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

/**
 * Furnace-like machine block. The idle and the burning form are two blocks; the tile entity swaps
 * them as its fuel burns. Metadata 2 to 5 is the side the front faces.
 */
public class BlockCrusher extends BlockContainer
{
	/** Set while the block swaps between idle and burning, so breakBlock keeps the contents. */
	private static boolean keepInventory = false;

	private final boolean isActive;
	private final String texture;

	@SideOnly(Side.CLIENT)
	private Icon top;
	@SideOnly(Side.CLIENT)
	private Icon front;

	public BlockCrusher(int par1, boolean par2)
	{
		this(par1, par2, "crusher");
	}

	protected BlockCrusher(int par1, boolean par2, String texture)
	{
		super(par1, Material.field_76246_e);
		this.isActive = par2;
		this.texture = texture;
	}

	/**
	 * Subclasses override these two to name their own pair of blocks; updateBlockState and
	 * idDropped both go through them.
	 */
	protected Block idleBlock()
	{
		return mod_factory.CrusherIdle;
	}

	protected Block burningBlock()
	{
		return mod_factory.CrusherBurning;
	}

	public TileEntity func_72274_a(World par1World)
	{
		return new TileEntityCrusher();
	}

	/**
	 * Both forms drop the idle block.
	 */
	public int func_71885_a(int par1, Random par2Random, int par3)
	{
		return this.idleBlock().field_71990_ca;
	}

	@SideOnly(Side.CLIENT)
	public Icon func_71858_a(int par1, int par2)
	{
		// Sides 0 and 1 share the top icon, and the side equal to the metadata shows the front.
		// Example: metadata 3 shows the front on side 3 and the plain side icon on sides 2, 4 and
		// 5.
		return par1 == 1 || par1 == 0 ? this.top : (par1 == par2 ? this.front : this.field_94336_cN);
	}

	public void func_94332_a(IconRegister par1IconRegister)
	{
		this.field_94336_cN = par1IconRegister.func_94245_a("jimbo:" + this.texture + "_side");
		this.top = par1IconRegister.func_94245_a("jimbo:" + this.texture + "_top");
		this.front = par1IconRegister.func_94245_a("jimbo:" + this.texture + (this.isActive ? "_front_lit" : "_front"));
	}

	public boolean func_71903_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		// The client returns true at once so the click counts as handled; only the server opens
		// the screen.
		if (par1World.field_72995_K)
		{
			return true;
		}
		if (par1World.func_72796_p(par2, par3, par4) instanceof TileEntityCrusher)
		{
			par5EntityPlayer.openGui(mod_core.instance, 0, par1World, par2, par3, par4);
		}
		return true;
	}

	/**
	 * The front faces the player who places it: metadata 2 (north), 5 (east), 3 (south) or 4
	 * (west) from the player's yaw.
	 */
	public void func_71860_a(World par1World, int par2, int par3, int par4, EntityLiving par5EntityLiving, ItemStack par6ItemStack)
	{
		// The & 3 folds negative and large yaws into 0 to 3. Example: yaw 90 gives floor(1.5) = 1,
		// so facing 5; yaw -90 gives floor(-0.5) = -1, and -1 & 3 = 3, so facing 4.
		int quarter = (int)Math.floor(par5EntityLiving.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		int[] facing = { 2, 5, 3, 4 };
		par1World.func_72921_c(par2, par3, par4, facing[quarter], 2);
	}

	/**
	 * Swaps the block at x,y,z to the burning or idle form, keeping its facing and its tile entity.
	 */
	public void updateBlockState(boolean par1, World par2World, int par3, int par4, int par5)
	{
		// Metadata and tile entity are read first because the swap below rewrites the block, and
		// both are put back after it.
		int meta = par2World.func_72805_g(par3, par4, par5);
		TileEntity tileEntity = par2World.func_72796_p(par3, par4, par5);
		// keepInventory is static and so covers every crusher and extractor; it must drop back to
		// false right after the swap, or later real breaks would keep their contents.
		keepInventory = true;
		par2World.func_94575_c(par3, par4, par5, (par1 ? this.burningBlock() : this.idleBlock()).field_71990_ca);
		keepInventory = false;
		par2World.func_72921_c(par3, par4, par5, meta, 2);
		if (tileEntity != null)
		{
			// Putting back the old tile entity carries its slots, burn time and cook time across
			// the swap.
			par2World.func_72837_a(par3, par4, par5, tileEntity);
		}
	}

	/**
	 * Drops the contents, unless the block is only swapping its form.
	 */
	public void func_71852_a(World par1World, int par2, int par3, int par4, int par5, int par6)
	{
		if (!keepInventory)
		{
			TileEntity tileEntity = par1World.func_72796_p(par2, par3, par4);
			if (tileEntity instanceof TileEntityCrusher)
			{
				TileEntityCrusher machine = (TileEntityCrusher)tileEntity;
				for (int i = 0; i < machine.func_70302_i_(); ++i)
				{
					ItemStack stack = machine.func_70301_a(i);
					if (stack != null)
					{
						// The slot is emptied before the drop, so the stack does not stay in the
						// tile entity as well.
						machine.func_70299_a(i, null);
						this.func_71929_a(par1World, par2, par3, par4, stack);
					}
				}
			}
		}
		super.func_71852_a(par1World, par2, par3, par4, par5, par6);
	}
}
