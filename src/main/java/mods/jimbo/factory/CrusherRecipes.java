/*
 * Holds the crusher's input-to-output table as one shared instance that starts with a fixed set of
 * recipes. An ItemStack lookup tries a table keyed by (id, metadata) before the plain id table.
 * Experience comes from the item's own value, then from each table, and is clamped to zero.
 */
package mods.jimbo.factory;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import mods.jimbo.mod_factory;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CrusherRecipes {
	/**
	 * Built when the class loads, and the constructor reads mod_factory's items and blocks, so
	 * those must be assigned before the first use of this class.
	 */
	private static final CrusherRecipes smeltingBase = new CrusherRecipes();
	private Map smeltingList = new HashMap();
	private Map experienceList = new HashMap();
	private HashMap metaSmeltingList = new HashMap();
	private HashMap metaExperience = new HashMap();

	public static final CrusherRecipes smelting() {
		return smeltingBase;
	}

	/**
	 * Entries keyed by an item id yield one dust, and those keyed by a block id yield two.
	 */
	private CrusherRecipes() { // add basic crusher recipes to list
		this.addSmelting(Item.field_77705_m.field_77779_bT, new ItemStack(mod_factory.DustCoal, 1), 0.7F);
		this.addSmelting(Item.field_77703_o.field_77779_bT, new ItemStack(mod_factory.DustIron, 1), 0.7F);
		this.addSmelting(Item.field_77717_p.field_77779_bT, new ItemStack(mod_factory.DustGold, 1), 0.7F);
		this.addSmelting(mod_factory.IngotCopper.field_77779_bT, new ItemStack(mod_factory.DustCopper, 1), 0.7F);
		this.addSmelting(mod_factory.IngotSteel.field_77779_bT, new ItemStack(mod_factory.DustSteel, 1), 0.7F);
		this.addSmelting(Block.field_71950_I.field_71990_ca, new ItemStack(mod_factory.DustCoal, 2), 0.7F);
		this.addSmelting(Block.field_71949_H.field_71990_ca, new ItemStack(mod_factory.DustIron, 2), 0.7F);
		this.addSmelting(Block.field_71941_G.field_71990_ca, new ItemStack(mod_factory.DustGold, 2), 0.7F);
		this.addSmelting(mod_factory.OreCopper.field_71990_ca, new ItemStack(mod_factory.DustCopper, 2), 0.7F);
	}

	public void addSmelting(int itemID, ItemStack itemStack, float experience)
	{
		this.smeltingList.put(itemID, itemStack);
		// Experience is keyed by the output's id, not the input's, so recipes with the same output
		// share one value and the last one added wins.
		this.experienceList.put(itemStack.field_77993_c, experience);
	}

	/**
	 * Deprecated. See {@link #getSmeltingResult(ItemStack)}
	 */
	@Deprecated
	public ItemStack getSmeltingResult(int itemID)
	{
		return (ItemStack)this.smeltingList.get(itemID);
	}
	
	public Map getSmeltingList() {
		return this.smeltingList;
	}

	/**
	 * Deprecated. see {@link #getExperience(ItemStack)}
	 */
	@Deprecated
	public float getExperience(int itemID)
	{
		return this.experienceList.containsKey(itemID) ? ((Float)this.experienceList.get(itemID)).floatValue() : 0.0F;
	}
	
	public void addSmelting(int itemID, int metadata, ItemStack itemstack, float experience)
	{
		// List keys compare by contents, so a new Arrays.asList with the same id and metadata
		// finds this entry.
		this.metaSmeltingList.put(Arrays.asList(new Integer[] { itemID, metadata }), itemstack);
		this.metaExperience.put(Arrays.asList(new Integer[] { itemID, metadata }), experience);
	}
	
	/**
	 * Returns the stored stack itself, not a copy, or null when neither table has the item.
	 */
	public ItemStack getSmeltingResult(ItemStack item)
	{
		if (item == null) {
			return null;
		}
		
		ItemStack ret = (ItemStack)this.metaSmeltingList.get(Arrays.asList(new Integer[] { item.field_77993_c, item.func_77960_j() }));
		if (ret != null) {
			return ret;
		}
		return (ItemStack)this.smeltingList.get(item.field_77993_c);
	}
	
	public float getExperience(ItemStack item)
	{
		if ((item == null) || (item.func_77973_b() == null)) {
			return 0.0F;
		}
		
		// Only a negative value from the item falls through to the tables; example: -1 with no
		// matching entry ends as 0.0, while a stored 0.7 replaces it.
		float ret = item.func_77973_b().getSmeltingExperience(item);
		if ((ret < 0.0F) && (this.metaExperience.containsKey(Arrays.asList(new Integer[] { item.field_77993_c, item.func_77960_j() })))) {
			ret = ((Float)this.metaExperience.get(Arrays.asList(new Integer[] { item.field_77993_c, item.func_77960_j() }))).floatValue();
		}
		if ((ret < 0.0F) && (this.experienceList.containsKey(Integer.valueOf(item.field_77993_c)))) {
			ret = ((Float)this.experienceList.get(Integer.valueOf(item.field_77993_c))).floatValue();
		}
		return ret < 0.0F ? 0.0F : ret;
	}
	public Map getMetaSmeltingList() {
		return this.metaSmeltingList;
	}
}
