/*
 * Keeps one shared table of extractor recipes, created once and reached through smelting(); its
 * constructor registers rubber wood giving one resin with 0.7 experience. Recipes are keyed either
 * by a plain id or by an (id, metadata) pair. The ItemStack lookup tries the pair first and then
 * falls back to the id, while experience sits in separate maps.
 */
package mods.jimbo.factory;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import mods.jimbo.mod_factory;

import net.minecraft.item.ItemStack;

public class ExtractorRecipes {
    private static final ExtractorRecipes smeltingBase = new ExtractorRecipes();
    /**
     * Maps an input id, boxed as Integer, to its result stack, and lookups hand back that stored
     * instance itself.
     */
    private Map smeltingList = new HashMap();
    /**
     * Keyed by the result's id, not the input's, so experience is found by passing the output
     * stack or its id.
     */
    private Map experienceList = new HashMap();
    private HashMap metaSmeltingList = new HashMap();
    private HashMap metaExperience = new HashMap();

    public static final ExtractorRecipes smelting() {
        return smeltingBase;
    }

    private ExtractorRecipes() {
        this.addSmelting(mod_factory.BlockRubberWood.field_71990_ca, new ItemStack(mod_factory.ItemResin, 1), 0.7F);
    }
    
    
    public void addSmelting(int blockId, ItemStack itemStack, float experience) {
        this.smeltingList.put(Integer.valueOf(blockId), itemStack);
        this.experienceList.put(Integer.valueOf(itemStack.field_77993_c), Float.valueOf(experience));
    }
    
    public void addSmelting(int itemID, int metadata, ItemStack itemstack, float experience) {
    	// Arrays.asList keys compare element by element, so asList(5, 2) built later in a lookup
    	// finds the entry stored here for id 5 with metadata 2.
    	this.metaSmeltingList.put(Arrays.asList(itemID, metadata), itemstack);
    	this.metaExperience.put(Arrays.asList(itemID, metadata), experience);
    }
    
    @Deprecated
    public ItemStack getSmeltingResult(int blockId) {
        return (ItemStack)this.smeltingList.get(Integer.valueOf(blockId));
    }

    public Map getSmeltingList() {
        return this.smeltingList;
    }
    
    @Deprecated
    public float getExperience(int blockId) {
        return this.experienceList.containsKey(Integer.valueOf(blockId)) ? ((Float)this.experienceList.get(Integer.valueOf(blockId))).floatValue() : 0.0F;
    }

    public ItemStack getSmeltingResult(ItemStack item) {
        if (item == null) return null;
    	ItemStack ret = (ItemStack)this.metaSmeltingList.get(Arrays.asList(item.field_77993_c, item.func_77960_j()));
    	if (ret != null) return ret;
    	return (ItemStack)this.smeltingList.get(item.field_77993_c);
    }
    
    public float getExperience(ItemStack item) {
        // The item's own getSmeltingExperience wins unless it is negative; then the metadata entry
        // is tried, then the id entry, and any value still negative becomes 0.
        if (item == null || item.func_77973_b() == null) return  0;
        float ret = item.func_77973_b().getSmeltingExperience(item);
        if (ret < 0 && this.metaExperience.containsKey(Arrays.asList(item.field_77993_c, item.func_77960_j())))
        {
            ret = (Float)this.metaExperience.get(Arrays.asList(item.field_77993_c, item.func_77960_j()));
        }
        if (ret < 0 && this.experienceList.containsKey(item.field_77993_c))
        {
            ret = (Float)this.experienceList.get(item.field_77993_c);
        }
        return ret < 0 ? 0 : ret;
    }    

    public Map getMetaSmeltingList()
    {
        return this.metaSmeltingList;
    }    
}
