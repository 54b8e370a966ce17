/*
 * The proxy used on the server, chosen by mod_core's SidedProxy; its render hook does nothing.
 */
package mods.jimbo;

public class CommonProxy{

	public void registerRenderThings(){
	
	}

}
