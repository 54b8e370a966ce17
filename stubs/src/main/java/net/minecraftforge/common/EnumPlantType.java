// Stand-in for Forge's type (Minecraft 1.5.2): plain own code, not Forge itself.
package net.minecraftforge.common;

/**
 * Has only Crop; Forge's enum also lists Plains, Desert, Beach, Cave, Water and Nether.
 */
public enum EnumPlantType {
	Crop
}
