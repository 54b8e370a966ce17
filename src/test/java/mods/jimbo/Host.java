/*
 * Sets up the game around the mod tests. A static initializer loads the mods the first time the
 * class is touched. Static helpers then make worlds and players, lay and count blocks in boxes,
 * collect the stacks of dropped item entities, match 3x3 grids against the registered recipes and
 * run world ticks. No helper keeps state of its own and each works only on the World it is handed,
 * so tests that build a fresh world share no blocks or entities. The loaded mods, and the
 * GameRegistry they fill, are shared by every test in the run.
 */
package mods.jimbo;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * What the host does around the mods in a test: the mods load once through the start, then worlds,
 * players, crafting grids and ticks as the game would give them.
 */
public final class Host {

	static {
		// Class initialization runs this before any helper, so the registries are filled before
		// the first craft or generate call. A failure is rethrown unchecked because a static
		// initializer cannot throw a checked exception. The JVM then reports it as
		// ExceptionInInitializerError, and later uses of Host fail with NoClassDefFoundError.
		try {
			Loader.loadMods();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private Host() {
	}

	/** An overworld of one biome. */
	public static World world(BiomeGenBase biome) {
		// The first argument is the dimension, as RuinsTest's desert(dimension) shows. These
		// helpers always make dimension 0, and tests that want -1 or 1 construct World themselves.
		return new World(0, biome);
	}

	public static World world() {
		return world(BiomeGenBase.field_76767_f);
	}

	/** A player standing at x, y, z holding the stack in its current slot. */
	public static EntityPlayer player(World world, ItemStack held, double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(world);
		// Only slot 0 of the array is set. Passing null leaves the hand empty, which several tests
		// use for an empty-handed player.
		player.field_71071_by.field_70462_a[0] = held;
		player.func_70107_b(x, y, z);
		return player;
	}

	public static EntityPlayer player(World world, ItemStack held) {
		// The defaults stand the player in the middle of block column 0, 0, well above the y 60 to
		// 68 range where the tests build.
		return player(world, held, 0.5D, 100.0D, 0.5D);
	}

	/** Fills the box from x1, y1, z1 to x2, y2, z2 (inclusive) with the block. */
	public static void fill(World world, int x1, int y1, int z1, int x2, int y2, int z2, Block block) {
		// Bounds are inclusive, so 0 to 2 fills three cells. A lower bound above its upper skips
		// that axis and places nothing.
		for (int x = x1; x <= x2; ++x) {
			for (int y = y1; y <= y2; ++y) {
				for (int z = z1; z <= z2; ++z) {
					// Metadata is always 0, and the trailing 2 is passed unchanged for every cell.
					world.func_72832_d(x, y, z, block.field_71990_ca, 0, 2);
				}
			}
		}
	}

	/** The stacks of the item entities lying in the world. */
	public static List<ItemStack> drops(World world) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		// The list is rebuilt from the world's entity list on every call, so it shows only what
		// lies in the world at that moment. Entities that are not item entities are skipped.
		for (Object o : world.field_72996_f) {
			if (o instanceof EntityItem) {
				stacks.add(((EntityItem)o).func_92059_d());
			}
		}
		return stacks;
	}

	/** How many items of the id lie in the world. */
	public static int dropped(World world, int id) {
		int n = 0;
		for (ItemStack s : drops(world)) {
			// Adds stack sizes rather than counting stacks. Stacks of 3 and 1 of the id give 4,
			// and a stack of another id adds 0.
			n += s.field_77993_c == id ? s.field_77994_a : 0;
		}
		return n;
	}

	/** How many blocks of the id stand in the box from x1, y1, z1 to x2, y2, z2 (inclusive). */
	public static int count(World world, int id, int x1, int y1, int z1, int x2, int y2, int z2) {
		int n = 0;
		for (int x = x1; x <= x2; ++x) {
			for (int y = y1; y <= y2; ++y) {
				for (int z = z1; z <= z2; ++z) {
					n += world.func_72798_a(x, y, z) == id ? 1 : 0;
				}
			}
		}
		return n;
	}

	/** Matches a 3x3 crafting grid, given row by row: each cell an Item, a Block, an ItemStack or null. */
	public static ItemStack craft(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; ++i) {
			// Exactly nine cells are read, row by row from the top left. Fewer arguments throw
			// ArrayIndexOutOfBoundsException and extra ones are ignored. Any other type fails the
			// cast with ClassCastException.
			Object c = cells[i];
			grid[i] = c instanceof Item ? new ItemStack((Item)c) : c instanceof Block ? new ItemStack((Block)c) : (ItemStack)c;
		}
		// Gives null when nothing matches, which WorldTest.blocks asserts for a ring of eight
		// items.
		return GameRegistry.findMatchingRecipe(grid);
	}

	/** Runs the world's tick n times. */
	public static void tick(World world, int n) {
		for (int i = 0; i < n; ++i) {
			// An n of 0 or less runs no tick.
			world.func_72835_b();
		}
	}
}
