// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself. Holds the
// vanilla blocks that the mod names (and the few its generators and liquids need) on their ids.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Block {

	public static final StepSound field_71964_f = new StepSound("gravel", 1.0F, 1.0F);
	public static final StepSound field_71965_g = new StepSound("grass", 1.0F, 1.0F);
	public static final StepSound field_71967_e = new StepSound("wood", 1.0F, 1.0F);
	public static final StepSound field_71974_j = new StepSound("glass", 1.0F, 1.0F);
	public static final StepSound field_71976_h = new StepSound("stone", 1.0F, 1.0F);

	/** blocksList */
	public static final Block[] field_71973_m = new Block[4096];

	/**
	 * Only the vanilla blocks declared here fill blocksList, unlike the host, where every vanilla
	 * block takes its id; the other slots stay null.
	 */
	public static final Block field_71981_t = new Block(1, Material.field_76246_e).func_71864_b("stone");
	public static final Block field_71980_u = new Block(2, Material.field_76247_b).func_71864_b("grass");
	public static final Block field_71979_v = new Block(3, Material.field_76248_c).func_71864_b("dirt");
	public static final Block field_71988_x = new Block(5, Material.field_76245_d).func_71864_b("wood");
	public static final Block field_71942_A = new BlockFlowing(8, Material.field_76244_g).func_71864_b("water");
	public static final Block field_71943_B = new BlockStationary(9, Material.field_76244_g).func_71864_b("water");
	public static final Block field_71939_E = new Block(12, Material.field_76251_o).func_71864_b("sand");
	public static final Block field_71940_F = new Block(13, Material.field_76251_o).func_71864_b("gravel");
	public static final Block field_71941_G = new Block(14, Material.field_76246_e).func_71864_b("oreGold");
	public static final Block field_71949_H = new Block(15, Material.field_76246_e).func_71864_b("oreIron");
	public static final Block field_71950_I = new Block(16, Material.field_76246_e).func_71864_b("oreCoal");
	public static final Block field_71946_M = seeThrough(new Block(20, Material.field_76264_q)).func_71864_b("glass");
	public static final Block field_71958_P = new Block(23, Material.field_76246_e).func_71864_b("dispenser");
	public static final Block field_71957_Q = new Block(24, Material.field_76246_e).func_71864_b("sandStone");
	public static final Block field_71954_T = seeThrough(new Block(27, Material.field_76265_p)).func_71864_b("goldenRail");
	public static final Block field_71953_U = seeThrough(new Block(28, Material.field_76265_p)).func_71864_b("detectorRail");
	public static final Block field_71963_Z = new Block(33, Material.field_76233_E).func_71864_b("pistonBase");
	public static final Block field_72101_ab = new Block(35, Material.field_76253_m).func_71864_b("cloth");
	public static final Block field_72109_af = seeThrough(new Block(39, Material.field_76254_j)).func_71864_b("mushroom");
	public static final Block field_72103_ag = seeThrough(new Block(40, Material.field_76254_j)).func_71864_b("mushroom");
	public static final Block field_72077_au = new BlockChest(54).func_71864_b("chest");
	public static final Block field_72050_aA = seeThrough(new Block(60, Material.field_76248_c)).func_71864_b("farmland");
	public static final Block field_72053_aD = seeThrough(new Block(63, Material.field_76245_d)).func_71864_b("sign");
	public static final Block field_72054_aE = seeThrough(new Block(64, Material.field_76245_d)).func_71864_b("doorWood");
	public static final Block field_72055_aF = seeThrough(new Block(65, Material.field_76265_p)).func_71864_b("ladder");
	public static final Block field_72056_aG = seeThrough(new Block(66, Material.field_76265_p)).func_71864_b("rail");
	public static final Block field_72045_aL = seeThrough(new Block(71, Material.field_76243_f)).func_71864_b("doorIron");
	public static final Block field_72037_aS = seeThrough(new Block(78, Material.field_76259_v)).func_71864_b("snow");
	public static final Block field_72036_aT = seeThrough(new Block(79, Material.field_76260_u)).func_71864_b("ice");
	public static final Block field_72039_aU = new Block(80, Material.field_76258_w).func_71864_b("snow");
	public static final Block field_72041_aW = new Block(82, Material.field_76267_y).func_71864_b("clay");
	public static final Block field_72040_aX = seeThrough(new Block(83, Material.field_76254_j)).func_71864_b("reeds");
	public static final Block field_72061_ba = new Block(86, Material.field_76266_z).func_71864_b("pumpkin");
	public static final Block field_72012_bb = new Block(87, Material.field_76246_e).func_71864_b("hellrock");
	public static final Block field_72008_bf = new Block(91, Material.field_76266_z).func_71864_b("litpumpkin");
	public static final Block field_72000_bn = new Block(99, Material.field_76245_d).func_71864_b("mushroom");
	public static final Block field_72001_bo = new Block(100, Material.field_76245_d).func_71864_b("mushroom");
	public static final Block field_72003_bq = seeThrough(new Block(102, Material.field_76264_q)).func_71864_b("thinGlass");
	public static final Block field_71994_by = new Block(110, Material.field_76247_b).func_71864_b("mycel");
	public static final Block field_72082_bJ = new Block(121, Material.field_76246_e).func_71864_b("whiteStone");
	public static final Block field_72066_bS = seeThrough(new Block(130, Material.field_76246_e)).func_71864_b("enderChest");
	public static final Block field_82510_ck = seeThrough(new Block(145, Material.field_76243_f)).func_71864_b("anvil");
	public static final Block field_94341_cq = new Block(152, Material.field_76243_f).func_71864_b("blockRedstone");
	public static final Block field_94340_cs = seeThrough(new Block(154, Material.field_76243_f)).func_71864_b("hopper");
	public static final Block field_94337_cv = seeThrough(new Block(157, Material.field_76265_p)).func_71864_b("activatorRail");
	public static final Block field_96469_cy = new Block(158, Material.field_76246_e).func_71864_b("dropper");

	/** blockID */
	public final int field_71990_ca;
	/** blockMaterial */
	public final Material field_72018_cp;
	/** blockHardness */
	protected float field_71989_cb;
	/** blockIcon */
	protected Icon field_94336_cN;
	/** displayOnCreativeTab */
	public CreativeTabs field_71969_a;

	protected float blockResistance;
	protected StepSound stepSound = field_71976_h;
	/**
	 * Starts at 255 for every block here, see-through ones included; the host's constructor gives
	 * 0 to blocks that are not opaque cubes.
	 */
	protected int lightOpacity = 255;
	protected boolean tickRandomly;
	private boolean opaque = true;
	private String unlocalizedName;
	protected double minX, minY, minZ, maxX = 1.0D, maxY = 1.0D, maxZ = 1.0D;

	public Block(int id, Material material) {
		if (field_71973_m[id] != null) {
			throw new IllegalArgumentException("Slot " + id + " is already occupied by " + field_71973_m[id] + " when adding " + this);
		}
		field_71973_m[id] = this;
		field_71990_ca = id;
		field_72018_cp = material;
	}

	private static Block seeThrough(Block block) {
		block.opaque = false;
		return block;
	}

	/** setHardness */
	public Block func_71848_c(float hardness) {
		// Resistance is left as it is here; the host's setHardness also raises it to at least five
		// times the hardness.
		field_71989_cb = hardness;
		return this;
	}

	/** setResistance */
	public Block func_71894_b(float resistance) {
		blockResistance = resistance * 3.0F;
		return this;
	}

	/** setStepSound */
	public Block func_71884_a(StepSound sound) {
		stepSound = sound;
		return this;
	}

	/** setUnlocalizedName */
	public Block func_71864_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_71917_a() {
		return "tile." + unlocalizedName;
	}

	/** setLightOpacity */
	public Block func_71868_h(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	/** setBlockUnbreakable */
	public Block func_71875_q() {
		return func_71848_c(-1.0F);
	}

	/** setCreativeTab */
	public Block func_71849_a(CreativeTabs tab) {
		field_71969_a = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_71882_w() {
		return field_71969_a;
	}

	/** setTickRandomly */
	public Block func_71907_b(boolean random) {
		tickRandomly = random;
		return this;
	}

	/** disableStats */
	public Block func_71896_v() {
		// Does nothing here; the host's disableStats turns off the block's statistics.
		return this;
	}

	/** setBlockBounds */
	public void func_71905_a(float x1, float y1, float z1, float x2, float y2, float z2) {
		minX = x1;
		minY = y1;
		minZ = z1;
		maxX = x2;
		maxY = y2;
		maxZ = z2;
	}

	/** isOpaqueCube */
	public boolean func_71926_d() {
		return opaque;
	}

	/** renderAsNormalBlock */
	public boolean func_71886_c() {
		return true;
	}

	/** getRenderType */
	public int func_71857_b() {
		return 0;
	}

	/** getRenderBlockPass */
	public int func_71856_s_() {
		return 0;
	}

	/** getMobilityFlag */
	public int func_71915_e() {
		// Only the piston material gives 2 here and all others give 0; in the host the material
		// decides, and some, such as plants, give 1.
		return field_72018_cp == Material.field_76233_E ? 2 : 0;
	}

	/** tickRate */
	public int func_71859_p_(World world) {
		return 10;
	}

	/** getIcon */
	public Icon func_71858_a(int side, int meta) {
		return field_94336_cN;
	}

	/** registerIcons */
	public void func_94332_a(IconRegister register) {
		field_94336_cN = register.func_94245_a(unlocalizedName);
	}

	/** getSubBlocks */
	public void func_71879_a(int id, CreativeTabs tab, List list) {
		list.add(new ItemStack(id, 1, 0));
	}

	/** updateTick */
	public void func_71847_b(World world, int x, int y, int z, Random random) {
	}

	/** randomDisplayTick */
	public void func_71862_a(World world, int x, int y, int z, Random random) {
	}

	/** onBlockAdded */
	public void func_71861_g(World world, int x, int y, int z) {
	}

	/** breakBlock */
	public void func_71852_a(World world, int x, int y, int z, int oldId, int oldMeta) {
	}

	/** onNeighborBlockChange */
	public void func_71863_a(World world, int x, int y, int z, int neighborId) {
	}

	/** canPlaceBlockAt: the spot is empty or holds a liquid */
	public boolean func_71930_b(World world, int x, int y, int z) {
		int id = world.func_72798_a(x, y, z);
		// Only air or a liquid allows placing here; the host also allows any replaceable block,
		// such as tall grass or a snow layer.
		return id == 0 || field_71973_m[id].field_72018_cp.func_76224_d();
	}

	/** canBlockStay */
	public boolean func_71854_d(World world, int x, int y, int z) {
		return true;
	}

	/** onBlockActivated */
	public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** onBlockPlacedBy */
	public void func_71860_a(World world, int x, int y, int z, EntityLiving entity, ItemStack stack) {
	}

	/** onFallenUpon */
	public void func_71866_a(World world, int x, int y, int z, Entity entity, float fallDistance) {
	}

	/** onEntityWalking */
	public void func_71891_b(World world, int x, int y, int z, Entity entity) {
	}

	/** onEntityCollidedWithBlock */
	public void func_71869_a(World world, int x, int y, int z, Entity entity) {
	}

	/** getCollisionBoundingBoxFromPool */
	public AxisAlignedBB func_71872_e(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
	}

	/** idDropped */
	public int func_71885_a(int meta, Random random, int fortune) {
		return field_71990_ca;
	}

	/** quantityDropped */
	public int func_71925_a(Random random) {
		return 1;
	}

	/** damageDropped */
	public int func_71899_b(int meta) {
		return 0;
	}

	/** idPicked */
	public int func_71922_a(World world, int x, int y, int z) {
		return field_71990_ca;
	}

	/** dropBlockAsItem: what idDropped, quantityDropped and damageDropped give */
	public void func_71897_c(World world, int x, int y, int z, int meta, int fortune) {
		if (world.field_72995_K) {
			return;
		}
		int count = func_71925_a(world.field_73012_v);
		for (int i = 0; i < count; ++i) {
			int id = func_71885_a(meta, world.field_73012_v, fortune);
			if (id > 0) {
				func_71929_a(world, x, y, z, new ItemStack(id, 1, func_71899_b(meta)));
			}
		}
	}

	/** dropBlockAsItem_do: the stack becomes an item entity of the world */
	protected void func_71929_a(World world, int x, int y, int z, ItemStack stack) {
		if (!world.field_72995_K) {
			// Spawned at the exact centre with no pickup delay; the host offsets the item randomly
			// within the block, waits ten ticks before pickup and checks the doTileDrops rule.
			world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
		}
	}

	/** Forge: whether leaves near this block stay. */
	public boolean canSustainLeaves(World world, int x, int y, int z) {
		return false;
	}

	/** Forge: called on the blocks around a broken log. */
	public void beginLeavesDecay(World world, int x, int y, int z) {
	}

	/** Forge */
	public boolean isWood(World world, int x, int y, int z) {
		return false;
	}

	/** Forge: whether an entity can climb this block. */
	public boolean isLadder(World world, int x, int y, int z, EntityLiving entity) {
		return false;
	}
}
