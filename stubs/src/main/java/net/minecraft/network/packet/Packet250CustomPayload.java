// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.network.packet;

/**
 * Unlike Minecraft's packet, it has no channel or data.
 */
public class Packet250CustomPayload {
}
