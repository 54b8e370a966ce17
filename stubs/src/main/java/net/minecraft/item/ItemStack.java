// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself. Damaging a
// stack wears it; past its maximum it breaks and the stack loses one.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {

	/** stackSize */
	public int field_77994_a;
	/** itemID */
	public int field_77993_c;
	private int itemDamage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block.field_71990_ca, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this(block.field_71990_ca, count, damage);
	}

	public ItemStack(Item item) {
		this(item.field_77779_bT, 1, 0);
	}

	public ItemStack(Item item, int count) {
		this(item.field_77779_bT, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this(item.field_77779_bT, count, damage);
	}

	public ItemStack(int id, int count, int damage) {
		field_77993_c = id;
		field_77994_a = count;
		// A negative damage is kept here, while Minecraft raises it to 0.
		itemDamage = damage;
	}

	/** getItem */
	public Item func_77973_b() {
		return Item.field_77698_e[field_77993_c];
	}

	/** getItemDamage */
	public int func_77960_j() {
		return itemDamage;
	}

	/** setItemDamage */
	public void func_77964_b(int damage) {
		itemDamage = damage;
	}

	/** getMaxDamage */
	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	/** getMaxStackSize */
	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	/** damageItem: the amount is added as given; a creative player's tools do not wear */
	public void func_77972_a(int amount, EntityLiving entity) {
		if (func_77958_k() <= 0 || entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71075_bZ.field_75098_d) {
			return;
		}
		// There is no Unbreaking chance or break effect here, unlike Minecraft.
		itemDamage += amount;
		if (itemDamage > func_77958_k()) {
			--field_77994_a;
			if (field_77994_a < 0) {
				field_77994_a = 0;
			}
			itemDamage = 0;
		}
	}

	/** copy */
	public ItemStack func_77946_l() {
		return new ItemStack(field_77993_c, field_77994_a, itemDamage);
	}

	/** splitStack */
	public ItemStack func_77979_a(int count) {
		field_77994_a -= count;
		return new ItemStack(field_77993_c, count, itemDamage);
	}

	/** isItemEqual: same item and damage */
	public boolean func_77969_a(ItemStack other) {
		// A null argument gives false in this stub, while Minecraft's version dereferences it and
		// throws.
		return other != null && field_77993_c == other.field_77993_c && itemDamage == other.itemDamage;
	}

	/** writeToNBT */
	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74777_a("id", (short)field_77993_c);
		tag.func_74774_a("Count", (byte)field_77994_a);
		tag.func_74777_a("Damage", (short)itemDamage);
		return tag;
	}

	/** loadItemStackFromNBT */
	public static ItemStack func_77949_a(NBTTagCompound tag) {
		return new ItemStack(tag.func_74765_d("id"), tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
	}

	public String toString() {
		// This shows the numeric id, while Minecraft shows the item's unlocalized name.
		return field_77994_a + "x" + field_77993_c + "@" + itemDamage;
	}
}
