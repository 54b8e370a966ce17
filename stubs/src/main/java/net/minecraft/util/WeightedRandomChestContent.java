// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.util;

import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {

	/** theItemId */
	public final ItemStack field_76297_b;
	/** theMinimumChanceToGenerateItem, theMaximumChanceToGenerateItem */
	public final int field_76295_d, field_76296_e;
	/** itemWeight */
	public final int field_76292_a;

	public WeightedRandomChestContent(int id, int damage, int min, int max, int weight) {
		field_76297_b = new ItemStack(id, 1, damage);
		field_76295_d = min;
		field_76296_e = max;
		field_76292_a = weight;
	}

	/** generateChestContents: count draws by weight, each a stack of min to max into a random slot */
	public static void func_76293_a(Random random, WeightedRandomChestContent[] contents, IInventory inventory, int count) {
		int total = 0;
		for (WeightedRandomChestContent c : contents) {
			total += c.field_76292_a;
		}
		for (int i = 0; i < count && total > 0; ++i) {
			int roll = random.nextInt(total);
			for (WeightedRandomChestContent c : contents) {
				roll -= c.field_76292_a;
				if (roll < 0) {
					ItemStack stack = c.field_76297_b.func_77946_l();
					// An oversized count stays one stack here, while Minecraft places single items
					// into random slots when the count exceeds the stack limit.
					stack.field_77994_a = c.field_76295_d + random.nextInt(c.field_76296_e - c.field_76295_d + 1);
					inventory.func_70299_a(random.nextInt(inventory.func_70302_i_()), stack);
					break;
				}
			}
		}
	}
}
