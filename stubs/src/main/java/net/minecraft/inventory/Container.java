// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {

	/** inventorySlots */
	public List field_75151_b = new ArrayList();

	/** addSlotToContainer */
	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	/** getSlot */
	public Slot func_75139_a(int index) {
		return (Slot)field_75151_b.get(index);
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(EntityPlayer player);

	/** transferStackInSlot: shift-click on a slot; nothing moves by default */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}

	/**
	 * mergeItemStack: moves the stack into the slots from start to end (exclusive), first onto
	 * matching stacks, then into an empty slot; true when anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && stack.field_77994_a > 0; ++pass) {
			for (int i = 0; i < end - start && stack.field_77994_a > 0; ++i) {
				Slot slot = func_75139_a(reverse ? end - 1 - i : start + i);
				ItemStack in = slot.func_75211_c();
				// Minecraft merges only stackable items whose NBT tags also match; here any stack
				// that func_77969_a accepts takes a share.
				if (pass == 0 && in != null && in.func_77969_a(stack) && in.field_77994_a < stack.func_77976_d()) {
					int n = Math.min(stack.field_77994_a, stack.func_77976_d() - in.field_77994_a);
					in.field_77994_a += n;
					stack.field_77994_a -= n;
					slot.func_75218_e();
					moved = true;
				} else if (pass == 1 && in == null) {
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					moved = true;
				}
			}
		}
		return moved;
	}
}
