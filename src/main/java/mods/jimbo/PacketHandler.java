/*
 * Receives the mod's custom payload packets and ignores each one: onPacketData has an empty body,
 * so nothing is read or answered.
 */
package mods.jimbo;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;

/**
 * Named by every @NetworkMod of the five modules. The mod sends no packets, so there is nothing
 * to read.
 */
public class PacketHandler implements IPacketHandler
{
	@Override
	public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player)
	{
	}
}
