// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself. The world
// gives such a block its tile entity when it is set, and takes it away when another id replaces it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block {

	/**
	 * Unlike Minecraft's BlockContainer, this constructor does not mark the block as a container;
	 * it only passes the id and material on.
	 */
	protected BlockContainer(int id, Material material) {
		super(id, material);
	}

	/** createNewTileEntity */
	public abstract TileEntity func_72274_a(World world);
}
