// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself. The item
// form of a block: used on a block, it places its block against the clicked side.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {

	private final int blockID;

	public ItemBlock(int id) {
		super(id);
		blockID = id + 256;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// This always steps off the clicked side, while Minecraft places into snow layers, tall
		// grass or vines instead.
		switch (side) {
		case 0: --y; break;
		case 1: ++y; break;
		case 2: --z; break;
		case 3: ++z; break;
		case 4: --x; break;
		default: ++x; break;
		}
		Block block = Block.field_71973_m[blockID];
		// There are no player or entity checks here, unlike Minecraft.
		if (stack.field_77994_a == 0 || !block.func_71930_b(world, x, y, z)) {
			return false;
		}
		if (world.func_72832_d(x, y, z, blockID, stack.func_77960_j(), 3) && world.func_72798_a(x, y, z) == blockID) {
			block.func_71860_a(world, x, y, z, player, stack);
		}
		--stack.field_77994_a;
		return true;
	}

	public CreativeTabs func_77640_w() {
		return Block.field_71973_m[blockID].func_71882_w();
	}

	public String func_77658_a() {
		return Block.field_71973_m[blockID].func_71917_a();
	}
}
