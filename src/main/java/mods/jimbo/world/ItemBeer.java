/*
 * Finishing a drink spends one beer, applies a potion effect to the drinker, and swaps the emptied
 * stack for a mug item. Use time and drink action are inherited unchanged.
 */
package mods.jimbo.world;

import mods.jimbo.mod_world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Mug of beer: drunk as ItemCoffeeDrink is (use time, drink action, one a stack), but it gives
 * nausea.
 */
public class ItemBeer extends ItemCoffeeDrink
{
	public ItemBeer(int par1)
	{
		super(par1);
	}

	/**
	 * Called when the player finishes drinking.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		// The stack shrinks only when this player capability flag is clear. With the flag set the
		// count stays put, so the mug below is never handed back.
		if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
		{
			--par1ItemStack.field_77994_a;
		}

		// Effect 9 (nausea) lasts 600 ticks, 30 seconds.
		par3EntityPlayer.func_70690_d(new PotionEffect(9, 600));

		// The last drink hands back the mug in place of the empty stack.
		if (par1ItemStack.field_77994_a <= 0)
		{
			return new ItemStack(mod_world.ItemMug);
		}

		return par1ItemStack;
	}
}
