/*
 * A biome subclass whose constructor empties an inherited list, stores two block ids as bytes and
 * sets two decorator fields, while func_76737_k returns a fixed constant.
 */
package mods.jimbo.trees;

import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenSavanna extends BiomeGenBase 
{

	public BiomeGenSavanna(int par1) 
	{
		super(par1);
		field_76762_K.clear();
		field_76752_A = (byte)Block.field_71980_u.field_71990_ca;
		field_76753_B = (byte)Block.field_71979_v.field_71990_ca;
		field_76760_I.field_76803_B = 10;
		field_76760_I.field_76832_z = -999;
	}

	public int func_76737_k() 
	{
		return 0xa5a634;
	}

}
