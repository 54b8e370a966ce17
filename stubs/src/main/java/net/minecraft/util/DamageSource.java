// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.util;

public class DamageSource {

	/** cactus */
	public static final DamageSource field_76367_g = new DamageSource("cactus");

	/** damageType */
	public final String field_76373_n;

	protected DamageSource(String type) {
		field_76373_n = type;
	}
}
