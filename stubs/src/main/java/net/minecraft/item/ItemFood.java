// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	private final int healAmount;
	private final float saturationModifier;

	/**
	 * The wolfMeat argument is ignored, while Minecraft keeps it for wolves.
	 */
	public ItemFood(int id, int heal, float saturation, boolean wolfMeat) {
		super(id);
		healAmount = heal;
		saturationModifier = saturation;
	}

	/** onEaten: one is eaten and feeds the player */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_75122_a(healAmount, saturationModifier);
		return stack;
	}

	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// This starts eating even at full hunger, while Minecraft checks canEat first.
		player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}
}
