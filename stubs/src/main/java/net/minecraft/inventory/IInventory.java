// Stand-in for the host's interface (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Minecraft's interface also has getStackInSlotOnClosing, openChest, closeChest and
 * isStackValidForSlot, which are absent here.
 */
public interface IInventory {

	/** getSizeInventory */
	int func_70302_i_();

	/** getStackInSlot */
	ItemStack func_70301_a(int slot);

	/** decrStackSize */
	ItemStack func_70298_a(int slot, int count);

	/** setInventorySlotContents */
	void func_70299_a(int slot, ItemStack stack);

	/** getInvName */
	String func_70303_b();

	/** getInventoryStackLimit */
	int func_70297_j_();

	/** onInventoryChanged */
	void func_70296_d();

	/** isUseableByPlayer */
	boolean func_70300_a(EntityPlayer player);
}
