// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.util;

public class MovingObjectPosition {

	/** blockX, blockY, blockZ */
	public int field_72311_b, field_72312_c, field_72309_d;

	/**
	 * Unlike Minecraft, it has no side, hit vector or hit type.
	 */
	public MovingObjectPosition(int x, int y, int z) {
		field_72311_b = x;
		field_72312_c = y;
		field_72309_d = z;
	}
}
