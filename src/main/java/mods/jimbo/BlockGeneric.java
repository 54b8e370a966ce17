/*
 * A plain block built from an ID and one fixed material.
 */
package mods.jimbo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGeneric extends Block {

	public BlockGeneric(int ID) {
		super(ID, Material.field_76246_e);
		
	}
	
}
