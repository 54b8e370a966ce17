// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself. 27 slots.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory {

	private final ItemStack[] chestContents = new ItemStack[27];

	public int func_70302_i_() {
		return chestContents.length;
	}

	public ItemStack func_70301_a(int slot) {
		return chestContents[slot];
	}

	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = chestContents[slot];
		if (stack == null) {
			return null;
		}
		if (stack.field_77994_a <= count) {
			// Unlike Minecraft, this makes no onInventoryChanged call.
			chestContents[slot] = null;
			return stack;
		}
		return stack.func_77979_a(count);
	}

	public void func_70299_a(int slot, ItemStack stack) {
		chestContents[slot] = stack;
	}

	public String func_70303_b() {
		return "container.chest";
	}

	public int func_70297_j_() {
		return 64;
	}

	public boolean func_70300_a(EntityPlayer player) {
		// There is no distance check here, while Minecraft also needs the player within 8 blocks.
		return field_70331_k.func_72796_p(field_70329_l, field_70330_m, field_70327_n) == this;
	}
}
