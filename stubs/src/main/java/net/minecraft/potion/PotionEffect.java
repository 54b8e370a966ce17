// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.potion;

public class PotionEffect {

	private final int potionID;
	private final int duration;

	public PotionEffect(int id, int duration) {
		potionID = id;
		this.duration = duration;
	}

	/** getPotionID */
	public int func_76456_a() {
		return potionID;
	}

	/** getDuration */
	public int func_76459_b() {
		return duration;
	}
}
