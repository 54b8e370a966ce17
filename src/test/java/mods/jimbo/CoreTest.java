// Jobs 1 to 6: start, creative tabs, core recipes, bucket handler, bonemeal handler, machine screens.
package mods.jimbo;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import mods.jimbo.factory.ContainerMachine;
import mods.jimbo.factory.GuiMachine;
import mods.jimbo.factory.TileEntityCrusher;
import mods.jimbo.factory.TileEntityExtractor;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.event.terraingen.SaplingGrowTreeEvent;

import org.junit.jupiter.api.Test;

/**
 * Runs against the test Host. Every test calls world() first, some only for its side effects,
 * before reading registries, recipes or event buses, and blocks and items are compared by numeric
 * id.
 */
public class CoreTest {

	private static World world() {
		return Host.world();
	}

	/**
	 * Looks up the display name under the unlocalized key plus ".name". Anything that is not a
	 * Block is cast to Item, so other types throw ClassCastException.
	 */
	private static String name(Object o) {
		String key = o instanceof Block ? ((Block)o).func_71917_a() : ((Item)o).func_77658_a();
		return LanguageRegistry.instance().getStringLocalization(key + ".name");
	}

	@Test
	void start() throws Exception {
		world();
		List<Object> mods = Loader.loadMods();
		// Exactly five mods must load, mod_core's instance among them.
		assertEquals(5, mods.size());
		assertTrue(mods.contains(mod_core.instance));
		for (Block b : new Block[] { mod_factory.CrusherIdle, mod_trees.BlockAcaciaSapling, mod_world.BlockScaffold }) {
			assertTrue(GameRegistry.blocks.contains(b));
			// A registered block must also have an entry at its own id in the item table, so it
			// can be held as an item.
			assertNotNull(Item.field_77698_e[b.field_71990_ca], "item form of " + b.func_71917_a());
		}
		for (Item i : new Item[] { mod_factory.ItemWrench, mod_trees.ItemChainsaw, mod_world.ItemCorn }) {
			// Each item must sit in the item table at its own id, so no other item took that slot.
			assertSame(i, Item.field_77698_e[i.field_77779_bT]);
		}
		assertEquals("Rock Crusher", name(mod_factory.CrusherIdle));
		assertEquals("Extractor", name(mod_factory.ExtractorIdle));
		assertFalse(name(mod_trees.BlockAcaciaSapling).isEmpty());
		assertFalse(name(mod_world.ItemCorn).isEmpty());
		assertEquals("tileentitycrusher", GameRegistry.tileEntities.get(TileEntityCrusher.class));
		assertEquals("tileentityextractor", GameRegistry.tileEntities.get(TileEntityExtractor.class));
		assertTrue(GameRegistry.biomes.containsAll(Arrays.asList(mod_trees.mesa, mod_trees.glaciers, mod_trees.savanna)));
		// Generators are compared by class name, so only the presence of each type is checked, not
		// how many instances were registered.
		List<String> generators = new ArrayList<String>();
		for (IWorldGenerator g : GameRegistry.worldGenerators) {
			generators.add(g.getClass().getName());
		}
		assertTrue(generators.containsAll(Arrays.asList("mods.jimbo.ruins.WorldGenRuins", "mods.jimbo.trees.WorldGenTrees",
				"mods.jimbo.factory.WorldGenOre", "mods.jimbo.world.WorldGenGems")), generators.toString());
		assertNotNull(GameRegistry.getSmeltingResult(new ItemStack(mod_factory.DustIron)));
		// the bucket and bonemeal handlers and the GUI handler are met through the bus and openGui below
	}

	@Test
	void creativeTabs() throws Exception {
		world();
		CreativeTabs[] tabs = { mod_core.tabWorld, mod_core.tabFarm, mod_core.tabOcean, mod_core.tabFactory, mod_core.tabTrees };
		String[] labels = { "Building", "Farming", "Ocean", "Factory", "Trees" };
		int[] icons = { mod_world.BlockScaffold.field_71990_ca, mod_world.ItemCorn.field_77779_bT, mod_world.BlockCoralPink.field_71990_ca,
				mod_factory.ItemWrench.field_77779_bT, mod_trees.ItemChainsaw.field_77779_bT };
		for (int i = 0; i < tabs.length; ++i) {
			// Each tab must be stored in the host's tab array at its own index.
			assertSame(tabs[i], CreativeTabs.field_78032_a[tabs[i].func_78021_a()]);
			assertEquals(labels[i], tabs[i].func_78024_c());
			// The icon is compared as an id, so metadata on the icon stack is not checked.
			assertEquals(icons[i], tabs[i].func_78012_e());
			assertTrue(listed(tabs[i]).contains(icons[i]), labels[i] + " lists its icon");
		}
		assertTrue(listed(mod_core.tabFarm).contains(mod_world.BlockHay.field_71990_ca));
		assertTrue(listed(mod_core.tabFactory).contains(mod_factory.CrusherIdle.field_71990_ca));
		assertTrue(listed(mod_core.tabTrees).contains(mod_trees.BlockAcaciaSapling.field_71990_ca));
		// every block and item a mod gives one of the five tabs is listed there
		List<CreativeTabs> ours = Arrays.asList(tabs);
		// Reflects over the public fields of three mod classes. Any Block or Item field assigned
		// to one of the five tabs must show up in that tab's list.
		for (Class<?> mod : new Class<?>[] { mod_world.class, mod_factory.class, mod_trees.class }) {
			for (Field f : mod.getFields()) {
				Object o = f.get(null);
				// A field holding neither a Block nor an Item gives a null tab, which the list of
				// five never contains, so it is skipped.
				CreativeTabs tab = o instanceof Block ? ((Block)o).func_71882_w() : o instanceof Item ? ((Item)o).func_77640_w() : null;
				if (ours.contains(tab)) {
					int id = o instanceof Block ? ((Block)o).field_71990_ca : ((Item)o).field_77779_bT;
					assertTrue(listed(tab).contains(id), f.getName() + " in " + tab.func_78024_c());
				}
			}
		}
	}

	/**
	 * Asks the tab to fill a list and keeps only each stack's id. Metadata and counts are dropped,
	 * and an id listed twice appears twice.
	 */
	private static List<Integer> listed(CreativeTabs tab) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		tab.func_78018_a(stacks);
		List<Integer> ids = new ArrayList<Integer>();
		for (ItemStack s : stacks) {
			ids.add(s.field_77993_c);
		}
		return ids;
	}

	@Test
	void coreRecipes() {
		world();
		Block dirt = Block.field_71979_v, brown = Block.field_72000_bn, red = Block.field_72001_bo;
		// Host.craft takes the nine grid cells in order. Here the item sits at cell 1 and dirt at
		// cell 4, and the result must be grass.
		assertEquals(Block.field_71980_u.field_71990_ca, Host.craft(null, Item.field_77690_S, null, null, dirt, null, null, null, null).field_77993_c);
		assertEquals(Block.field_72109_af.field_71990_ca, Host.craft(brown, brown, brown, brown, brown, brown, brown, brown, brown).field_77993_c);
		assertEquals(Block.field_72103_ag.field_71990_ca, Host.craft(red, red, red, red, red, red, red, red, red).field_77993_c);
		// Either mushroom at cell 0 or cell 2, with dirt three cells after it, gives the same
		// block, so the shape works in more than one place on the grid.
		assertEquals(Block.field_71994_by.field_71990_ca, Host.craft(brown, null, null, dirt, null, null, null, null, null).field_77993_c);
		assertEquals(Block.field_71994_by.field_71990_ca, Host.craft(null, null, red, null, null, dirt, null, null, null).field_77993_c);
		Item l = Item.field_77770_aF, i = Item.field_77703_o;
		assertEquals(Item.field_77765_aA.field_77779_bT, Host.craft(l, l, l, l, i, l, i, null, i).field_77993_c);
		// Smelting is checked by id only; the result's count and metadata are not compared.
		assertEquals(l.field_77779_bT, GameRegistry.getSmeltingResult(new ItemStack(Item.field_77737_bm)).field_77993_c);
	}

	@Test
	void bucketHandler() {
		World world = world();
		EntityPlayer player = Host.player(world, new ItemStack(Item.field_77788_aw));
		// Each row pairs a liquid's moving and still blocks with the bucket it fills. k covers the
		// first two, so both forms must be accepted.
		Object[][] liquids = {
			{ mod_factory.LiquidOil_moving, mod_factory.LiquidOil_still, mod_factory.ItemBucketOil },
			{ mod_factory.LiquidIron_moving, mod_factory.LiquidIron_still, mod_factory.ItemBucketIron },
			{ mod_factory.LiquidGold_moving, mod_factory.LiquidGold_still, mod_factory.ItemBucketGold },
			{ mod_factory.LiquidDiamond_moving, mod_factory.LiquidDiamond_still, mod_factory.ItemBucketDiamond },
			{ mod_world.BlockCement_moving, mod_world.BlockCement_still, mod_world.ItemBucketCement } };
		for (Object[] liquid : liquids) {
			for (int k = 0; k < 2; ++k) {
				Block block = (Block)liquid[k];
				// The liquid is set at 0,64,0 and the event targets that same spot. The handler
				// must remove it, leaving id 0.
				world.func_94575_c(0, 64, 0, block.field_71990_ca);
				FillBucketEvent event = fill(player, world, 0, 64, 0);
				assertEquals(Event.Result.ALLOW, event.getResult(), block.func_71917_a());
				assertEquals(((Item)liquid[2]).field_77779_bT, event.result.field_77993_c);
				assertEquals(0, world.func_72798_a(0, 64, 0));
			}
		}
		// a plain block is left to the host
		world.func_94575_c(0, 64, 0, Block.field_71981_t.field_71990_ca);
		FillBucketEvent event = fill(player, world, 0, 64, 0);
		assertEquals(Event.Result.DEFAULT, event.getResult());
		assertNull(event.result);
		assertEquals(Block.field_71981_t.field_71990_ca, world.func_72798_a(0, 64, 0));
	}

	private static FillBucketEvent fill(EntityPlayer player, World world, int x, int y, int z) {
		// The event carries the player's held stack and a hit at x,y,z. Posting it runs every
		// handler on the Forge event bus before the result is read.
		FillBucketEvent event = new FillBucketEvent(player, player.func_71045_bC(), world, new MovingObjectPosition(x, y, z));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	void bonemealHandler() {
		// Each row holds the sapling, the wood it must grow into, and the ground block set under
		// it.
		Block[][] saplings = { { mod_trees.BlockAcaciaSapling, mod_trees.BlockAcaciaWood, Block.field_71979_v },
			{ mod_trees.BlockPalmSapling, mod_trees.BlockPalmWood, Block.field_71939_E },
			{ mod_factory.BlockRubberSapling, mod_factory.BlockRubberWood, Block.field_71979_v } };
		for (Block[] s : saplings) {
			World world = world();
			// Metadata 15 of this item, three in the stack. A successful grow must use exactly
			// one, leaving 2.
			ItemStack bonemeal = new ItemStack(Item.field_77756_aW, 3, 15);
			EntityPlayer player = bonemeal(world, s[0], s[2], bonemeal);
			assertEquals(s[1].field_71990_ca, world.func_72798_a(0, 64, 0), s[0].func_71917_a() + " grew");
			assertEquals(2, bonemeal.field_77994_a);
		}
		// the client's world grows nothing and keeps the bonemeal: the server does both
		World client = world();
		// Setting this world flag makes it act as the client's world, where the sapling must stay
		// and the stack must keep all three.
		client.field_72995_K = true;
		ItemStack kept = new ItemStack(Item.field_77756_aW, 3, 15);
		bonemeal(client, mod_trees.BlockAcaciaSapling, Block.field_71979_v, kept);
		assertEquals(mod_trees.BlockAcaciaSapling.field_71990_ca, client.func_72798_a(0, 64, 0));
		assertEquals(3, kept.field_77994_a);
		// a sapling whose growth a terrain handler denies stays a sapling
		Deny deny = new Deny();
		// The terrain bus is shared static state, so the finally block unregisters Deny even when
		// an assertion fails, keeping it out of later tests.
		MinecraftForge.TERRAIN_GEN_BUS.register(deny);
		try {
			for (Block[] s : saplings) {
				World world = world();
				bonemeal(world, s[0], s[2], new ItemStack(Item.field_77756_aW, 3, 15));
				assertEquals(s[0].field_71990_ca, world.func_72798_a(0, 64, 0), s[0].func_71917_a() + " denied");
				// Air above the sapling shows that no trunk was placed before the denial took
				// effect.
				assertEquals(0, world.func_72798_a(0, 65, 0));
			}
		} finally {
			MinecraftForge.TERRAIN_GEN_BUS.unregister(deny);
		}
	}

	/** Plants the sapling at 0,64,0 on the ground block and posts bonemeal on it from a player holding the stack. */
	private static EntityPlayer bonemeal(World world, Block sapling, Block ground, ItemStack held) {
		world.func_94575_c(0, 63, 0, ground.field_71990_ca);
		world.func_94575_c(0, 64, 0, sapling.field_71990_ca);
		EntityPlayer player = Host.player(world, held);
		// Posts the event for the sapling's id at 0,64,0. The player it returns holds the very
		// stack the caller passed in, so the caller can read its count afterwards.
		MinecraftForge.EVENT_BUS.post(new BonemealEvent(player, world, sapling.field_71990_ca, 0, 64, 0));
		return player;
	}

	/**
	 * Terrain-bus listener that sets DENY on every sapling growth event it receives.
	 */
	public static class Deny {
		@ForgeSubscribe
		public void grow(SaplingGrowTreeEvent event) {
			event.setResult(Event.Result.DENY);
		}
	}

	@Test
	void machineScreens() {
		World world = world();
		Object[][] machines = { { mod_factory.CrusherIdle, "Rock Crusher" }, { mod_factory.ExtractorIdle, "Extractor" } };
		for (Object[] m : machines) {
			Block block = (Block)m[0];
			world.func_94575_c(0, 64, 0, block.field_71990_ca);
			EntityPlayer player = Host.player(world, null);
			// The screen is cleared before each click, so the check after it sees only the screen
			// this click opened.
			Minecraft.func_71410_x().field_71462_r = null;
			// The activation must report the click as handled and also set both the player's open
			// container and the client's current screen.
			assertTrue(block.func_71903_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
			assertTrue(player.field_71070_bA instanceof ContainerMachine);
			GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
			assertTrue(screen instanceof GuiMachine);
			// Drawing once with the mouse at 0,0 fills the screen's list of drawn strings, which
			// must include the machine's title.
			screen.func_73863_a(0, 0, 0.0F);
			assertTrue(screen.strings().contains(m[1]), screen.strings().toString());
		}
		// no machine there: the GUI handler gives nothing
		EntityPlayer player = Host.player(world, null);
		// The loop leaves the last machine screen open and nothing resets it here, so the null
		// checks require openGui with no machine at 0,65,0 to leave no screen and no container.
		player.openGui(mod_core.instance, 0, world, 0, 65, 0);
		assertNull(player.field_71070_bA);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}
}
