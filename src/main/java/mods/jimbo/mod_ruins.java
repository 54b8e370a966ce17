/*
 * Registers one ruins world generator at init, after the same proxy call the factory mod makes,
 * and declares the same network channel and packet handler.
 */
package mods.jimbo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import mods.jimbo.ruins.WorldGenRuins;

@Mod(name="Tinker's Mod [Ruins]", modid="TinkersMod|Ruins", version="1.5.2")
@NetworkMod(clientSideRequired=true, serverSideRequired=true, channels="TinkersMod", packetHandler=PacketHandler.class)
public class mod_ruins
{
	@SidedProxy(clientSide="mods.jimbo.ClientProxy", serverSide = "mods.jimbo.CommonProxy")
	public static CommonProxy proxy;

	@Mod.Init
	public void load(FMLInitializationEvent event)
	{
		proxy.registerRenderThings();
		
		GameRegistry.registerWorldGenerator(new WorldGenRuins());
	}
}
