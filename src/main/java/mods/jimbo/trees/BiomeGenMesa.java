/*
 * A biome subclass whose constructor empties an inherited list and stores one mod block id and one
 * vanilla block id as bytes.
 */
package mods.jimbo.trees;

import mods.jimbo.mod_trees;

import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenMesa extends BiomeGenBase
{
	public BiomeGenMesa(int i) 
	{
		super(i);
		field_76762_K.clear();
		field_76752_A = (byte)mod_trees.BlockClayHard.field_71990_ca;
		field_76753_B = (byte)Block.field_71957_Q.field_71990_ca;
	}
}
