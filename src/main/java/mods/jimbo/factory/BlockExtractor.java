/*
 * Extractor block: the crusher block's placing, facing, screen opening and form swap, with the
 * extractor textures, its own idle and burning blocks, and a TileEntityExtractor inside.
 */
package mods.jimbo.factory;

import mods.jimbo.mod_factory;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The crusher block with the extractor's blocks and tile entity.
 */
public class BlockExtractor extends BlockCrusher
{
	public BlockExtractor(int par1, boolean par2)
	{
		super(par1, par2, "extractor");
	}

	@Override
	protected Block idleBlock()
	{
		return mod_factory.ExtractorIdle;
	}

	@Override
	protected Block burningBlock()
	{
		return mod_factory.ExtractorBurning;
	}

	@Override
	public TileEntity func_72274_a(World par1World)
	{
		return new TileEntityExtractor();
	}
}
