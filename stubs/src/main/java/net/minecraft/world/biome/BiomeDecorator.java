// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.world.biome;

public class BiomeDecorator {

	/** treesPerChunk */
	public int field_76832_z;
	/** grassPerChunk */
	public int field_76803_B = 1;
}
