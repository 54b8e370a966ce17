// Stand-in for Forge's type (Minecraft 1.5.2): plain own code, not Forge itself. Posted when a player uses an empty bucket on a block; a handler that ALLOWs gives result.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class FillBucketEvent extends PlayerEvent {

	public final ItemStack current;
	public final World world;
	public final MovingObjectPosition target;
	public ItemStack result;

	public FillBucketEvent(EntityPlayer player, ItemStack current, World world, MovingObjectPosition target) {
		super(player);
		this.current = current;
		this.world = world;
		this.target = target;
	}
}
