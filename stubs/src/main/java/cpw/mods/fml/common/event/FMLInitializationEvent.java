// Stand-in for FML's type (Minecraft 1.5.2): plain own code, not FML itself.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's event gives its side and mod state.
 */
public class FMLInitializationEvent {
}
