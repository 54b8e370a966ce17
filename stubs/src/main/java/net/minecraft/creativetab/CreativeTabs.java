// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.creativetab;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CreativeTabs {

	/** creativeTabArray */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	/** tabBlock */
	public static final CreativeTabs field_78030_b = new CreativeTabs(0, "buildingBlocks");

	/** tabIndex */
	private final int field_78033_n;
	/** tabLabel */
	private final String field_78034_o;

	public CreativeTabs(int index, String label) {
		if (index >= field_78032_a.length) {
			field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		}
		field_78032_a[index] = this;
		field_78033_n = index;
		field_78034_o = label;
	}

	/** Forge: the next free tab index. */
	public static int getNextID() {
		return field_78032_a.length;
	}

	/** getTabIndex */
	public int func_78021_a() {
		return field_78033_n;
	}

	/** getTranslatedTabLabel */
	public String func_78024_c() {
		return "itemGroup." + field_78034_o;
	}

	/** getTabIconItemIndex */
	public int func_78012_e() {
		return 1;
	}

	/** displayAllReleventItems: every item, and every block's item form, shown on this tab */
	public void func_78018_a(List list) {
		for (Item item : Item.field_77698_e) {
			if (item != null && item.func_77640_w() == this) {
				// One stack per item is listed here; Minecraft asks each item for its sub-items,
				// so an item with several damage values shows each one.
				list.add(new ItemStack(item));
			}
		}
	}
}
