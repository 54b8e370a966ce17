// Stand-in for Forge's type (Minecraft 1.5.2): plain own code, not Forge itself. Posted when a player uses bone meal on a block.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BonemealEvent extends PlayerEvent {

	public final World world;
	public final int ID, X, Y, Z;

	public BonemealEvent(EntityPlayer player, World world, int id, int x, int y, int z) {
		super(player);
		this.world = world;
		ID = id;
		X = x;
		Y = y;
		Z = z;
	}
}
