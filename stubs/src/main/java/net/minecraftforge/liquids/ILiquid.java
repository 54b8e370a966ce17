// Stand-in for Forge's type (Minecraft 1.5.2): plain own code, not Forge itself.
package net.minecraftforge.liquids;

public interface ILiquid {

	int stillLiquidId();

	boolean isMetaSensitive();

	int stillLiquidMeta();
}
