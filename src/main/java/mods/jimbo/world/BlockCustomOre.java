/*
 * One ore class serves many ores. Each method compares this instance's block ID with the IDs of
 * ore blocks held in mod_world and picks its result from the match. func_71885_a maps each listed
 * ore to a mod gem or a vanilla item. func_71925_a and func_71899_b give special counts and damage
 * to the nether lapis and nether redstone ores. func_71903_a sprays reddust around
 * OreNetherRedstone when clicked and returns false in every case.
 */
package mods.jimbo.world;

import java.util.Random;

import mods.jimbo.mod_world;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockCustomOre extends Block
{
	public BlockCustomOre(int par1)
	{
		super(par1, Material.field_76243_f);
	}

	/**
	 * Returns the item ID to drop from destroying the block
	 */
	public int func_71885_a(int par1, Random par2Random, int par3)
	{
		// The chain is checked in order and the first matching ID wins, so if two mod_world ores
		// shared an ID the earlier branch would decide. An ID that matches none of the eleven
		// listed ores returns the block's own ID.
		return field_71990_ca == mod_world.OreAmethyst.field_71990_ca ? mod_world.GemAmethyst.field_77779_bT : (field_71990_ca == mod_world.OreEmerald.field_71990_ca ? mod_world.GemEmerald.field_77779_bT : (field_71990_ca == mod_world.OreRuby.field_71990_ca ? mod_world.GemRuby.field_77779_bT : (field_71990_ca == mod_world.OreSapphire.field_71990_ca ? mod_world.GemSapphire.field_77779_bT : (field_71990_ca == mod_world.OreTopaz.field_71990_ca ? mod_world.GemTopaz.field_77779_bT : (field_71990_ca == mod_world.OreNetherCoal.field_71990_ca ? Item.field_77705_m.field_77779_bT : (field_71990_ca == mod_world.OreNetherLapis.field_71990_ca ? Item.field_77756_aW.field_77779_bT : (field_71990_ca == mod_world.OreNetherEmerald.field_71990_ca ? Item.field_77817_bH.field_77779_bT : (field_71990_ca == mod_world.OreTourmaline.field_71990_ca ? mod_world.GemTourmaline.field_77779_bT : (field_71990_ca == mod_world.OreNetherRedstone.field_71990_ca ? Item.field_77767_aC.field_77779_bT : (field_71990_ca == mod_world.OreNetherDiamond.field_71990_ca ? Item.field_77702_n.field_77779_bT : this.field_71990_ca))))))))));
	}

	/**
	 * How many world items to drop for destroying the block
	 */
	public int func_71925_a(Random par1Random)
	{
		// The Random argument is unused and the counts are fixed: OreNetherLapis or
		// OreNetherRedstone gives 4, while any other ore, OreRuby for example, gives 1.
		return field_71990_ca == mod_world.OreNetherLapis.field_71990_ca ? 4 : (field_71990_ca == mod_world.OreNetherRedstone.field_71990_ca ? 4 : 1);
	}

	/**
	 * Returns the damage value of the dropped item
	 */
	public int func_71899_b(int par1)
	{
		// Only OreNetherLapis gets damage 4, which pairs with the Item.field_77756_aW chosen for
		// it in func_71885_a; every other ore gives 0.
		return field_71990_ca == mod_world.OreNetherLapis.field_71990_ca ? 4 : 0;
	}

	public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int par6, float par7, float par8, float par9)
	{
		if (this.field_71990_ca == mod_world.OreNetherRedstone.field_71990_ca)
		{
			sparkle(world, x, y, z);
		}

		// No ore takes the click, so a held block is still placed against it.
		return false;
	}

	private void sparkle(World world, int x, int y, int z)
	{
		// This draws from the world's own Random rather than a new generator.
		Random random = world.field_73012_v;
		double offset = 0.0625D;

		// There is one pass per face, 0 to 5, for y+, y-, z+, z-, x+ and x-. Each pass starts from
		// a random point inside the block. It pushes one coordinate 0.0625 past that face when
		// func_72804_r is false for the neighbour on that side.
		for (int side = 0; side < 6; ++side)
		{
			double particleX = x + random.nextFloat();
			double particleY = y + random.nextFloat();
			double particleZ = z + random.nextFloat();

			if (side == 0 && !world.func_72804_r(x, y + 1, z))
			{
				particleY = y + 1 + offset;//y+
			}

			if (side == 1 && !world.func_72804_r(x, y - 1, z))
			{
				particleY = y + 0 - offset;//y-
			}

			if (side == 2 && !world.func_72804_r(x, y, z + 1))
			{
				particleZ = z + 1 + offset;//z+
			}

			if (side == 3 && !world.func_72804_r(x, y, z - 1))
			{
				particleZ = z + 0 - offset;//z-
			}

			if (side == 4 && !world.func_72804_r(x + 1, y, z))
			{
				particleX = x + 1 + offset;//x+
			}

			if (side == 5 && !world.func_72804_r(x - 1, y, z))
			{
				particleX = x + 0 - offset;//x-
			}

			// A particle spawns only when the point ended outside the unit cube. A pass whose
			// neighbour made func_72804_r true leaves the point inside and spawns nothing. For
			// example, side 0 at y=10 moves particleY to 11.0625, which is above 11, so a particle
			// appears.
			if (particleX < x || particleX > x + 1 || particleY < y || particleY > y + 1 || particleZ < z || particleZ > z + 1)
			{
				world.func_72869_a("reddust", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
