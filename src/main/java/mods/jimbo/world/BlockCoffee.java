/*
 * Plant block that keeps BlockFlower's behaviour but narrows the ground test to two host block ids
 * and replaces the drop with the coffee item's id.
 */
package mods.jimbo.world;

import java.util.Random;

import mods.jimbo.mod_world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.material.Material;

/**
 * Coffee plant: a bush on grass or dirt that drops coffee beans. As a BlockFlower it drops and
 * goes when its ground goes.
 */
public class BlockCoffee extends BlockFlower
{
	public BlockCoffee(int par1)
	{
		super(par1, Material.field_76254_j);
	}

	/**
	 * The ground it stands on: grass or dirt.
	 */
	@Override
	protected boolean func_72263_d_(int par1)
	{
		return par1 == Block.field_71980_u.field_71990_ca || par1 == Block.field_71979_v.field_71990_ca;
	}

	/**
	 * Returns the coffee item's id for any metadata, random source or third argument, so every
	 * harvest of this block yields coffee.
	 */
	@Override
	public int func_71885_a(int par1, Random par2Random, int par3)
	{
		return mod_world.ItemCoffee.field_77779_bT;
	}
}
