/*
 * A plain block of Material.field_76245_d with no behaviour beyond what Block provides.
 */
package mods.jimbo.world;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCustomPlanks extends Block
{
	public BlockCustomPlanks(int par1)
	{
		super(par1, Material.field_76245_d);
	}
}
