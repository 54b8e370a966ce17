// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;

public class BiomeGenBase {

	/** biomeList */
	public static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
	/**
	 * No colours or heights are set, while Minecraft's ocean spans -1.0 to 0.4 and its desert 0.1
	 * to 0.2.
	 */
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0).func_76735_a("Ocean");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2, Block.field_71939_E).func_76735_a("Desert").func_76745_m();
	/**
	 * No tree counts are set here, while Minecraft gives forest 10 and jungle 50 per chunk.
	 */
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76735_a("Forest");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21).func_76735_a("Jungle");

	/** biomeID */
	public final int field_76756_M;
	/** biomeName */
	public String field_76791_y;
	/** color */
	public int field_76790_z;
	/** topBlock */
	public byte field_76752_A = (byte)Block.field_71980_u.field_71990_ca;
	/** fillerBlock */
	public byte field_76753_B = (byte)Block.field_71979_v.field_71990_ca;
	/** minHeight, maxHeight */
	public float field_76748_D = 0.1F, field_76749_E = 0.3F;
	/** theBiomeDecorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** spawnableCreatureList: the passive animals that spawn here */
	protected List field_76762_K = new ArrayList(Arrays.asList("Sheep", "Pig", "Chicken", "Cow"));
	/** enableSnow, enableRain */
	public boolean field_76766_R, field_76765_S = true;

	public BiomeGenBase(int id) {
		field_76756_M = id;
		field_76773_a[id] = this;
	}

	private BiomeGenBase(int id, Block surface) {
		this(id);
		field_76752_A = field_76753_B = (byte)surface.field_71990_ca;
	}

	/** setColor */
	public BiomeGenBase func_76739_b(int color) {
		field_76790_z = color;
		return this;
	}

	/** setBiomeName */
	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}

	/** setDisableRain */
	public BiomeGenBase func_76745_m() {
		field_76765_S = false;
		return this;
	}

	/** setEnableSnow */
	public BiomeGenBase func_76742_b() {
		field_76766_R = true;
		return this;
	}

	/** setMinMaxHeight */
	public BiomeGenBase func_76725_b(float min, float max) {
		field_76748_D = min;
		field_76749_E = max;
		return this;
	}

	/** getBiomeGrassColor: the map colour, where the host would mix it from climate */
	public int func_76737_k() {
		return field_76790_z;
	}
}
