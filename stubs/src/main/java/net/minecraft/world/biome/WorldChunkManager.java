// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself. Gives the
// biome that whoever made the world set.
package net.minecraft.world.biome;

public class WorldChunkManager {

	public BiomeGenBase biome;

	public WorldChunkManager(BiomeGenBase biome) {
		this.biome = biome;
	}

	/** getBiomeGenAt */
	public BiomeGenBase func_76935_a(int x, int z) {
		// The same biome comes back for any x and z here; Minecraft's class looks the biome up by
		// position.
		return biome;
	}
}
