// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {

	/** player */
	public EntityPlayer field_70458_d;

	/** mainInventory */
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** armorInventory: 0 boots, 1 leggings, 2 chestplate, 3 helmet */
	public ItemStack[] field_70460_b = new ItemStack[4];
	/** currentItem */
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** addItemStackToInventory: fills matching stacks, then empty slots; true when all of it went in */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack s : field_70462_a) {
			if (stack.field_77994_a > 0 && s != null && s.func_77969_a(stack) && s.field_77994_a < s.func_77976_d()) {
				int moved = Math.min(stack.field_77994_a, s.func_77976_d() - s.field_77994_a);
				s.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; ++i) {
			if (field_70462_a[i] == null) {
				// The whole remaining count goes into one empty slot, whatever its size; Minecraft
				// fills each slot only up to the item's stack size and spills the rest into
				// further slots.
				field_70462_a[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
			}
		}
		return stack.field_77994_a == 0;
	}

	// IInventory: slots 0 to 35 are the main inventory (0 to 8 the hotbar), 36 to 39 the armour.

	/** getSizeInventory */
	public int func_70302_i_() {
		return field_70462_a.length + field_70460_b.length;
	}

	/** getStackInSlot */
	public ItemStack func_70301_a(int slot) {
		return slot < field_70462_a.length ? field_70462_a[slot] : field_70460_b[slot - field_70462_a.length];
	}

	/** decrStackSize: takes up to count from the slot */
	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = func_70301_a(slot);
		if (stack == null) {
			return null;
		}
		if (stack.field_77994_a <= count) {
			func_70299_a(slot, null);
			return stack;
		}
		return stack.func_77979_a(count);
	}

	/** setInventorySlotContents */
	public void func_70299_a(int slot, ItemStack stack) {
		if (slot < field_70462_a.length) {
			field_70462_a[slot] = stack;
		} else {
			field_70460_b[slot - field_70462_a.length] = stack;
		}
	}

	/** getInvName */
	public String func_70303_b() {
		return "container.inventory";
	}

	/** getInventoryStackLimit */
	public int func_70297_j_() {
		return 64;
	}

	/** onInventoryChanged */
	public void func_70296_d() {
	}

	/** isUseableByPlayer */
	public boolean func_70300_a(EntityPlayer player) {
		// Only the owner passes here; Minecraft accepts any player within eight blocks of an owner
		// who is still alive.
		return player == field_70458_d;
	}
}
