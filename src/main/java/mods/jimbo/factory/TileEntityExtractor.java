/*
 * Extractor tile entity: the crusher's slots, ticking and saving, with results and experience from
 * ExtractorRecipes and its own name.
 */
package mods.jimbo.factory;

import net.minecraft.item.ItemStack;

/**
 * The crusher's furnace logic with the extractor's recipe table.
 */
public class TileEntityExtractor extends TileEntityCrusher
{
	@Override
	public ItemStack getResult(ItemStack input)
	{
		return ExtractorRecipes.smelting().getSmeltingResult(input);
	}

	@Override
	public float getExperience(ItemStack result)
	{
		return ExtractorRecipes.smelting().getExperience(result);
	}

	@Override
	public String func_70303_b()
	{
		return "Extractor";
	}
}
