/*
 * Wet cement block that hardens into mod_world's dry cement block on any tick it gets. Random
 * ticks are switched on, so it hardens even when nothing schedules an update.
 */
package mods.jimbo.world;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mods.jimbo.mod_world;

import net.minecraft.block.BlockStationary;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

/**
 * Still wet cement, as ItemBucketCement pours it. It pairs with BlockCement_moving, whose id is
 * one lower: a neighbour change sets it flowing (BlockStationary), and its tick hardens it.
 */
public class BlockCement_still extends BlockStationary
{
	public BlockCement_still(int id)
	{
		super(id, Material.field_76244_g);
		// Hardness 100 and light opacity 1.
		func_71848_c(100F);
		func_71868_h(1);
		func_71907_b(true);
	}

	/**
	 * How many world ticks before ticking; the same as the flowing form.
	 */
	@Override
	public int func_71859_p_(World world)
	{
		return 1;
	}

	@Override
	public void func_71847_b(World world, int x, int y, int z, Random random)
	{
		// wet cement hardens into dry cement on its update tick, as the flowing form does
		world.func_94575_c(x, y, z, mod_world.BlockCement_dry.field_71990_ca);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister iconRegister)
	{
		// Both slots get the same texture as the flowing form.
		this.field_94425_a = new Icon[] {iconRegister.func_94245_a("jimbo:blockCement_wet"), iconRegister.func_94245_a("jimbo:blockCement_wet")};
	}
}
