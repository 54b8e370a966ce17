package mods.jimbo.world;

import mods.jimbo.mod_world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemCoffeeDrink extends Item
{
	private int spawnID;

	public ItemCoffeeDrink(int par1)
	{
		super(par1);
		this.func_77625_d(1);
	}

	/**
     * Called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
     * the Item before the action is complete.
     */
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Both stack changes are skipped when field_75098_d is set; the effects below apply either
        // way.
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
            --par1ItemStack.field_77994_a;
        }

        // Effects 1 and 3 each last 5000 ticks; at 20 ticks a second that is 250 seconds.
        par3EntityPlayer.func_70690_d(new PotionEffect(1, 5000));
        par3EntityPlayer.func_70690_d(new PotionEffect(3, 5000));

        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
        	// The last drink hands back a mug in place of the empty stack. Otherwise a
        	// Item.field_77729_bt goes into the inventory and the reduced stack is returned.
        	if (par1ItemStack.field_77994_a <= 0)
        	{
        		return new ItemStack(mod_world.ItemMug);
        	}
            par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Item.field_77729_bt));
        }

        return par1ItemStack;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack par1ItemStack)
    {
        return 32;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.drink;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Starts a use lasting 32. When it completes, func_77654_b runs and applies the drink.
        par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        return par1ItemStack;
    }
}
