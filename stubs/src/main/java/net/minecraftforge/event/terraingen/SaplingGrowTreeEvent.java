// Stand-in for Forge's type (Minecraft 1.5.2): plain own code, not Forge itself.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraftforge.event.Event;

public class SaplingGrowTreeEvent extends Event {

	public final World world;
	public final Random rand;
	public final int x, y, z;

	public SaplingGrowTreeEvent(World world, Random rand, int x, int y, int z) {
		this.world = world;
		this.rand = rand;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
