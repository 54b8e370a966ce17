// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends BlockContainer {

	protected BlockChest(int id) {
		super(id, Material.field_76245_d);
	}

	public boolean func_71926_d() {
		return false;
	}

	public TileEntity func_72274_a(World world) {
		return new TileEntityChest();
	}
}
