// Stand-in for Forge's type (Minecraft 1.5.2): plain own code, not Forge itself. The loot of the chests that generation fills, by kind of chest.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {

	public static final String PYRAMID_DESERT_CHEST = "pyramidDesertyChest";

	private static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();

	static {
		chestInfo.put(PYRAMID_DESERT_CHEST, new ChestGenHooks(2, 7, new WeightedRandomChestContent[] {
				new WeightedRandomChestContent(264, 0, 1, 3, 3), new WeightedRandomChestContent(265, 0, 1, 5, 10),
				new WeightedRandomChestContent(266, 0, 2, 7, 15), new WeightedRandomChestContent(388, 0, 1, 3, 2),
				new WeightedRandomChestContent(367, 0, 3, 7, 15), new WeightedRandomChestContent(329, 0, 1, 1, 3) }));
	}

	private final int countMin, countMax;
	private final WeightedRandomChestContent[] contents;

	private ChestGenHooks(int min, int max, WeightedRandomChestContent[] contents) {
		countMin = min;
		countMax = max;
		this.contents = contents;
	}

	/**
	 * An unknown category gives null here, whereas Forge adds an empty entry for it and returns
	 * that.
	 */
	public static ChestGenHooks getInfo(String category) {
		return chestInfo.get(category);
	}

	public WeightedRandomChestContent[] getItems(Random rnd) {
		return contents;
	}

	public int getCount(Random rand) {
		return countMin + rand.nextInt(countMax - countMin + 1);
	}
}
