/*
 * A block type that only passes its id and material field_76245_d to Block.
 */
package mods.jimbo.trees;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCustomPlanks  extends Block
{
	public BlockCustomPlanks(int par1)
	{
		super(par1, Material.field_76245_d);
	}

}
