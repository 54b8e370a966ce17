/*
 * Defines a diamond-material armor item that, on each armor tick, passes a name and a jittered
 * position below the wearer to world.func_72869_a, then changes the wearer's motion fields. The
 * name depends on whether the wearer's field_71092_bJ equals a fixed string, and every stack
 * reports the same texture path.
 */
package mods.jimbo.factory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.IArmorTextureProvider;

public class ItemBootsRubber extends ItemArmor implements IArmorTextureProvider
{

	String armorFile;
	public ItemBootsRubber(int par1)
	{
		super(par1, EnumArmorMaterial.DIAMOND, 4, 3);
	}
	public void onArmorTickUpdate(World world, EntityPlayer par2EntityPlayer, ItemStack itemstack)
	{
		            // Gaussian draws scaled by 0.02 give the last three arguments a spread of
		            // about 0.02 around zero.
		            double d0 = field_77697_d.nextGaussian() * 0.02D;
	                double d1 = field_77697_d.nextGaussian() * 0.02D;
	                double d2 = field_77697_d.nextGaussian() * 0.02D;
					if ("example_player".equals(par2EntityPlayer.field_71092_bJ))
					{
						// Each coordinate adds nextFloat in [0, 1), so a wearer at x 10.0 gives
						// 10.0 up to just under 11.0; y is also lowered by 2.0.
						world.func_72869_a("happyVillager", (float)par2EntityPlayer.field_70165_t + field_77697_d.nextFloat(), par2EntityPlayer.field_70163_u + field_77697_d.nextFloat() - 2.0D, (float)par2EntityPlayer.field_70161_v + field_77697_d.nextFloat(), d0, d1, d2);
					}
					else
	                {
	                	world.func_72869_a("smoke", (float)par2EntityPlayer.field_70165_t + field_77697_d.nextFloat(), par2EntityPlayer.field_70163_u + field_77697_d.nextFloat() - 2.0D, (float)par2EntityPlayer.field_70161_v + field_77697_d.nextFloat(), d0, d1, d2);
	                }
	                if (par2EntityPlayer.field_70703_bu)
	                {
	                    // Adds 0.3 once per call for as long as the flag holds.
	                    par2EntityPlayer.field_70181_x += 0.3D;
	                }
	                if (par2EntityPlayer.func_70051_ag())
	                {
	                	// Both fields are scaled together in each call, so 0.1 becomes 0.15.
	                	par2EntityPlayer.field_70159_w *= 1.5D;
	                	par2EntityPlayer.field_70179_y *= 1.5D;
	                }                    
    }

	@Override
	public String getArmorTextureFile(ItemStack itemstack)
	{
		return "/mods/jimbo/armor/rubber.png";
	}
}
