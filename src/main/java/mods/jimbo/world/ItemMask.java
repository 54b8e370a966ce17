package mods.jimbo.world;

import mods.jimbo.mod_world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemMask extends ItemArmor
{
	public ItemMask(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
	}

	public String getArmorTexture(ItemStack par1ItemStack, Entity entity, int slot, int layer)
	{
		return "/mods/jimbo/gear/scuba_mask.png";
	}

	public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack itemstack)
	{
		// Effect 16 lasts only 1 tick, so it holds only while this runs on each armour tick.
		if (player.func_70090_H())
	    {
			player.func_70690_d(new PotionEffect(16, 1));
			// under water the mask is kept whole: its damage goes back to 0
			itemstack.func_77964_b(0);
	    }

		if (player.func_82169_q(2) != null)
		{
			ItemStack chest = player.func_82169_q(2);

		    // an air tank in the chest slot refills the air supply while it has durability left
		    if (chest.field_77993_c == mod_world.ItemTank.field_77779_bT && player.func_70090_H() && player.func_70086_ai() <= 300 && chest.func_77960_j() != chest.func_77958_k() - 1)
		    {
		    	chest.func_77972_a(1, player);
		    	player.func_70050_g(300);
		    }
		}
	}
}
