// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.util;

public class FoodStats {

	/** foodLevel */
	public int field_75127_a = 20;
	/** foodSaturationLevel */
	public float field_75125_b = 5.0F;

	/** addStats: at most 20 food, saturation at most the food level */
	public void func_75122_a(int food, float saturation) {
		field_75127_a = Math.min(food + field_75127_a, 20);
		field_75125_b = Math.min(field_75125_b + food * saturation * 2.0F, field_75127_a);
	}
}
