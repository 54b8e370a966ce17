// Stand-in for Forge's type (Minecraft 1.5.2): plain own code, not Forge itself.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.Event;

/**
 * Extends Event directly; Forge's version extends LivingEvent, which also carries the entity.
 */
public class PlayerEvent extends Event {

	public final EntityPlayer entityPlayer;

	public PlayerEvent(EntityPlayer player) {
		entityPlayer = player;
	}
}
