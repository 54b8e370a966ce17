// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {

	private final int slotIndex;
	/** inventory */
	public final IInventory field_75224_c;

	/**
	 * The x and y are dropped here; Minecraft keeps them as the slot's display position, which the
	 * GUI uses to draw it.
	 */
	public Slot(IInventory inventory, int index, int x, int y) {
		field_75224_c = inventory;
		slotIndex = index;
	}

	/** onSlotChange: what was taken from a result slot counts as crafted */
	public void func_75220_a(ItemStack before, ItemStack after) {
		if (before != null && after != null && before.field_77993_c == after.field_77993_c) {
			int taken = after.field_77994_a - before.field_77994_a;
			if (taken > 0) {
				func_75210_a(before, taken);
			}
		}
	}

	/** onCrafting(stack, amount) */
	protected void func_75210_a(ItemStack stack, int amount) {
	}

	/** onCrafting(stack) */
	protected void func_75208_c(ItemStack stack) {
	}

	/** onPickupFromSlot */
	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		func_75218_e();
	}

	/** isItemValid */
	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	/** getStack */
	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(slotIndex);
	}

	/** getHasStack */
	public boolean func_75216_d() {
		return func_75211_c() != null;
	}

	/** putStack */
	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(slotIndex, stack);
		func_75218_e();
	}

	/** onSlotChanged */
	public void func_75218_e() {
		field_75224_c.func_70296_d();
	}

	/** decrStackSize */
	public ItemStack func_75209_a(int count) {
		return field_75224_c.func_70298_a(slotIndex, count);
	}
}
