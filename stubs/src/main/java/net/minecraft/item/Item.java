// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself. An item's id
// is 256 + the number given; the vanilla items that the mod names sit on their ids.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	/** itemRand */
	protected static Random field_77697_d = new Random();
	/** itemsList */
	public static final Item[] field_77698_e = new Item[32000];

	public static final Item field_77705_m = new Item(7).func_77655_b("coal");
	public static final Item field_77702_n = new Item(8).func_77655_b("diamond");
	public static final Item field_77703_o = new Item(9).func_77655_b("ingotIron");
	public static final Item field_77717_p = new Item(10).func_77655_b("ingotGold");
	public static final Item field_77669_D = new Item(24).func_77655_b("stick");
	public static final Item field_77683_K = new Item(31).func_77655_b("string");
	/**
	 * This is a plain Item, so the seeds cannot be planted, while Minecraft's seeds plant crops on
	 * farmland.
	 */
	public static final Item field_77690_S = new Item(39).func_77655_b("seeds");
	public static final Item field_77685_T = new Item(40).func_77655_b("wheat");
	public static final Item field_77804_ap = new Item(62).func_77655_b("flint");
	/**
	 * This is a plain Item, so using the bucket does nothing, while Minecraft's bucket fills and
	 * empties.
	 */
	public static final Item field_77788_aw = new Item(69).func_77625_d(16).func_77655_b("bucket");
	public static final Item field_77765_aA = new Item(73).func_77625_d(1).func_77655_b("saddle");
	public static final Item field_77767_aC = new Item(75).func_77655_b("redstone");
	public static final Item field_77770_aF = new Item(78).func_77655_b("leather");
	public static final Item field_77758_aJ = new Item(82).func_77655_b("reeds");
	/** dyePowder: the damage value is the colour, 15 being bone meal */
	public static final Item field_77756_aW = new Item(95).func_77655_b("dyePowder");
	public static final Item field_77747_aY = new Item(97).func_77655_b("sugar");
	public static final Item field_77737_bm = new Item(111).func_77655_b("rottenFlesh");
	public static final Item field_77729_bt = new Item(118).func_77655_b("glassBottle");
	public static final Item field_77817_bH = new Item(132).func_77655_b("emerald");

	/** itemID */
	public final int field_77779_bT;
	/** maxStackSize */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private boolean full3D;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	/**
	 * A clash on an id is silently replaced here, while Minecraft prints a conflict message and
	 * then replaces it.
	 */
	public Item(int id) {
		field_77779_bT = 256 + id;
		field_77698_e[256 + id] = this;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	/** setMaxDamage */
	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return maxDamage;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	/** getItemStackLimit */
	public int func_77639_j() {
		return field_77777_bU;
	}

	/** setFull3D */
	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	/** isFull3D */
	public boolean func_77662_d() {
		return full3D;
	}

	/** onItemUse: used on a block */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** onItemRightClick */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** onEaten: use finished */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	/** Forge: the experience of a smelting result; negative means none of its own. */
	public float getSmeltingExperience(ItemStack stack) {
		return -1.0F;
	}

	/** Forge: run on each tick while worn. */
	public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack stack) {
	}
}
