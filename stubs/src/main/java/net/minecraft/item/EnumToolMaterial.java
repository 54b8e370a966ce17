// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.item;

public enum EnumToolMaterial {
	/**
	 * Only iron exists here, while Minecraft has five tool materials.
	 */
	IRON(250);

	private final int maxUses;

	EnumToolMaterial(int maxUses) {
		this.maxUses = maxUses;
	}

	/** getMaxUses */
	public int func_77997_a() {
		return maxUses;
	}
}
