/*
 * A brush item that repaints planks. When used on vanilla Block.field_71988_x or any of the
 * sixteen coloured plank blocks in mod_world, it replaces that block with the planks matching the
 * brush's colour and calls func_77972_a(1, player) on the stack. The colour comes from the stack's
 * item ID, compared against the sixteen brush items in mod_world, so this one class serves every
 * brush. The constructor passes 16 to func_77656_e and calls func_77664_n.
 */
package mods.jimbo.world;

import mods.jimbo.mod_world;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBrush extends Item
{
	public ItemBrush(int par1)
	{
		super(par1);
		this.func_77656_e(16);
		this.func_77664_n();
	}

/**
 * Callback for item usage. If the item does something special on right clicking, he will have one of those. Return
 * True if something happen and false if it don't. This is for ITEMS, not BLOCKS
 */
    public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
    	// Only the block ID is tested; the clicked block's metadata is ignored.
    	int blockId = par3World.func_72798_a(par4, par5, par6);
    	
    	// Already coloured mod planks are accepted as well as the vanilla block, so a brush can
    	// recolour planks. Painting planks with their own colour still replaces the block and
    	// still costs one point of damage; a black brush on PlanksBlack, for example, writes
    	// PlanksBlack again.
    	if (blockId == Block.field_71988_x.field_71990_ca || blockId == mod_world.PlanksBlack.field_71990_ca || blockId == mod_world.PlanksBlue.field_71990_ca || blockId == mod_world.PlanksBrown.field_71990_ca || blockId == mod_world.PlanksCyan.field_71990_ca || blockId == mod_world.PlanksGray.field_71990_ca || blockId == mod_world.PlanksGreen.field_71990_ca || blockId == mod_world.PlanksLightBlue.field_71990_ca || blockId == mod_world.PlanksLightGray.field_71990_ca || blockId == mod_world.PlanksLime.field_71990_ca || blockId == mod_world.PlanksMagenta.field_71990_ca || blockId == mod_world.PlanksOrange.field_71990_ca || blockId == mod_world.PlanksPink.field_71990_ca || blockId == mod_world.PlanksPurple.field_71990_ca || blockId == mod_world.PlanksRed.field_71990_ca || blockId == mod_world.PlanksWhite.field_71990_ca || blockId == mod_world.PlanksYellow.field_71990_ca)
    	{
    		// The colour tests are separate ifs with no else, so every brush whose ID equals the
    		// stack's ID would apply in turn. A stack whose ID matches none of the sixteen leaves
    		// the block unchanged and takes no damage.
    		if (par1ItemStack.field_77993_c == mod_world.BrushBlack.field_77779_bT)
    		{
    			par3World.func_94575_c(par4, par5, par6, mod_world.PlanksBlack.field_71990_ca);
    			// Damage follows the repaint, one point for each block painted.
    			par1ItemStack.func_77972_a(1, par2EntityPlayer);
    		}
    		if (par1ItemStack.field_77993_c == mod_world.BrushRed.field_77779_bT)
    		{
    			par3World.func_94575_c(par4, par5, par6, mod_world.PlanksRed.field_71990_ca);
    			par1ItemStack.func_77972_a(1, par2EntityPlayer);
    		}
    		if (par1ItemStack.field_77993_c == mod_world.BrushGreen.field_77779_bT)
    		{
    			par3World.func_94575_c(par4, par5, par6, mod_world.PlanksGreen.field_71990_ca);
    			par1ItemStack.func_77972_a(1, par2EntityPlayer);
    		}
    		if (par1ItemStack.field_77993_c == mod_world.BrushBrown.field_77779_bT)
    		{
    			par3World.func_94575_c(par4, par5, par6, mod_world.PlanksBrown.field_71990_ca);
    			par1ItemStack.func_77972_a(1, par2EntityPlayer);
    		}
    		if (par1ItemStack.field_77993_c == mod_world.BrushBlue.field_77779_bT)
    		{
    			par3World.func_94575_c(par4, par5, par6, mod_world.PlanksBlue.field_71990_ca);
    			par1ItemStack.func_77972_a(1, par2EntityPlayer);
    		}
    		if (par1ItemStack.field_77993_c == mod_world.BrushPurple.field_77779_bT)
    		{
    			par3World.func_94575_c(par4, par5, par6, mod_world.PlanksPurple.field_71990_ca);
    			par1ItemStack.func_77972_a(1, par2EntityPlayer);
    		}
    		if (par1ItemStack.field_77993_c == mod_world.BrushCyan.field_77779_bT)
    		{
    			par3World.func_94575_c(par4, par5, par6, mod_world.PlanksCyan.field_71990_ca);
    			par1ItemStack.func_77972_a(1, par2EntityPlayer);
    		}
    		if (par1ItemStack.field_77993_c == mod_world.BrushLightGray.field_77779_bT)
    		{
    			par3World.func_94575_c(par4, par5, par6, mod_world.PlanksLightGray.field_71990_ca);
    			par1ItemStack.func_77972_a(1, par2EntityPlayer);
    		}
    		if (par1ItemStack.field_77993_c == mod_world.BrushGray.field_77779_bT)
    		{
    			par3World.func_94575_c(par4, par5, par6, mod_world.PlanksGray.field_71990_ca);
    			par1ItemStack.func_77972_a(1, par2EntityPlayer);
    		}
    		if (par1ItemStack.field_77993_c == mod_world.BrushPink.field_77779_bT)
    		{
    			par3World.func_94575_c(par4, par5, par6, mod_world.PlanksPink.field_71990_ca);
    			par1ItemStack.func_77972_a(1, par2EntityPlayer);
    		}
    		if (par1ItemStack.field_77993_c == mod_world.BrushLime.field_77779_bT)
    		{
    			par3World.func_94575_c(par4, par5, par6, mod_world.PlanksLime.field_71990_ca);
    			par1ItemStack.func_77972_a(1, par2EntityPlayer);
    		}
    		if (par1ItemStack.field_77993_c == mod_world.BrushYellow.field_77779_bT)
    		{
    			par3World.func_94575_c(par4, par5, par6, mod_world.PlanksYellow.field_71990_ca);
    			par1ItemStack.func_77972_a(1, par2EntityPlayer);
    		}
    		if (par1ItemStack.field_77993_c == mod_world.BrushLightBlue.field_77779_bT)
    		{
    			par3World.func_94575_c(par4, par5, par6, mod_world.PlanksLightBlue.field_71990_ca);
    			par1ItemStack.func_77972_a(1, par2EntityPlayer);
    		}
    		if (par1ItemStack.field_77993_c == mod_world.BrushMagenta.field_77779_bT)
    		{
    			par3World.func_94575_c(par4, par5, par6, mod_world.PlanksMagenta.field_71990_ca);
    			par1ItemStack.func_77972_a(1, par2EntityPlayer);
    		}
    		if (par1ItemStack.field_77993_c == mod_world.BrushOrange.field_77779_bT)
    		{
    			par3World.func_94575_c(par4, par5, par6, mod_world.PlanksOrange.field_71990_ca);
    			par1ItemStack.func_77972_a(1, par2EntityPlayer);
    		}
    		if (par1ItemStack.field_77993_c == mod_world.BrushWhite.field_77779_bT)
    		{
    			par3World.func_94575_c(par4, par5, par6, mod_world.PlanksWhite.field_71990_ca);
    			par1ItemStack.func_77972_a(1, par2EntityPlayer);
    		}
    	}
    	// This returns true even when nothing was painted, for example when the clicked block is
    	// not one of the seventeen accepted plank IDs.
    	return true;
	}
}
