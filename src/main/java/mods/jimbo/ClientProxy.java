/*
 * The client proxy, whose render registration does nothing.
 */
package mods.jimbo;

public class ClientProxy extends CommonProxy{

	@Override
	public void registerRenderThings(){

	}

}
