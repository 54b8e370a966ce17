// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself. A world
// held in memory: block ids, metadata and tile entities by position, scheduled ticks, the entities
// spawned in it and the particles it was asked to show.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

public class World {

	/** rand */
	public final Random field_73012_v = new Random(0L);
	/** isRemote */
	public boolean field_72995_K = false;
	/** provider */
	public final WorldProvider field_73011_w;
	/** loadedEntityList */
	public final List field_72996_f = new ArrayList();
	/** loadedTileEntityList */
	public final List field_73009_h = new ArrayList();
	/** The particles spawned, by name, in order. */
	public final List<String> particles = new ArrayList<String>();

	private final WorldChunkManager chunkManager;
	private final Map<Long, Integer> blocks = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	/** Pending ticks by position and block id, each with the time it is due. */
	private final Map<List<Integer>, Long> scheduled = new LinkedHashMap<List<Integer>, Long>();
	private long time;

	public World(int dimensionId, BiomeGenBase biome) {
		field_73011_w = new WorldProvider(dimensionId);
		chunkManager = new WorldChunkManager(biome);
	}

	private static long key(int x, int y, int z) {
		return ((long)(x & 0x3FFFFFF) << 34) | ((long)(z & 0x3FFFFFF) << 8) | (y & 0xFF);
	}

	/** getBlockId */
	public int func_72798_a(int x, int y, int z) {
		if (y < 0 || y >= 256) {
			return 0;
		}
		Integer v = blocks.get(key(x, y, z));
		return v == null ? 0 : v >> 4;
	}

	/** getBlockMetadata */
	public int func_72805_g(int x, int y, int z) {
		if (y < 0 || y >= 256) {
			return 0;
		}
		Integer v = blocks.get(key(x, y, z));
		return v == null ? 0 : v & 15;
	}

	private Block block(int x, int y, int z) {
		return Block.field_71973_m[func_72798_a(x, y, z)];
	}

	/** getBlockMaterial */
	public Material func_72803_f(int x, int y, int z) {
		Block block = block(x, y, z);
		return block == null ? Material.field_76249_a : block.field_72018_cp;
	}

	/** isAirBlock */
	public boolean func_72799_c(int x, int y, int z) {
		return func_72798_a(x, y, z) == 0;
	}

	/** isBlockOpaqueCube */
	public boolean func_72804_r(int x, int y, int z) {
		Block block = block(x, y, z);
		return block != null && block.func_71926_d();
	}

	/** doesBlockHaveSolidTopSurface */
	public boolean func_72797_t(int x, int y, int z) {
		// Only opaque cubes count here, while Minecraft also accepts upside-down stairs and slabs,
		// hoppers and full snow layers.
		return func_72804_r(x, y, z);
	}

	/** setBlock with metadata 0, notifying the neighbours */
	public boolean func_94575_c(int x, int y, int z, int id) {
		return func_72832_d(x, y, z, id, 0, 3);
	}

	/** setBlockToAir */
	public boolean func_94571_i(int x, int y, int z) {
		return func_72832_d(x, y, z, 0, 0, 3);
	}

	/**
	 * setBlock: runs the old block's breakBlock, gives a block container its tile entity, runs the
	 * new block's onBlockAdded, and with flag 1 notifies the neighbours.
	 */
	public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags) {
		if (y < 0 || y >= 256) {
			return false;
		}
		int oldId = func_72798_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		if (oldId == id && oldMeta == (meta & 15)) {
			return false;
		}
		if (id == 0) {
			blocks.remove(key(x, y, z));
		} else {
			blocks.put(key(x, y, z), id << 4 | (meta & 15));
		}
		Block old = Block.field_71973_m[oldId];
		if (old != null) {
			old.func_71852_a(this, x, y, z, oldId, oldMeta);
			if (old instanceof BlockContainer && oldId != id) {
				func_72932_q(x, y, z);
			}
		}
		Block block = Block.field_71973_m[id];
		if (block != null) {
			if (block instanceof BlockContainer && func_72796_p(x, y, z) == null) {
				func_72837_a(x, y, z, ((BlockContainer)block).func_72274_a(this));
			}
			block.func_71861_g(this, x, y, z);
		}
		// Only flag 1 is read here, while Minecraft also uses 2 to send the change to clients and
		// 4 to skip re-rendering.
		if ((flags & 1) != 0) {
			func_72898_h(x, y, z, id);
		}
		return true;
	}

	/** setBlockMetadataWithNotify */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		int id = func_72798_a(x, y, z);
		if (id == 0 || func_72805_g(x, y, z) == (meta & 15)) {
			return false;
		}
		blocks.put(key(x, y, z), id << 4 | (meta & 15));
		if ((flags & 1) != 0) {
			func_72898_h(x, y, z, id);
		}
		return true;
	}

	/** destroyBlock: drops what the block drops when asked, then leaves air */
	public boolean func_94578_a(int x, int y, int z, boolean dropItems) {
		Block block = block(x, y, z);
		if (block == null) {
			return false;
		}
		// There is no break sound or particles here, unlike Minecraft.
		if (dropItems) {
			block.func_71897_c(this, x, y, z, func_72805_g(x, y, z), 0);
		}
		return func_94571_i(x, y, z);
	}

	/** notifyBlocksOfNeighborChange */
	public void func_72898_h(int x, int y, int z, int id) {
		notifyBlock(x - 1, y, z, id);
		notifyBlock(x + 1, y, z, id);
		notifyBlock(x, y - 1, z, id);
		notifyBlock(x, y + 1, z, id);
		notifyBlock(x, y, z - 1, id);
		notifyBlock(x, y, z + 1, id);
	}

	private void notifyBlock(int x, int y, int z, int id) {
		Block block = block(x, y, z);
		if (block != null) {
			// This runs even with isRemote set, while Minecraft skips neighbour updates there.
			block.func_71863_a(this, x, y, z, id);
		}
	}

	/** scheduleBlockUpdate: one pending tick per position and id */
	public void func_72836_a(int x, int y, int z, int id, int delay) {
		List<Integer> entry = java.util.Arrays.asList(x, y, z, id);
		if (!scheduled.containsKey(entry)) {
			scheduled.put(entry, time + delay);
		}
	}

	/** tick: the time moves on, due block ticks run, then the tile entities update */
	public void func_72835_b() {
		++time;
		List<List<Integer>> due = new ArrayList<List<Integer>>();
		for (Iterator<Map.Entry<List<Integer>, Long>> it = scheduled.entrySet().iterator(); it.hasNext();) {
			Map.Entry<List<Integer>, Long> e = it.next();
			// Every due tick runs in one pass in scheduling order, while Minecraft's server runs
			// at most 1000 a tick, earliest first.
			if (e.getValue() <= time) {
				due.add(e.getKey());
				it.remove();
			}
		}
		for (List<Integer> e : due) {
			int id = e.get(3);
			if (id > 0 && func_72798_a(e.get(0), e.get(1), e.get(2)) == id) {
				Block.field_71973_m[id].func_71847_b(this, e.get(0), e.get(1), e.get(2), field_73012_v);
			}
		}
		for (Object o : new ArrayList(field_73009_h)) {
			TileEntity te = (TileEntity)o;
			if (tileEntities.get(key(te.field_70329_l, te.field_70330_m, te.field_70327_n)) == te) {
				te.func_70316_g();
			}
		}
	}

	/** getSeed */
	public long func_72905_C() {
		// This is fixed at 0, while Minecraft returns the world's seed.
		return 0L;
	}

	/** isBlockIndirectlyGettingPowered: a block of redstone stands beside it */
	public boolean func_72864_z(int x, int y, int z) {
		// Only adjacent blocks of redstone count here, while Minecraft counts any power source
		// reaching a side.
		int power = Block.field_94341_cq.field_71990_ca;
		return func_72798_a(x - 1, y, z) == power || func_72798_a(x + 1, y, z) == power || func_72798_a(x, y - 1, z) == power
				|| func_72798_a(x, y + 1, z) == power || func_72798_a(x, y, z - 1) == power || func_72798_a(x, y, z + 1) == power;
	}

	/** spawnParticle: recorded by name */
	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(name);
	}

	/** getBlockLightValue: sky light 15 where nothing opaque stands at or above the position, else 0 */
	public int func_72957_l(int x, int y, int z) {
		// This ignores block light, time of day and partly transparent blocks, unlike Minecraft.
		for (int i = Math.max(y, 0); i < 256; ++i) {
			if (func_72804_r(x, i, z)) {
				return 0;
			}
		}
		return 15;
	}

	/** getHeightValue: one above the top block of the column */
	public int func_72976_f(int x, int z) {
		// Any non-air block counts here, while Minecraft's height map counts only blocks that stop
		// light.
		for (int y = 255; y >= 0; --y) {
			if (func_72798_a(x, y, z) != 0) {
				return y + 1;
			}
		}
		return 0;
	}

	/** getWorldChunkManager */
	public WorldChunkManager func_72959_q() {
		return chunkManager;
	}

	/** checkChunksExist: the whole world is in memory */
	public boolean func_72904_c(int x1, int y1, int z1, int x2, int y2, int z2) {
		return true;
	}

	/** getBlockTileEntity */
	public TileEntity func_72796_p(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	/** setBlockTileEntity */
	public void func_72837_a(int x, int y, int z, TileEntity te) {
		if (te == null) {
			return;
		}
		// It is stored whatever the block is, while Minecraft keeps it only where the block
		// provides tile entities.
		func_72932_q(x, y, z);
		te.field_70331_k = this;
		te.field_70329_l = x;
		te.field_70330_m = y;
		te.field_70327_n = z;
		tileEntities.put(key(x, y, z), te);
		field_73009_h.add(te);
	}

	/** removeBlockTileEntity */
	public void func_72932_q(int x, int y, int z) {
		TileEntity te = tileEntities.remove(key(x, y, z));
		if (te != null) {
			field_73009_h.remove(te);
		}
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}
}
