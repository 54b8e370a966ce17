// Stand-in for FML's class (Minecraft 1.5.2): plain own code, not FML itself. Keeps what the mods
// register: blocks (each given its item form), shaped and shapeless recipes that a 3x3 crafting grid
// is matched against, smelting by input id, world generators run for a chunk, tile entity names
// and biomes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {

	/** Matches any damage value in a recipe. */
	public static final int WILDCARD = 32767;

	public static final List<Block> blocks = new ArrayList<Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Integer, ItemStack> smelting = new HashMap<Integer, ItemStack>();
	public static final Map<Integer, Float> smeltingExperience = new HashMap<Integer, Float>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final Map<Class, String> tileEntities = new HashMap<Class, String>();
	public static final List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();

	/** A recipe: its cells (width x height, null for an empty cell) or, shapeless, its inputs. */
	public static class Recipe {
		public final ItemStack output;
		final ItemStack[] inputs;
		final int width, height;
		final boolean shapeless;

		Recipe(ItemStack output, ItemStack[] inputs, int width, int height, boolean shapeless) {
			this.output = output;
			this.inputs = inputs;
			this.width = width;
			this.height = height;
			this.shapeless = shapeless;
		}

		boolean matches(ItemStack[] grid) {
			if (shapeless) {
				List<ItemStack> left = new ArrayList<ItemStack>();
				for (ItemStack s : grid) {
					if (s != null) {
						left.add(s);
					}
				}
				for (ItemStack in : inputs) {
					ItemStack found = null;
					for (ItemStack s : left) {
						if (same(in, s)) {
							found = s;
							break;
						}
					}
					if (found == null) {
						return false;
					}
					left.remove(found);
				}
				return left.isEmpty();
			}
			for (int dx = 0; dx <= 3 - width; ++dx) {
				for (int dy = 0; dy <= 3 - height; ++dy) {
					if (matchesAt(grid, dx, dy, false) || matchesAt(grid, dx, dy, true)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int dx, int dy, boolean mirrored) {
			for (int col = 0; col < 3; ++col) {
				for (int row = 0; row < 3; ++row) {
					int x = col - dx, y = row - dy;
					ItemStack want = null;
					if (x >= 0 && y >= 0 && x < width && y < height) {
						want = inputs[(mirrored ? width - 1 - x : x) + y * width];
					}
					ItemStack have = grid[col + row * 3];
					if (want == null ? have != null : !same(want, have)) {
						return false;
					}
				}
			}
			return true;
		}

		private static boolean same(ItemStack want, ItemStack have) {
			return have != null && want.field_77993_c == have.field_77993_c && (want.func_77960_j() == WILDCARD || want.func_77960_j() == have.func_77960_j());
		}
	}

	private static ItemStack ingredient(Object o) {
		if (o instanceof ItemStack) {
			return ((ItemStack)o).func_77946_l();
		}
		if (o instanceof Item) {
			return new ItemStack((Item)o);
		}
		return new ItemStack((Block)o, 1, WILDCARD);
	}

	public static void registerBlock(Block block) {
		new ItemBlock(block.field_71990_ca - 256);
		blocks.add(block);
	}

	/** A shaped recipe: the rows of the grid, then symbol and ingredient pairs. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Rows given as one String[], which the host's crafting manager also takes, are not read
		// here: this loop sees no String, and the array is then cast to Character.
		while (params[i] instanceof String) {
			rows.add((String)params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character)params[i], ingredient(params[i + 1]));
		}
		int width = rows.get(0).length();
		ItemStack[] cells = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); ++y) {
			for (int x = 0; x < width; ++x) {
				cells[x + y * width] = keys.get(rows.get(y).charAt(x));
			}
		}
		recipes.add(new Recipe(output, cells, width, rows.size(), false));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		ItemStack[] inputs = new ItemStack[params.length];
		for (int i = 0; i < params.length; ++i) {
			inputs[i] = ingredient(params[i]);
		}
		recipes.add(new Recipe(output, inputs, 0, 0, true));
	}

	/** The result of a 3x3 crafting grid (row by row, null for an empty cell), or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		// Unlike the host's crafting manager, this never joins two worn tools of one kind into a
		// repaired one.
		for (Recipe r : recipes) {
			if (r.matches(grid)) {
				return r.output.func_77946_l();
			}
		}
		return null;
	}

	public static void addSmelting(int input, ItemStack output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(output.field_77993_c, experience);
	}

	/** What the host's furnace makes of a stack, or null. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack out = smelting.get(input.field_77993_c);
		return out == null ? null : out.func_77946_l();
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}

	/** Runs every registered generator for a chunk, with one random seeded from the world and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The seed is formed otherwise than in FML, so one world seed gives the generators other
		// numbers than under FML.
		Random random = new Random(world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, String id) {
		TileEntity.func_70306_a(type, id);
		tileEntities.put(type, id);
	}

	public static void addBiome(BiomeGenBase biome) {
		// Only recorded here; FML also adds the biome to the default world type.
		biomes.add(biome);
	}
}
