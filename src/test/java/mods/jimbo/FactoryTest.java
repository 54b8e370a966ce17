// Jobs 20 to 29 (mod_factory): crusher, extractor, liquids, rubber trees, block of rubber, forcefield, wrench, armour, recipes, generation.
package mods.jimbo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.jimbo.factory.ContainerMachine;
import mods.jimbo.factory.TileEntityCrusher;
import mods.jimbo.factory.TileEntityExtractor;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.IArmorTextureProvider;

/**
 * Tests the factory mod's machines, liquids, trees, blocks, tools, armour, recipes and world
 * generation against the test Host. Blocks and items are compared by numeric id through id().
 */
public class FactoryTest {

	/**
	 * Anything that is not a Block is cast to Item, so other types throw ClassCastException.
	 */
	private static int id(Object o) {
		return o instanceof Block ? ((Block)o).field_71990_ca : ((Item)o).field_77779_bT;
	}

	/**
	 * Crafts the nine cells in order and checks both the result's id and its stack size; the
	 * forcefield recipe, for example, must give 9.
	 */
	private static void crafts(Object result, int size, Object... grid) {
		ItemStack out = Host.craft(grid);
		assertEquals(id(result), out.field_77993_c);
		assertEquals(size, out.field_77994_a);
	}

	/**
	 * The input is a one-item stack of the block or item, and only the smelting result's id is
	 * checked.
	 */
	private static void smelts(Object input, Object result) {
		ItemStack in = input instanceof Block ? new ItemStack((Block)input) : new ItemStack((Item)input);
		assertEquals(id(result), GameRegistry.getSmeltingResult(in).field_77993_c);
	}

	@Test
	void rockCrusher() {
		World world = Host.world();
		Item f = Item.field_77804_ap, i = Item.field_77703_o;
		Block p = Block.field_71963_Z;
		crafts(mod_factory.CrusherIdle, 1, f, f, f, p, mod_factory.ItemCircuit, p, i, i, i);
		// A single stone block at 0,63,0 is the floor the crusher is placed on.
		Host.fill(world, 0, 63, 0, 0, 63, 0, Block.field_71981_t);
		ItemStack held = new ItemStack(mod_factory.CrusherIdle);
		// The player stands at 0.5,64,3.5, three blocks along +z from the target, with the angle
		// field set to 180. Placement must record metadata 3 from that.
		EntityPlayer player = Host.player(world, held, 0.5D, 64.0D, 3.5D);
		player.field_70177_z = 180.0F;
		// The crusher is placed through its item form by clicking side 1 of the stone, so it lands
		// at 0,64,0.
		Item.field_77698_e[mod_factory.CrusherIdle.field_71990_ca].func_77648_a(held, player, world, 0, 63, 0, 1, 0F, 0F, 0F);
		assertEquals(3, world.func_72805_g(0, 64, 0));
		TileEntityCrusher crusher = (TileEntityCrusher)world.func_72796_p(0, 64, 0);
		// Slot 0 takes two of the input block and slot 1 two fuel items; slot 2 is the output.
		crusher.func_70299_a(0, new ItemStack(Block.field_71949_H, 2));
		crusher.func_70299_a(1, new ItemStack(Item.field_77705_m, 2));
		Host.tick(world, 100);
		// After 100 ticks the block has become the burning crusher, and the swap keeps metadata 3.
		assertEquals(id(mod_factory.CrusherBurning), world.func_72798_a(0, 64, 0));
		assertEquals(3, world.func_72805_g(0, 64, 0));

		// Saving to a tag and rebuilding through TileEntity.func_70317_c must carry over cookTime,
		// burnTime and both slot counts. At tick 100 cookTime is 100, both inputs are still there,
		// and one fuel has been used.
		NBTTagCompound tag = new NBTTagCompound();
		crusher.func_70310_b(tag);
		TileEntityCrusher loaded = (TileEntityCrusher)TileEntity.func_70317_c(tag);
		assertEquals(100, loaded.cookTime);
		assertEquals(crusher.burnTime, loaded.burnTime);
		assertEquals(2, loaded.func_70301_a(0).field_77994_a);
		assertEquals(1, loaded.func_70301_a(1).field_77994_a);

		Host.tick(world, 101);
		// After 201 ticks in all, the output holds two iron dust.
		assertEquals(id(mod_factory.DustIron), crusher.func_70301_a(2).field_77993_c);
		assertEquals(2, crusher.func_70301_a(2).field_77994_a);
		Slot output = (Slot)new ContainerMachine(player.field_71071_by, crusher).field_75151_b.get(2);
		// Taking both dust through slot 2 of a ContainerMachine must leave the player's
		// field_71067_cb at 1 or more.
		output.func_82870_a(player, output.func_75209_a(2));
		assertTrue(player.field_71067_cb >= 1);

		// Breaking the block with the true flag must drop the one input and one fuel left, plus
		// the crusher's own item.
		world.func_94578_a(0, 64, 0, true);
		assertEquals(1, Host.dropped(world, id(Block.field_71949_H)));
		assertEquals(1, Host.dropped(world, id(Item.field_77705_m)));
		assertEquals(1, Host.dropped(world, id(mod_factory.CrusherIdle)));
	}

	@Test
	void rockCrusherIdlesWithFullOutputOrNoRecipe() {
		World world = Host.world();
		// Case 0 is ore with the output already full at 64 dust, so nothing fits; case 1 is dirt,
		// which has no recipe, with an empty output.
		ItemStack[][] cases = { { new ItemStack(Block.field_71949_H), new ItemStack(mod_factory.DustIron, 64) }, { new ItemStack(Block.field_71979_v), null } };
		for (int x = 0; x < cases.length; ++x) {
			// The crushers stand at x 0 and x 2, one block apart, so each can be read on its own.
			world.func_94575_c(x * 2, 64, 0, id(mod_factory.CrusherIdle));
			TileEntityCrusher crusher = (TileEntityCrusher)world.func_72796_p(x * 2, 64, 0);
			crusher.func_70299_a(0, cases[x][0]);
			crusher.func_70299_a(1, new ItemStack(Item.field_77705_m));
			crusher.func_70299_a(2, cases[x][1]);
		}
		Host.tick(world, 250);
		for (int x = 0; x < cases.length; ++x) {
			TileEntityCrusher crusher = (TileEntityCrusher)world.func_72796_p(x * 2, 64, 0);
			// After 250 ticks both are still idle, with input and fuel at 1: no fuel is spent when
			// nothing can be made.
			assertEquals(id(mod_factory.CrusherIdle), world.func_72798_a(x * 2, 64, 0));
			assertEquals(1, crusher.func_70301_a(0).field_77994_a);
			assertEquals(1, crusher.func_70301_a(1).field_77994_a);
		}
	}

	@Test
	void extractor() {
		World world = Host.world();
		Item s = mod_factory.IngotSteel;
		crafts(mod_factory.ExtractorIdle, 1, s, null, s, s, mod_factory.ItemCircuit, s, s, s, s);
		world.func_94575_c(0, 64, 0, id(mod_factory.ExtractorIdle));
		// The extractor's tile entity must be a TileEntityExtractor, held here through the crusher
		// type so the same slot methods apply.
		TileEntityCrusher extractor = (TileEntityCrusher)world.func_72796_p(0, 64, 0);
		assertTrue(extractor instanceof TileEntityExtractor);
		extractor.func_70299_a(0, new ItemStack(mod_factory.BlockRubberWood));
		extractor.func_70299_a(1, new ItemStack(Item.field_77705_m));
		// One tick is enough for the switch to the burning block.
		Host.tick(world, 1);
		assertEquals(id(mod_factory.ExtractorBurning), world.func_72798_a(0, 64, 0));
		// After 200 ticks in total, the one rubber wood has become resin and slot 0 is empty.
		Host.tick(world, 199);
		assertEquals(id(mod_factory.ItemResin), extractor.func_70301_a(2).field_77993_c);
		assertNull(extractor.func_70301_a(0));
	}

	@Test
	void liquids() {
		World world = Host.world();
		int moving = id(mod_factory.LiquidOil_moving), still = id(mod_factory.LiquidOil_still), door = id(Block.field_72054_aE), ladder = id(Block.field_72055_aF);
		// A 21 by 21 stone floor at y 63, centred on the spill.
		Host.fill(world, -10, 63, -10, 10, 63, 10, Block.field_71981_t);
		// A door two blocks along +z and a ladder two along -z sit in the oil's path, and the flow
		// must leave both in place.
		world.func_72832_d(0, 64, 2, door, 0, 2);
		world.func_72832_d(0, 64, -2, ladder, 0, 2);
		world.func_72832_d(0, 64, 0, moving, 0, 3);
		world.func_72836_a(0, 64, 0, moving, 5);
		Host.tick(world, 600);
		// After 600 ticks the source is still oil with metadata 0. The flow reaches x 7 with
		// metadata 7 and stops there, leaving x 8 as air.
		assertEquals(still, world.func_72798_a(0, 64, 0));
		assertEquals(0, world.func_72805_g(0, 64, 0));
		assertEquals(still, world.func_72798_a(7, 64, 0));
		assertEquals(7, world.func_72805_g(7, 64, 0));
		assertEquals(0, world.func_72798_a(8, 64, 0));
		assertEquals(door, world.func_72798_a(0, 64, 2));
		assertEquals(ladder, world.func_72798_a(0, 64, -2));
		// Nothing rises above the source, and the count over the whole floor shows no moving oil
		// is left once the flow settles.
		assertEquals(0, world.func_72798_a(0, 65, 0));
		assertEquals(0, Host.count(world, id(mod_factory.LiquidOil_moving), -10, 63, -10, 10, 65, 10));

		Item[] buckets = { mod_factory.ItemBucketOil, mod_factory.ItemBucketIron, mod_factory.ItemBucketGold, mod_factory.ItemBucketDiamond };
		Block[] poured = { mod_factory.LiquidOil_still, mod_factory.LiquidIron_still, mod_factory.LiquidGold_still, mod_factory.LiquidDiamond_still };
		Host.fill(world, 20, 63, 0, 23, 63, 0, Block.field_71981_t);
		for (int i = 0; i < buckets.length; ++i) {
			ItemStack bucket = new ItemStack(buckets[i]);
			// Each bucket is used on stone at x 20 to 23. It must pour its still liquid one block
			// up and turn into Item.field_77788_aw, the same item CoreTest's bucket handler fills.
			buckets[i].func_77648_a(bucket, Host.player(world, bucket), world, 20 + i, 63, 0, 1, 0F, 0F, 0F);
			assertEquals(id(poured[i]), world.func_72798_a(20 + i, 64, 0));
			assertEquals(id(Item.field_77788_aw), bucket.field_77993_c);
		}
	}

	@Test
	void rubberTrees() {
		World world = Host.world();
		Block sapling = mod_factory.BlockRubberSapling, leaves = mod_factory.BlockRubberLeaves;
		Host.fill(world, -2, 63, -2, 2, 63, 2, Block.field_71980_u);
		world.func_94575_c(0, 64, 0, id(sapling));
		// Growth ticks run up to 1000 times and stop as soon as the sapling has changed. Each tick
		// draws from the world's random source, so the tick on which it grows varies.
		for (int i = 0; i < 1000 && world.func_72798_a(0, 64, 0) == id(sapling); ++i) {
			sapling.func_71847_b(world, 0, 64, 0, world.field_73012_v);
		}
		// The column from y 64 to 73 must hold seven wood blocks, with leaves at its top, y 73.
		assertEquals(7, Host.count(world, id(mod_factory.BlockRubberWood), 0, 64, 0, 0, 73, 0));
		assertEquals(id(leaves), world.func_72798_a(0, 73, 0));

		// A leaf still held up by wood only loses its mark; with all the wood gone, every leaf decays.
		world.func_94571_i(0, 64, 0);
		leaves.func_71847_b(world, 2, 67, 0, world.field_73012_v);
		assertEquals(id(leaves), world.func_72798_a(2, 67, 0));
		assertEquals(0, world.func_72805_g(2, 67, 0));
		for (int y = 65; y <= 70; ++y) {
			// With wood at 65 to 70 gone as well, every leaf in the 5 by 5 area from y 67 to 73
			// gets one tick, and all of them must vanish.
			world.func_94571_i(0, y, 0);
		}
		for (int x = -2; x <= 2; ++x) {
			for (int y = 67; y <= 73; ++y) {
				for (int z = -2; z <= 2; ++z) {
					if (world.func_72798_a(x, y, z) == id(leaves)) {
						leaves.func_71847_b(world, x, y, z, world.field_73012_v);
					}
				}
			}
		}
		assertEquals(0, Host.count(world, id(leaves), -2, 67, -2, 2, 73, 2));
		// A lone leaf with metadata 8 is set at 0,80,0 and ticked again and again, up to 1000
		// tries, until a sapling is dropped. One drop anywhere in the world ends the loop.
		for (int i = 0; i < 1000 && Host.dropped(world, id(sapling)) == 0; ++i) {
			world.func_72832_d(0, 80, 0, id(leaves), 8, 2);
			leaves.func_71847_b(world, 0, 80, 0, world.field_73012_v);
		}
		assertTrue(Host.dropped(world, id(sapling)) > 0);

		// Resin smelts to rubber, and nine rubber craft one block of rubber.
		smelts(mod_factory.ItemResin, mod_factory.ItemRubber);
		Item r = mod_factory.ItemRubber;
		crafts(mod_factory.BlockRubber, 1, r, r, r, r, r, r, r, r, r);
	}

	@Test
	void blockOfRubber() {
		World world = Host.world();
		Block rubber = mod_factory.BlockRubber;
		world.func_94575_c(0, 64, 0, id(rubber));
		EntityPlayer player = Host.player(world, null, 0.5D, 65.0D, 0.5D);
		// The fall method with 3.0 leaves the player's vertical motion at 1.5.
		rubber.func_71866_a(world, 0, 64, 0, player, 3.0F);
		assertEquals(1.5D, player.field_70181_x, 1e-9);
		// The second method then leaves the vertical motion at 3.0 and activation leaves it at
		// 4.5, each within 1e-9.
		rubber.func_71891_b(world, 0, 64, 0, player);
		assertEquals(3.0D, player.field_70181_x, 1e-9);
		rubber.func_71903_a(world, 0, 64, 0, player, 1, 0F, 0F, 0F);
		assertEquals(4.5D, player.field_70181_x, 1e-9);
	}

	@Test
	void forcefield() {
		World world = Host.world();
		// The power block is set and removed at 0,63,0, just under the reactor at 0,64,0.
		int off = id(mod_factory.ForcefieldInactive), on = id(mod_factory.ForcefieldActive), power = id(Block.field_94341_cq);
		world.func_94575_c(0, 64, 0, id(mod_factory.RedstoneReactor));
		// Six inactive blocks connect to the reactor through faces: a column of two above it, a
		// branch of two from the column's top, and two along -z.
		Host.fill(world, 0, 65, 0, 0, 66, 0, mod_factory.ForcefieldInactive);
		Host.fill(world, 1, 66, 0, 2, 66, 0, mod_factory.ForcefieldInactive);
		Host.fill(world, 0, 64, -2, 0, 64, -1, mod_factory.ForcefieldInactive);
		// 1,65,1 touches the network only at an edge, and 0,68,0 sits one block above the column's
		// top, so neither is joined.
		world.func_94575_c(1, 65, 1, off);
		world.func_94575_c(0, 68, 0, off);
		int[][] joined = { { 0, 65, 0 }, { 0, 66, 0 }, { 1, 66, 0 }, { 2, 66, 0 }, { 0, 64, -1 }, { 0, 64, -2 } };
		// Only the active form has a collision box; the inactive one returns none.
		assertNull(mod_factory.ForcefieldInactive.func_71872_e(world, 1, 65, 1));
		assertNotNull(mod_factory.ForcefieldActive.func_71872_e(world, 1, 65, 1));

		// Power under the reactor must switch all six joined blocks on and leave the two apart
		// off.
		world.func_94575_c(0, 63, 0, power);
		for (int[] p : joined) {
			assertEquals(on, world.func_72798_a(p[0], p[1], p[2]));
		}
		assertEquals(off, world.func_72798_a(1, 65, 1));
		assertEquals(off, world.func_72798_a(0, 68, 0));
		// Removing the power must turn every joined block off again.
		world.func_94571_i(0, 63, 0);
		for (int[] p : joined) {
			assertEquals(off, world.func_72798_a(p[0], p[1], p[2]));
		}
		world.func_94575_c(0, 63, 0, power);
		// With power back but the reactor gone, the joined blocks stay off, so power alone is not
		// enough.
		world.func_94571_i(0, 64, 0);
		for (int[] p : joined) {
			assertEquals(off, world.func_72798_a(p[0], p[1], p[2]));
		}
	}

	@Test
	void wrench() {
		World world = Host.world();
		// The target block starts at metadata 2, set with flag 3.
		world.func_72832_d(0, 64, 0, id(Block.field_72077_au), 2, 3);
		world.func_94575_c(1, 64, 0, id(Block.field_71981_t));
		ItemStack wrench = new ItemStack(mod_factory.ItemWrench);
		EntityPlayer player = Host.player(world, wrench);
		mod_factory.ItemWrench.func_77648_a(wrench, player, world, 0, 64, 0, 1, 0F, 0F, 0F);
		// Using the wrench on it must set metadata 1 and add one point of damage to the wrench.
		assertEquals(1, world.func_72805_g(0, 64, 0));
		assertEquals(1, wrench.func_77960_j());
		// On stone the metadata stays 0 and the wrench damage stays 1: nothing turned, so nothing
		// is worn.
		mod_factory.ItemWrench.func_77648_a(wrench, player, world, 1, 64, 0, 1, 0F, 0F, 0F);
		assertEquals(0, world.func_72805_g(1, 64, 0));
		assertEquals(1, wrench.func_77960_j());
	}

	@Test
	void steelArmourAndChargedBoots() {
		World world = Host.world();
		Item s = mod_factory.IngotSteel;
		ItemStack helmet = Host.craft(s, s, s, s, null, s, null, null, null);
		ItemStack legs = Host.craft(s, s, s, s, null, s, s, null, s);
		// The helmet must use the steel_1 texture and the leggings steel_2.
		assertEquals("/mods/jimbo/armor/steel_1.png", ((IArmorTextureProvider)mod_factory.HelmetSteel).getArmorTextureFile(helmet));
		assertEquals(id(mod_factory.HelmetSteel), helmet.field_77993_c);
		assertEquals("/mods/jimbo/armor/steel_2.png", ((IArmorTextureProvider)mod_factory.LeggingsSteel).getArmorTextureFile(legs));
		assertEquals(id(mod_factory.LeggingsSteel), legs.field_77993_c);

		ItemStack boots = new ItemStack(mod_factory.BootsRubber);
		EntityPlayer player = Host.player(world, null);
		// Armour slot 0 holds the rubber boots, both player flags are set through field_70703_bu
		// and func_70031_b, and field_70159_w starts at 0.2.
		player.field_71071_by.field_70460_b[0] = boots;
		player.field_70703_bu = true;
		player.func_70031_b(true);
		player.field_70159_w = 0.2D;
		mod_factory.BootsRubber.onArmorTickUpdate(world, player, boots);
		// With both flags set, one armour tick must spawn a smoke particle and leave both motions
		// at 0.3.
		assertTrue(world.particles.contains("smoke"));
		assertEquals(0.3D, player.field_70181_x, 1e-9);
		assertEquals(0.3D, player.field_70159_w, 1e-9);
		player.field_70703_bu = false;
		player.func_70031_b(false);
		// With both flags cleared, a tick must leave the motions as they were, so cleared flags
		// give no boost.
		mod_factory.BootsRubber.onArmorTickUpdate(world, player, boots);
		assertEquals(0.3D, player.field_70181_x, 1e-9);
		assertEquals(0.3D, player.field_70159_w, 1e-9);
	}

	@Test
	void factoryCraftingAndSmelting() {
		Host.world();
		Item si = mod_factory.IngotSilicon, cu = mod_factory.IngotCopper, fe = Item.field_77703_o, st = mod_factory.IngotSteel;
		Item chip = mod_factory.ItemChip, di = mod_factory.DustIron, r = mod_factory.ItemRubber, rs = Item.field_77767_aC, d = Item.field_77702_n;
		Block g = Block.field_71946_M;
		crafts(chip, 1, si, si, si, fe, fe, fe, si, si, si);
		crafts(mod_factory.ItemCircuit, 1, cu, cu, cu, chip, fe, chip, cu, cu, cu);
		crafts(mod_factory.ItemCellEmpty, 1, null, fe, null, fe, null, fe, null, fe, null);
		crafts(mod_factory.ItemCellFuel, 1, null, null, mod_factory.ItemBucketOil, null, null, mod_factory.ItemCellEmpty, null, null, null);
		crafts(mod_factory.DustSteel, 1, null, di, null, di, mod_factory.DustCoal, di, null, di, null);
		crafts(mod_factory.ChestplateSteel, 1, st, null, st, st, st, st, st, st, st);
		crafts(mod_factory.BootsSteel, 1, null, null, null, st, null, st, st, null, st);
		crafts(mod_factory.ItemWrench, 1, st, null, st, null, st, null, null, st, null);
		crafts(mod_factory.BootsRubber, 1, null, null, null, r, null, r, r, d, r);
		// The forcefield recipe alone yields nine blocks per craft.
		crafts(mod_factory.ForcefieldInactive, 9, g, rs, g, rs, g, rs, g, rs, g);
		crafts(mod_factory.RedstoneReactor, 1, fe, rs, fe, rs, d, rs, fe, rs, fe);

		smelts(mod_factory.OreCopper, cu);
		smelts(mod_factory.OreSilicon, si);
		smelts(di, fe);
		smelts(mod_factory.DustGold, Item.field_77717_p);
		smelts(mod_factory.DustCopper, cu);
		smelts(mod_factory.DustSteel, st);
	}

	@Test
	void worldGeneration() {
		World world = Host.world();
		// A second World for dimension -1. Both worlds get the same stone box for chunk 0, up to y
		// 63.
		World nether = new World(-1, BiomeGenBase.field_76767_f);
		Host.fill(world, 0, 0, 0, 15, 63, 15, Block.field_71981_t);
		Host.fill(nether, 0, 0, 0, 15, 63, 15, Block.field_71981_t);
		GameRegistry.generateWorld(0, 0, world, null, null);
		GameRegistry.generateWorld(0, 0, nether, null, null);
		// Copper and silicon must appear in the overworld's chunk 0, and the nether must have no
		// copper even in a box widened by 8 blocks on each side and raised to y 70.
		assertTrue(Host.count(world, id(mod_factory.OreCopper), 0, 0, 0, 15, 63, 15) > 0);
		assertTrue(Host.count(world, id(mod_factory.OreSilicon), 0, 0, 0, 15, 63, 15) > 0);
		assertEquals(0, Host.count(nether, id(mod_factory.OreCopper), -8, 0, -8, 23, 70, 23));

		BiomeGenBase[] biomes = { BiomeGenBase.field_76769_d, BiomeGenBase.field_76771_b, BiomeGenBase.field_76767_f };
		for (BiomeGenBase biome : biomes) {
			World w = Host.world(biome);
			// The biome built into the nether world above must yield rubber wood; the other two
			// biomes must yield still oil.
			Block feature = biome == BiomeGenBase.field_76767_f ? mod_factory.BlockRubberWood : mod_factory.LiquidOil_still;
			boolean found = false;
			// Up to 2000 chunks along x are tried until one has the feature. Each gets a stone
			// layer at y 64 over blocks 8 to 23 of that chunk before generation runs.
			for (int cx = 0; cx < 2000 && !found; ++cx) {
				Host.fill(w, cx * 16 + 8, 64, 8, cx * 16 + 23, 64, 23, Block.field_71981_t);
				GameRegistry.generateWorld(cx, 0, w, null, null);
				// The search box covers x and z from 5 to 26 and y from 60 to 75, a few blocks
				// past the stone layer on every side.
				found = Host.count(w, id(feature), cx * 16 + 5, 60, 5, cx * 16 + 26, 75, 26) > 0;
			}
			assertTrue(found, biome.toString());
		}
	}
}
