// Job 37 (mod_ruins): obelisks.
package mods.jimbo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import mods.jimbo.ruins.WorldGenObelisk;
import mods.jimbo.ruins.WorldGenRuins;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class RuinsTest {

	private static World desert(int dimension) {
		// Four layers of field_71939_E, from y 60 to 63, over x and z 0 to 40. A structure started
		// at 20, 64, 20 therefore sits on ground that reaches 20 blocks each way.
		World world = new World(dimension, BiomeGenBase.field_76769_d);
		Host.fill(world, 0, 60, 0, 40, 63, 40, Block.field_71939_E);
		return world;
	}

	@Test
	public void obelisk() {
		World world = desert(0);
		boolean built = false;
		// Tries seeds 0 to 99 and stops at the first one the generator accepts, because whether it
		// builds depends on the Random.
		for (int seed = 0; seed < 100 && !built; ++seed) {
			built = new WorldGenObelisk().func_76484_a(world, new Random(seed), 20, 64, 20);
		}
		assertTrue(built);
		// The box x and z 10 to 35, y 60 to 95 must hold more than 100 of field_71957_Q.
		assertTrue(Host.count(world, Block.field_71957_Q.field_71990_ca, 10, 60, 10, 35, 95, 35) > 100);
		assertEquals(4, world.field_73009_h.size());
		for (Object o : world.field_73009_h) {
			// The cast fails the test if any tile entity other than a chest was placed. Each chest
			// must stand on its chest block and hold at least one non-null slot.
			TileEntityChest chest = (TileEntityChest)o;
			assertEquals(Block.field_72077_au.field_71990_ca, world.func_72798_a(chest.field_70329_l, chest.field_70330_m, chest.field_70327_n));
			boolean loot = false;
			for (int i = 0; i < chest.func_70302_i_(); ++i) {
				loot |= chest.func_70301_a(i) != null;
			}
			assertTrue(loot);
		}

		// No solid ground: refused, nothing placed.
		world = new World(0, BiomeGenBase.field_76769_d);
		assertFalse(new WorldGenObelisk().func_76484_a(world, new Random(0), 20, 64, 20));
		// Counting from y 55 also checks below the ground level that desert() lays.
		assertEquals(0, Host.count(world, Block.field_71957_Q.field_71990_ca, 10, 55, 10, 35, 95, 35));
		assertTrue(world.field_73009_h.isEmpty());
	}

	@Test
	public void obeliskGeneration() {
		IWorldGenerator ruins = null;
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			// Keeps the last registered WorldGenRuins. With none registered, ruins stays null and
			// generate throws NullPointerException.
			ruins = generator instanceof WorldGenRuins ? generator : ruins;
		}
		// Desert chunk 0, 0 with seeds 0, 1, ... until an obelisk's chests stand; the same seed in the nether places none.
		World world = desert(0);
		int seed = 0;
		// Stops at the first seed that leaves any tile entity, or after 5000 tries. seed++ leaves
		// seed one past the seed that worked, which is why the nether run uses seed - 1.
		while (seed < 5000 && world.field_73009_h.isEmpty()) {
			ruins.generate(new Random(seed++), 0, 0, world, null, null);
		}
		assertEquals(4, world.field_73009_h.size());
		World nether = desert(-1);
		ruins.generate(new Random(seed - 1), 0, 0, nether, null, null);
		assertTrue(nether.field_73009_h.isEmpty());
	}
}
