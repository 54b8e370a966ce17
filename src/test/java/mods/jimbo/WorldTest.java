// Jobs 7 to 19 (mod_world): ores, gems, corn, coffee, beer, coral, cement, scaffold, paintbrushes, diving, blocks, rake, world generation.
package mods.jimbo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.IArmorTextureProvider;

class WorldTest {

	/**
	 * Two ground blocks reused throughout the tests; only their ids are ever read.
	 */
	private static final Block STONE = Block.field_71981_t, GRASS = Block.field_71980_u;

	/**
	 * A short form of the world's id lookup. A result of 0 is what the tests expect from a cell
	 * left empty.
	 */
	private static int id(World w, int x, int y, int z) {
		return w.func_72798_a(x, y, z);
	}

	/** Breaks the block standing alone in a fresh world and checks that it drops count of id with damage. */
	private static void assertDrops(Block block, int meta, int id, int count, int damage) {
		World w = Host.world();
		// The block is set with the given metadata, then broken with the true flag, and its drops
		// are counted. The world is fresh, so every item entity found came from this block.
		w.func_72832_d(0, 64, 0, block.field_71990_ca, meta, 2);
		w.func_94578_a(0, 64, 0, true);
		List<ItemStack> drops = Host.drops(w);
		// Compares both the number of stacks and the number of items of the id with count. Four
		// single stacks pass a count of 4, while one stack of 4 fails. The block's func_71917_a()
		// string labels each failure.
		assertEquals(count, drops.size(), block.func_71917_a());
		assertEquals(count, Host.dropped(w, id), block.func_71917_a());
		for (ItemStack s : drops) {
			// Every stack, not only those of the id, must carry the given damage value.
			assertEquals(damage, s.func_77960_j(), block.func_71917_a());
		}
		assertEquals(0, id(w, 0, 64, 0));
	}

	private static void use(Item item, ItemStack stack, World w, EntityPlayer p, int x, int y, int z, boolean result) {
		// Always clicks side 1 with hit offsets of 0, then asserts the item's return value. This
		// checks a refused use as well as an accepted one.
		assertEquals(result, item.func_77648_a(stack, p, w, x, y, z, 1, 0.0F, 0.0F, 0.0F));
	}

	@Test
	void ores() {
		// Each row gives the ore, what it drops (an Item, or a Block for ores that drop
		// themselves), how many, and with what damage. For example, nether lapis must give four
		// single stacks, each of damage 4.
		Object[][] table = {
			{mod_world.OreAmethyst, mod_world.GemAmethyst, 1, 0}, {mod_world.OreEmerald, mod_world.GemEmerald, 1, 0},
			{mod_world.OreRuby, mod_world.GemRuby, 1, 0}, {mod_world.OreSapphire, mod_world.GemSapphire, 1, 0},
			{mod_world.OreTopaz, mod_world.GemTopaz, 1, 0}, {mod_world.OreTourmaline, mod_world.GemTourmaline, 1, 0},
			{mod_world.OreNetherCoal, Item.field_77705_m, 1, 0}, {mod_world.OreNetherLapis, Item.field_77756_aW, 4, 4},
			{mod_world.OreNetherEmerald, Item.field_77817_bH, 1, 0}, {mod_world.OreNetherRedstone, Item.field_77767_aC, 4, 0},
			{mod_world.OreNetherDiamond, Item.field_77702_n, 1, 0},
			{mod_world.OreNetherGold, mod_world.OreNetherGold, 1, 0}, {mod_world.OreNetherIron, mod_world.OreNetherIron, 1, 0}};
		for (Object[] row : table) {
			// Items and blocks keep their ids in different fields, so the kind of drop decides
			// which field is read.
			int dropId = row[1] instanceof Item ? ((Item)row[1]).field_77779_bT : ((Block)row[1]).field_71990_ca;
			assertDrops((Block)row[0], 0, dropId, (Integer)row[2], (Integer)row[3]);
		}
		// The two ores that drop themselves are then smelted, and must give field_77717_p and
		// field_77703_o.
		assertEquals(Item.field_77717_p.field_77779_bT, GameRegistry.getSmeltingResult(new ItemStack(mod_world.OreNetherGold)).field_77993_c);
		assertEquals(Item.field_77703_o.field_77779_bT, GameRegistry.getSmeltingResult(new ItemStack(mod_world.OreNetherIron)).field_77993_c);

		// clicking nether redstone ore sparkles; another ore does not; neither takes the click from a held block
		World w = Host.world();
		// An empty-handed player. The ruby ore is clicked first, so any particle found after the
		// redstone click came from that click alone.
		EntityPlayer p = Host.player(w, null);
		w.func_94575_c(0, 64, 0, mod_world.OreRuby.field_71990_ca);
		w.func_94575_c(2, 64, 0, mod_world.OreNetherRedstone.field_71990_ca);
		// Both clicks must return false, which leaves the click to the held item.
		assertFalse(mod_world.OreRuby.func_71903_a(w, 0, 64, 0, p, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(w.particles.isEmpty());
		assertFalse(mod_world.OreNetherRedstone.func_71903_a(w, 2, 64, 0, p, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(w.particles.contains("reddust"));
	}

	@Test
	void gems() {
		Item gem = mod_world.GemRuby;
		// Nine gems make the block, and the block alone gives all nine back, so the trade loses
		// nothing.
		assertEquals(mod_world.BlockRuby.field_71990_ca, Host.craft(gem, gem, gem, gem, gem, gem, gem, gem, gem).field_77993_c);
		ItemStack back = Host.craft(null, null, null, null, mod_world.BlockRuby, null, null, null, null);
		assertEquals(gem.field_77779_bT, back.field_77993_c);
		assertEquals(9, back.field_77994_a);

		// Gems in a full top row and down both side columns below it, with the centre and bottom
		// middle cells empty.
		ItemStack legs = Host.craft(gem, gem, gem, gem, null, gem, gem, null, gem);
		assertEquals(mod_world.LeggingsRuby.field_77779_bT, legs.field_77993_c);
		// The crafted leggings must name the ruby_2 texture and a sapphire helmet the sapphire_1
		// texture.
		assertEquals("/mods/jimbo/armor/ruby_2.png", ((IArmorTextureProvider)legs.func_77973_b()).getArmorTextureFile(legs));
		ItemStack helmet = new ItemStack(mod_world.HelmetSapphire);
		assertEquals("/mods/jimbo/armor/sapphire_1.png", ((IArmorTextureProvider)mod_world.HelmetSapphire).getArmorTextureFile(helmet));

		Item stick = Item.field_77669_D, s = mod_world.GemSapphire;
		// Three gems across the top and two sticks down the middle column make the pickaxe.
		assertEquals(mod_world.PickaxeSapphire.field_77779_bT, Host.craft(s, s, s, null, stick, null, null, stick, null).field_77993_c);
	}

	@Test
	void corn() {
		World w = Host.world();
		w.func_94575_c(0, 64, 0, GRASS.field_71990_ca);
		w.func_94575_c(2, 64, 0, STONE.field_71990_ca);
		ItemStack corn = new ItemStack(mod_world.ItemCorn, 2);
		EntityPlayer p = Host.player(w, corn);
		Block stalk = mod_world.BlockCorn;
		// refused on stone
		use(mod_world.ItemCorn, corn, w, p, 2, 64, 0, false);
		assertEquals(0, id(w, 2, 65, 0));
		assertEquals(2, corn.field_77994_a);

		// Planting on grass puts the stalk in the cell above the clicked block and takes one corn.
		use(mod_world.ItemCorn, corn, w, p, 0, 64, 0, true);
		assertEquals(stalk.field_71990_ca, id(w, 0, 65, 0));
		assertEquals(1, corn.field_77994_a);

		// 16 ticks a step, three high at most
		for (int i = 0; i < 16; ++i) {
			// The base is ticked exactly 16 times, so 66 must hold a stalk after one step.
			stalk.func_71847_b(w, 0, 65, 0, w.field_73012_v);
		}
		assertEquals(stalk.field_71990_ca, id(w, 0, 66, 0));
		// 100 rounds tick every stalk cell from 65 to 68 in turn, far more than the growth needs.
		// A stalk at 67 and an empty 68 then show the cap of three.
		for (int i = 0; i < 100; ++i) {
			for (int y = 65; y < 69; ++y) {
				if (id(w, 0, y, 0) == stalk.field_71990_ca) {
					stalk.func_71847_b(w, 0, y, 0, w.field_73012_v);
				}
			}
		}
		assertEquals(stalk.field_71990_ca, id(w, 0, 67, 0));
		assertEquals(0, id(w, 0, 68, 0));

		// the ground goes: the whole stalk falls and drops corn
		w.func_94571_i(0, 64, 0);
		// Three segments fall and each gives one corn, hence 3 drops.
		assertEquals(0, id(w, 0, 65, 0));
		assertEquals(0, id(w, 0, 67, 0));
		assertEquals(3, Host.dropped(w, mod_world.ItemCorn.field_77779_bT));

		// The smelted cob is eaten with field_75127_a at 10. The value must rise, and the stack of
		// one must fall to 0.
		ItemStack cob = GameRegistry.getSmeltingResult(new ItemStack(mod_world.ItemCorn));
		assertEquals(mod_world.ItemCornCob.field_77779_bT, cob.field_77993_c);
		p.func_71024_bL().field_75127_a = 10;
		cob.func_77973_b().func_77654_b(cob, w, p);
		assertTrue(p.func_71024_bL().field_75127_a > 10);
		assertEquals(0, cob.field_77994_a);
	}

	@Test
	void coffee() {
		World w = Host.world();
		// Grass goes under the coffee block, so the block stands on ground when it is broken with
		// drops.
		w.func_94575_c(0, 63, 0, GRASS.field_71990_ca);
		w.func_94575_c(0, 64, 0, mod_world.BlockCoffee.field_71990_ca);
		w.func_94578_a(0, 64, 0, true);
		assertEquals(1, Host.dropped(w, mod_world.ItemCoffee.field_77779_bT));

		// Down the middle column: field_77747_aY on top, coffee in the centre, the mug at the
		// bottom.
		ItemStack drink = Host.craft(null, Item.field_77747_aY, null, null, mod_world.ItemCoffee, null, null, mod_world.ItemMug, null);
		assertEquals(mod_world.ItemCoffeeDrink.field_77779_bT, drink.field_77993_c);
		EntityPlayer p = Host.player(w, drink);
		// Drinking must return the stack left in the hand, which has to be the mug, and
		// func_82165_m must then hold for 1 and 3.
		ItemStack left = drink.func_77973_b().func_77654_b(drink, w, p);
		assertTrue(p.func_82165_m(1) && p.func_82165_m(3));
		assertEquals(mod_world.ItemMug.field_77779_bT, left.field_77993_c);
	}

	@Test
	void beer() {
		// The item that blocks() calls wheat sits in the top left cell, above the mug.
		ItemStack beer = Host.craft(Item.field_77685_T, null, null, mod_world.ItemMug, null, null, null, null, null);
		assertEquals(mod_world.ItemBeer.field_77779_bT, beer.field_77993_c);
		World w = Host.world();
		EntityPlayer p = Host.player(w, beer);
		ItemStack left = beer.func_77973_b().func_77654_b(beer, w, p);
		assertTrue(p.func_82165_m(9));
		assertEquals(mod_world.ItemMug.field_77779_bT, left.field_77993_c);
	}

	@Test
	void coral() {
		Block[] corals = {mod_world.BlockCoralPink, mod_world.BlockCoralOrange, mod_world.BlockCoralBlue};
		// The dye damage values each coral must craft into, in the same order as corals.
		int[] dyes = {13, 14, 6};
		for (int i = 0; i < 3; ++i) {
			// A coral of metadata 4 must drop one of itself, with damage 0.
			assertDrops(corals[i], 4, corals[i].field_71990_ca, 1, 0);
			ItemStack dye = Host.craft(corals[i], null, null, null, null, null, null, null, null);
			assertEquals(Item.field_77756_aW.field_77779_bT, dye.field_77993_c);
			assertEquals(dyes[i], dye.func_77960_j());
		}

		World w = Host.world();
		Block coral = mod_world.BlockCoralBlue;
		// Two blue corals: metadata 4 at 0, 64, 0 and metadata 0 at 2, 64, 0.
		w.func_72832_d(0, 64, 0, coral.field_71990_ca, 4, 2);
		w.func_72832_d(2, 64, 0, coral.field_71990_ca, 0, 2);
		EntityPlayer p = Host.player(w, null);
		// The empty anonymous subclass gives a water mob to collide with.
		EntityWaterMob squid = new EntityWaterMob(w) {
		};
		// Touching the metadata 4 coral must leave the player's field_70734_aK at 18 and the
		// squid's at 20. Touching the metadata 0 coral afterwards must leave the player's value at
		// 18.
		coral.func_71869_a(w, 0, 64, 0, p);
		coral.func_71869_a(w, 0, 64, 0, squid);
		assertEquals(18, p.field_70734_aK);
		assertEquals(20, squid.field_70734_aK);
		coral.func_71869_a(w, 2, 64, 0, p);
		assertEquals(18, p.field_70734_aK);

		// bubbles only under water (one display tick in three)
		for (int i = 0; i < 3; ++i) {
			// Three display ticks with nothing above the metadata 0 coral must produce no
			// particles. The world's particle list keeps everything, so it has to be empty before
			// the water case runs.
			coral.func_71862_a(w, 2, 64, 0, w.field_73012_v);
		}
		assertTrue(w.particles.isEmpty());
		// Water goes over the metadata 4 coral, and the three display ticks that follow cover the
		// one in three.
		w.func_94575_c(0, 65, 0, Block.field_71943_B.field_71990_ca);
		for (int i = 0; i < 3; ++i) {
			coral.func_71862_a(w, 0, 64, 0, w.field_73012_v);
		}
		assertTrue(w.particles.contains("bubble"));
	}

	@Test
	void cement() {
		// field_71940_F over field_71939_E over field_77788_aw, down the middle column, makes the
		// cement bucket.
		ItemStack bucket = Host.craft(null, Block.field_71940_F, null, null, Block.field_71939_E, null, null, Item.field_77788_aw, null);
		assertEquals(mod_world.ItemBucketCement.field_77779_bT, bucket.field_77993_c);
		World w = Host.world();
		w.func_94575_c(0, 64, 0, STONE.field_71990_ca);
		// Clicking the top of the stone pours still cement into 0, 65, 0. The same stack becomes
		// field_77788_aw, the item the recipe consumed.
		use(bucket.func_77973_b(), bucket, w, Host.player(w, bucket), 0, 64, 0, true);
		assertEquals(mod_world.BlockCement_still.field_71990_ca, id(w, 0, 65, 0));
		assertEquals(Item.field_77788_aw.field_77779_bT, bucket.field_77993_c);

		// A single tick hardens still cement.
		mod_world.BlockCement_still.func_71847_b(w, 0, 65, 0, w.field_73012_v);
		assertEquals(mod_world.BlockCement_dry.field_71990_ca, id(w, 0, 65, 0));
	}

	@Test
	void cementRules() {
		World w = Host.world();
		int still = mod_world.BlockCement_still.field_71990_ca, moving = mod_world.BlockCement_moving.field_71990_ca;
		w.func_94575_c(0, 64, 0, STONE.field_71990_ca);
		w.func_94575_c(0, 65, 0, still);
		// the ground goes: the neighbour change sets the cement flowing, and its tick pours it down
		w.func_94571_i(0, 64, 0);
		// The removal alone, before any world tick, must turn the still cement at 65 into the
		// moving kind.
		assertEquals(moving, id(w, 0, 65, 0));
		// One world tick both moves the cement into 64 and hardens what stayed at 65.
		Host.tick(w, 1);
		assertEquals(moving, id(w, 0, 64, 0));
		// the flowing cement hardened on its tick
		assertEquals(mod_world.BlockCement_dry.field_71990_ca, id(w, 0, 65, 0));
	}

	@Test
	void scaffold() {
		ItemStack planks = new ItemStack(Block.field_71988_x);
		Item stick = Item.field_77669_D;
		// Planks across the top, a stick in the centre and sticks in both bottom corners make 16
		// scaffolds.
		ItemStack made = Host.craft(planks, planks, planks, null, stick, null, stick, null, stick);
		assertEquals(mod_world.BlockScaffold.field_71990_ca, made.field_77993_c);
		assertEquals(16, made.field_77994_a);

		Block scaffold = mod_world.BlockScaffold;
		World w = Host.world();
		// The scaffold counts as a ladder even with no block around it.
		assertTrue(scaffold.isLadder(w, 0, 65, 0, Host.player(w, null)));
		w.func_94575_c(0, 64, 0, STONE.field_71990_ca);
		// Placement needs support below: 65 sits on the stone, while 67 has only empty air at 66
		// beneath it.
		assertTrue(scaffold.func_71930_b(w, 0, 65, 0));
		assertFalse(scaffold.func_71930_b(w, 0, 67, 0));
		w.func_94575_c(0, 65, 0, scaffold.field_71990_ca);
		// Taking away the stone breaks the scaffold at 65, which drops as one item.
		w.func_94571_i(0, 64, 0);
		assertEquals(0, id(w, 0, 65, 0));
		assertEquals(1, Host.dropped(w, scaffold.field_71990_ca));
	}

	@Test
	void paintbrushes() {
		// Dye of damage 4 in the top left, field_77683_K in the centre and a stick in the bottom
		// right make the blue brush.
		ItemStack brush = Host.craft(new ItemStack(Item.field_77756_aW, 1, 4), null, null, null, Item.field_77683_K, null, null, null, Item.field_77669_D);
		assertEquals(mod_world.BrushBlue.field_77779_bT, brush.field_77993_c);
		World w = Host.world();
		EntityPlayer p = Host.player(w, brush);
		w.func_94575_c(0, 64, 0, Block.field_71988_x.field_71990_ca);
		w.func_94575_c(1, 64, 0, STONE.field_71990_ca);
		// Painting plain planks turns them blue and adds 1 to the brush's damage.
		use(mod_world.BrushBlue, brush, w, p, 0, 64, 0, true);
		assertEquals(mod_world.PlanksBlue.field_71990_ca, id(w, 0, 64, 0));
		assertEquals(1, brush.func_77960_j());
		// painted planks take another colour
		ItemStack red = new ItemStack(mod_world.BrushRed);
		use(mod_world.BrushRed, red, w, p, 0, 64, 0, true);
		assertEquals(mod_world.PlanksRed.field_71990_ca, id(w, 0, 64, 0));
		// stone is left alone and the brush does not wear
		use(mod_world.BrushBlue, brush, w, p, 1, 64, 0, true);
		assertEquals(STONE.field_71990_ca, id(w, 1, 64, 0));
		assertEquals(1, brush.func_77960_j());
	}

	@Test
	void diving() {
		World w = Host.world();
		// The player stands at y 64.5, inside the cell that gets water later.
		EntityPlayer p = Host.player(w, null, 0.5D, 64.5D, 0.5D);
		ItemStack mask = new ItemStack(mod_world.ItemMask);
		ItemStack tank = new ItemStack(mod_world.ItemTank);
		// The mask goes in armour slot 3 and the tank in slot 2. Only the mask's tick is called,
		// so it reaches the tank through the player's armour.
		p.field_71071_by.field_70460_b[3] = mask;
		p.field_71071_by.field_70460_b[2] = tank;
		p.func_70050_g(100);
		// out of water nothing happens
		mod_world.ItemMask.onArmorTickUpdate(w, p, mask);
		assertFalse(p.func_82165_m(16));
		assertEquals(100, p.func_70086_ai());

		w.func_94575_c(0, 64, 0, Block.field_71943_B.field_71990_ca);
		// Under water, one mask tick must make func_82165_m(16) true, set the air to 300 and wear
		// the tank by one.
		mod_world.ItemMask.onArmorTickUpdate(w, p, mask);
		assertTrue(p.func_82165_m(16));
		assertEquals(300, p.func_70086_ai());
		assertEquals(1, tank.func_77960_j());

		// an empty tank gives no air
		tank.func_77964_b(tank.func_77958_k() - 1);
		p.func_70050_g(100);
		mod_world.ItemMask.onArmorTickUpdate(w, p, mask);
		assertEquals(100, p.func_70086_ai());
		// ticks under water keep the mask whole
		assertEquals(0, mask.func_77960_j());
	}

	@Test
	void blocks() {
		Item wheat = Item.field_77685_T, coal = Item.field_77705_m, reeds = Item.field_77758_aJ;
		// Nine of an item make its block, and the block gives nine back. With the centre empty,
		// the ring of eight must match no recipe.
		assertEquals(mod_world.BlockHay.field_71990_ca, Host.craft(wheat, wheat, wheat, wheat, wheat, wheat, wheat, wheat, wheat).field_77993_c);
		// eight make nothing, so a block gives back no more than it took
		assertNull(Host.craft(wheat, wheat, wheat, wheat, null, wheat, wheat, wheat, wheat));
		assertNull(Host.craft(coal, coal, coal, coal, null, coal, coal, coal, coal));
		ItemStack back = Host.craft(mod_world.BlockHay, null, null, null, null, null, null, null, null);
		assertEquals(wheat.field_77779_bT, back.field_77993_c);
		assertEquals(9, back.field_77994_a);
		assertEquals(mod_world.BlockCoal.field_71990_ca, Host.craft(coal, coal, coal, coal, coal, coal, coal, coal, coal).field_77993_c);
		assertEquals(coal.field_77779_bT, Host.craft(mod_world.BlockCoal, null, null, null, null, null, null, null, null).field_77993_c);
		assertEquals(mod_world.BlockReeds.field_71990_ca, Host.craft(reeds, reeds, reeds, reeds, reeds, reeds, reeds, reeds, reeds).field_77993_c);
		Block[][] squares = {{mod_world.Marble, mod_world.MarbleBrick}, {mod_world.MarbleBlack, mod_world.MarbleBlackBrick},
			{mod_world.Granite, mod_world.GranitePolished}, {mod_world.Quartz, mod_world.QuartzPolished}};
		for (Block[] sq : squares) {
			Block b = sq[0];
			// Four blocks in a 2x2 square at the top right of the grid give four of the brick or
			// polished block.
			ItemStack out = Host.craft(null, b, b, null, b, b, null, null, null);
			assertEquals(sq[1].field_71990_ca, out.field_77993_c);
			assertEquals(4, out.field_77994_a);
		}
	}

	@Test
	void rake() {
		World w = Host.world();
		w.func_94575_c(0, 64, 0, GRASS.field_71990_ca);
		w.func_94575_c(1, 64, 0, STONE.field_71990_ca);
		ItemStack rake = new ItemStack(mod_world.ItemRake);
		EntityPlayer p = Host.player(w, rake);
		// Raking grass turns it into field_71979_v, drops one field_77690_S and wears the rake by
		// one.
		use(mod_world.ItemRake, rake, w, p, 0, 64, 0, true);
		assertEquals(Block.field_71979_v.field_71990_ca, id(w, 0, 64, 0));
		assertEquals(1, Host.dropped(w, Item.field_77690_S.field_77779_bT));
		assertEquals(1, rake.func_77960_j());
		// On stone the rake must refuse, leaving both the block and the damage as they were.
		use(mod_world.ItemRake, rake, w, p, 1, 64, 0, false);
		assertEquals(STONE.field_71990_ca, id(w, 1, 64, 0));
		assertEquals(1, rake.func_77960_j());
	}

	/**
	 * Generates chunks 0, 1, 2 ... along x until every wanted block stands in the world; each chunk's
	 * ground (y1 to y2) is laid first when given, else the world has its ground already.
	 */
	private static void generates(World w, Block ground, int y1, int y2, Block... wanted) {
		// Blocks are tracked by their func_71917_a() string, so two wanted blocks with the same
		// string count as one.
		Set<String> missing = new HashSet<String>();
		for (Block b : wanted) {
			missing.add(b.func_71917_a());
		}
		// Tries at most 32 chunks, 0 to 31, and ends early once nothing is missing.
		for (int cx = 0; cx < 32 && !missing.isEmpty(); ++cx) {
			if (ground != null) {
				// The ground fills this chunk only, x cx*16 to cx*16+15 and z 0 to 15, from y1 to
				// y2.
				Host.fill(w, cx * 16, y1, 0, cx * 16 + 15, y2, 15, ground);
			}
			GameRegistry.generateWorld(cx, 0, w, null, null);
			// The scan spans the previous chunk, this one and the next along x, with z 0 to 31. It
			// also reads one layer above y2, for blocks that stand on the ground. For cx 1 it
			// covers x 0 to 47.
			for (int x = cx * 16 - 16; x < cx * 16 + 32; ++x) {
				for (int y = y1; y <= y2 + 1; ++y) {
					for (int z = 0; z < 32; ++z) {
						// Ids with no block give null and are skipped, so empty cells never change
						// the set.
						Block b = Block.field_71973_m[id(w, x, y, z)];
						if (b != null) {
							missing.remove(b.func_71917_a());
						}
					}
				}
			}
		}
		assertTrue(missing.isEmpty(), "not generated: " + missing);
	}

	@Test
	void worldGeneration() {
		// Stone from y 0 to 79 in dimension 0 for the gem ores and stones. Dimension -1 uses
		// field_72012_bb up to 127 for the nether ores. Dimension 1 uses field_72082_bJ and
		// expects only the gem ores.
		generates(Host.world(), STONE, 0, 79, mod_world.OreAmethyst, mod_world.OreEmerald, mod_world.OreRuby, mod_world.OreSapphire,
				mod_world.OreTopaz, mod_world.OreTourmaline, mod_world.Marble, mod_world.MarbleBlack, mod_world.Granite, mod_world.Quartz);
		generates(new World(-1, BiomeGenBase.field_76767_f), Block.field_72012_bb, 0, 127, mod_world.OreNetherCoal, mod_world.OreNetherIron,
				mod_world.OreNetherGold, mod_world.OreNetherRedstone, mod_world.OreNetherLapis, mod_world.OreNetherEmerald, mod_world.OreNetherDiamond);
		generates(new World(1, BiomeGenBase.field_76767_f), Block.field_72082_bJ, 0, 79, mod_world.OreAmethyst, mod_world.OreEmerald,
				mod_world.OreRuby, mod_world.OreSapphire, mod_world.OreTopaz, mod_world.OreTourmaline);

		World jungle = Host.world(BiomeGenBase.field_76782_w);
		// The grass layer is laid once for every chunk, x 0 to 543 and z 0 to 31, so ground is
		// null in the call. The scan from 64 to 65 finds plants standing on top.
		Host.fill(jungle, 0, 64, 0, 32 * 16 + 31, 64, 31, GRASS);
		generates(jungle, null, 64, 64, mod_world.BlockCorn, mod_world.BlockCoffee);
		World ocean = Host.world(BiomeGenBase.field_76771_b);
		// Stone at 60, with field_71943_B at 61 and 62, covers the same range. The scan from 60 to
		// 63 catches coral in or just above that layer.
		Host.fill(ocean, 0, 60, 0, 32 * 16 + 31, 60, 31, STONE);
		Host.fill(ocean, 0, 61, 0, 32 * 16 + 31, 62, 31, Block.field_71943_B);
		generates(ocean, null, 60, 62, mod_world.BlockCoralPink, mod_world.BlockCoralOrange, mod_world.BlockCoralBlue);
	}
}
