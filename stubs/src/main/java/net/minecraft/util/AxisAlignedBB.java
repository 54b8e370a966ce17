// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.util;

public class AxisAlignedBB {

	/** minX, minY, minZ, maxX, maxY, maxZ */
	public double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	/** getBoundingBox */
	public static AxisAlignedBB func_72330_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		AxisAlignedBB box = new AxisAlignedBB();
		box.field_72340_a = x1;
		box.field_72338_b = y1;
		box.field_72339_c = z1;
		box.field_72336_d = x2;
		box.field_72337_e = y2;
		box.field_72334_f = z2;
		return box;
	}
}
