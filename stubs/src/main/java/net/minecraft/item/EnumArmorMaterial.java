// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.item;

public enum EnumArmorMaterial {
	/**
	 * Minecraft's enum also has cloth, chain and gold, plus damage reduction and enchantability
	 * values.
	 */
	IRON(15), DIAMOND(33);

	/** Base durability of helmet, chestplate, leggings and boots. */
	private static final int[] maxDamageArray = { 11, 16, 15, 13 };
	private final int factor;

	EnumArmorMaterial(int factor) {
		this.factor = factor;
	}

	/** getDurability */
	public int func_78046_a(int armorType) {
		return maxDamageArray[armorType] * factor;
	}
}
