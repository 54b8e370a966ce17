// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.network.packet;

public class Packet250CustomPayload {

	/** channel */
	public String field_73630_a;
	/** data */
	public byte[] field_73629_c;
}
