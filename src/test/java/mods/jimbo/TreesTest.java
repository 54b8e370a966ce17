// Jobs 30 to 36 (mod_trees): saplings, logs/planks/leaves, chainsaw, coconut, biomes, tree generation, hardened clay.
package mods.jimbo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class TreesTest {

	/** Ticks a sapling on its ground under the open sky until wood stands in its place (at most 1000 ticks). */
	private static boolean grows(Block sapling, Block ground, Block wood) {
		// Puts the ground at y 63 and the sapling at 64 in the default world. Nothing is placed
		// above them, so the sky is open.
		World world = Host.world();
		world.func_94575_c(0, 63, 0, ground.field_71990_ca);
		world.func_94575_c(0, 64, 0, sapling.field_71990_ca);
		// Stops once the cell no longer holds the sapling, whatever replaced it. The return
		// therefore compares against the wood id instead of taking any change as growth.
		for (int i = 0; i < 1000 && world.func_72798_a(0, 64, 0) == sapling.field_71990_ca; ++i) {
			// The tick is called directly with the world's own Random, so no world tick or
			// scheduling is involved.
			sapling.func_71847_b(world, 0, 64, 0, world.field_73012_v);
		}
		return world.func_72798_a(0, 64, 0) == wood.field_71990_ca;
	}

	@Test
	public void saplings() {
		assertTrue(grows(mod_trees.BlockAcaciaSapling, Block.field_71980_u, mod_trees.BlockAcaciaWood));
		assertTrue(grows(mod_trees.BlockPalmSapling, Block.field_71939_E, mod_trees.BlockPalmWood));
		World world = Host.world();
		world.func_94575_c(0, 63, 0, Block.field_71939_E.field_71990_ca);
		// With field_71939_E below, the palm sapling's placement check passes and the acacia's
		// fails. These are the same grounds that grows() gives each sapling above.
		assertTrue(mod_trees.BlockPalmSapling.func_71930_b(world, 0, 64, 0));
		assertFalse(mod_trees.BlockAcaciaSapling.func_71930_b(world, 0, 64, 0));
	}

	@Test
	public void logsPlanksLeaves() {
		Block[][] kinds = { { mod_trees.BlockAcaciaWood, mod_trees.BlockAcaciaPlanks }, { mod_trees.BlockBaobabWood, mod_trees.BlockBaobabPlanks },
				{ mod_trees.BlockPalmWood, mod_trees.BlockPalmPlanks } };
		for (Block[] kind : kinds) {
			// A single log in the centre cell must give four planks of its own kind.
			ItemStack planks = Host.craft(null, null, null, null, kind[0], null, null, null, null);
			assertEquals(kind[1].field_71990_ca, planks.field_77993_c);
			assertEquals(4, planks.field_77994_a);
		}

		// A marked leaf another log still holds up stays; once that log goes too, its tick drops it.
		World world = Host.world();
		// Logs stand at 62 and 64, with 63 left empty. When the upper log goes, the leaf at 65
		// must still count the lower log, three blocks down across the gap, as support.
		world.func_94575_c(0, 62, 0, mod_trees.BlockPalmWood.field_71990_ca);
		world.func_94575_c(0, 64, 0, mod_trees.BlockPalmWood.field_71990_ca);
		world.func_94575_c(0, 65, 0, mod_trees.BlockPalmLeaves.field_71990_ca);
		world.func_94578_a(0, 64, 0, false);
		mod_trees.BlockPalmLeaves.func_71847_b(world, 0, 65, 0, world.field_73012_v);
		assertEquals(mod_trees.BlockPalmLeaves.field_71990_ca, world.func_72798_a(0, 65, 0));
		// With the second log gone nothing holds the leaf, so its next tick must leave 65 empty.
		world.func_94578_a(0, 62, 0, false);
		mod_trees.BlockPalmLeaves.func_71847_b(world, 0, 65, 0, world.field_73012_v);
		assertTrue(world.func_72799_c(0, 65, 0));

		// Leaves drop their saplings and palm leaves coconuts; baobab leaves drop nothing.
		world = Host.world();
		int acacia = mod_trees.BlockAcaciaSapling.field_71990_ca, palm = mod_trees.BlockPalmSapling.field_71990_ca;
		int coconut = mod_trees.ItemCoconut.field_77779_bT;
		// Drops are random, so all three leaf kinds drop at the same cell each round. This repeats
		// until every wanted id has appeared or 2000 rounds pass.
		for (int i = 0; i < 2000 && (Host.dropped(world, acacia) == 0 || Host.dropped(world, palm) == 0 || Host.dropped(world, coconut) == 0); ++i) {
			mod_trees.BlockAcaciaLeaves.func_71897_c(world, 0, 64, 0, 0, 0);
			mod_trees.BlockPalmLeaves.func_71897_c(world, 0, 64, 0, 0, 0);
			mod_trees.BlockBaobabLeaves.func_71897_c(world, 0, 64, 0, 0, 0);
		}
		assertTrue(Host.dropped(world, acacia) > 0 && Host.dropped(world, palm) > 0 && Host.dropped(world, coconut) > 0);
		List<Integer> drops = Arrays.asList(acacia, palm, coconut);
		// Every stack in the world must be one of the three ids. The baobab leaves drop into this
		// same world, so anything they drop fails the test here.
		for (ItemStack stack : Host.drops(world)) {
			assertTrue(drops.contains(stack.field_77993_c));
		}
	}

	@Test
	public void chainsaw() {
		World world = Host.world();
		// A three-log column from y 64 to 66, a field_71981_t block at 67, and another log at 68
		// above it.
		Host.fill(world, 0, 64, 0, 0, 66, 0, mod_trees.BlockPalmWood);
		world.func_94575_c(0, 67, 0, Block.field_71981_t.field_71990_ca);
		world.func_94575_c(0, 68, 0, mod_trees.BlockPalmWood.field_71990_ca);
		ItemStack saw = new ItemStack(mod_trees.ItemChainsaw);
		EntityPlayer player = Host.player(world, saw);
		// Using the saw on the bottom log must take the column up to the first block that is not
		// wood, and stop there. It wears the saw by one per log and drops one log each: 3 logs
		// give damage 3 and 3 drops, while the log at 68 stays.
		assertTrue(mod_trees.ItemChainsaw.func_77648_a(saw, player, world, 0, 64, 0, 1, 0, 0, 0));
		assertEquals(0, Host.count(world, mod_trees.BlockPalmWood.field_71990_ca, 0, 64, 0, 0, 66, 0));
		assertEquals(Block.field_71981_t.field_71990_ca, world.func_72798_a(0, 67, 0));
		assertEquals(mod_trees.BlockPalmWood.field_71990_ca, world.func_72798_a(0, 68, 0));
		assertEquals(3, saw.func_77960_j());
		assertEquals(3, Host.dropped(world, mod_trees.BlockPalmWood.field_71990_ca));
	}

	@Test
	public void coconut() {
		World world = Host.world();
		ItemStack coconuts = new ItemStack(mod_trees.ItemCoconut, 2);
		EntityPlayer player = Host.player(world, coconuts);
		// Starting from 10, one coconut must raise field_75127_a to 16, a gain of 6, and use one
		// of the two coconuts in the stack.
		player.func_71024_bL().field_75127_a = 10;
		mod_trees.ItemCoconut.func_77654_b(coconuts, world, player);
		assertEquals(16, player.func_71024_bL().field_75127_a);
		assertEquals(1, coconuts.field_77994_a);
	}

	@Test
	public void biomes() {
		assertTrue(GameRegistry.biomes.containsAll(Arrays.asList(mod_trees.mesa, mod_trees.glaciers, mod_trees.savanna)));
		// The host reads the top and filler bytes unsigned, so hardened clay (250) survives its byte.
		assertEquals(mod_trees.BlockClayHard.field_71990_ca, mod_trees.mesa.field_76752_A & 255);
		assertEquals(Block.field_71957_Q.field_71990_ca, mod_trees.mesa.field_76753_B);
		assertEquals(Block.field_72039_aU.field_71990_ca, mod_trees.glaciers.field_76752_A);
		assertEquals(Block.field_72036_aT.field_71990_ca, mod_trees.glaciers.field_76753_B);
		assertEquals(Block.field_71980_u.field_71990_ca, mod_trees.savanna.field_76752_A);
		assertEquals(Block.field_71979_v.field_71990_ca, mod_trees.savanna.field_76753_B);
		assertEquals(0xa5a634, mod_trees.savanna.func_76737_k());
	}

	/** Generates chunk (cx, 0) of a flat world of the biome, cx = 0, 1, ... (at most 300), until the wood appears. */
	private static boolean generates(BiomeGenBase biome, Block ground, Block wood) {
		// Each chunk index gets a fresh world, so trees from earlier tries never count. Up to 300
		// chunks are tried because placement is random.
		for (int cx = 0; cx < 300; ++cx) {
			World world = Host.world(biome);
			// Ground covers a 32 by 32 square at y 0, starting at the chunk's corner: this chunk
			// and the next, along both x and z. For cx 2 that is x 32 to 63 and z 0 to 31.
			Host.fill(world, cx * 16, 0, 0, cx * 16 + 31, 0, 31, ground);
			GameRegistry.generateWorld(cx, 0, world, null, null);
			// The search box is wider, 48 by 48 from the corner and y 1 to 48, so wood standing
			// past the edge of the ground is still counted. For cx 2 it spans x 32 to 79.
			if (Host.count(world, wood.field_71990_ca, cx * 16, 1, 0, cx * 16 + 47, 48, 47) > 0) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void treeGeneration() {
		assertTrue(generates(BiomeGenBase.field_76769_d, Block.field_71939_E, mod_trees.BlockPalmWood));
		assertTrue(generates(BiomeGenBase.field_76782_w, Block.field_71980_u, mod_trees.BlockBaobabWood));
		assertTrue(generates(mod_trees.savanna, Block.field_71980_u, mod_trees.BlockAcaciaWood));
	}

	@Test
	public void hardenedClay() {
		// Smelting one field_72041_aW block must give the same clay block that the mesa biome uses
		// on top.
		ItemStack out = GameRegistry.getSmeltingResult(new ItemStack(Block.field_72041_aW));
		assertEquals(mod_trees.BlockClayHard.field_71990_ca, out.field_77993_c);
	}
}
