// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.world;

public class WorldProvider {

	/** dimensionId: 0 overworld, -1 nether, 1 end */
	public int field_76574_g;
	/** isHellWorld */
	public boolean field_76575_d;

	public WorldProvider(int dimensionId) {
		field_76574_g = dimensionId;
		field_76575_d = dimensionId == -1;
	}
}
