// Stand-in for the host's interface (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.network;

public interface INetworkManager {
}
