// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.potion;

public class PotionEffect {

	private final int potionID;

	/**
	 * The duration is dropped, unlike Minecraft.
	 */
	public PotionEffect(int id, int duration) {
		potionID = id;
	}

	/** getPotionID */
	public int func_76456_a() {
		return potionID;
	}
}
