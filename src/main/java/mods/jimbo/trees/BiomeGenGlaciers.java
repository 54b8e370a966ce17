/*
 * A biome subclass whose constructor empties an inherited list, stores two vanilla block ids as
 * bytes and sets one decorator field to -999.
 */
package mods.jimbo.trees;

import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenGlaciers extends BiomeGenBase 
{
	public BiomeGenGlaciers(int i) 
	{
		super(i);
		field_76762_K.clear();
		field_76752_A = (byte)Block.field_72039_aU.field_71990_ca;
		field_76753_B = (byte)Block.field_72036_aT.field_71990_ca;
		field_76760_I.field_76832_z = -999;
	}

}
