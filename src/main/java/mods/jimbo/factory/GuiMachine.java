/*
 * Client screen for both machines, built over its own ContainerMachine for the same tile entity.
 * It draws the furnace background, then the flame and the arrow, sized from the tile entity's
 * burnTime, itemBurnTime and cookTime.
 */
package mods.jimbo.factory;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;

/**
 * Screen of the crusher and the extractor: the machine's name, the flame (fuel left) and the
 * arrow (progress), on the layout of the host's furnace screen.
 */
@SideOnly(Side.CLIENT)
public class GuiMachine extends GuiContainer
{
	private TileEntityCrusher machine;

	public GuiMachine(InventoryPlayer par1InventoryPlayer, TileEntityCrusher par2Machine)
	{
		super(new ContainerMachine(par1InventoryPlayer, par2Machine));
		this.machine = par2Machine;
	}

	protected void func_74189_g(int par1, int par2)
	{
		String name = this.machine.func_70303_b();
		// Centred: half the panel width minus half the text width.
		this.field_73886_k.func_78276_b(name, this.field_74194_b / 2 - this.field_73886_k.func_78256_a(name) / 2, 6, 4210752);
	}

	protected void func_74185_a(float par1, int par2, int par3)
	{
		this.field_73882_e.field_71446_o.func_98187_b("/gui/furnace.png");
		int left = this.field_74198_m;
		int top = this.field_74197_n;
		this.func_73729_b(left, top, 0, 0, this.field_74194_b, this.field_74195_c);

		if (this.machine.isBurning())
		{
			int flame = this.machine.getBurnTimeRemainingScaled(12);
			// The flame grows upward. Example: flame 6 starts at y 42 below the top, takes texture
			// rows from 6, and is 8 high.
			this.func_73729_b(left + 56, top + 36 + 12 - flame, 176, 12 - flame, 14, flame + 2);
		}

		int arrow = this.machine.getCookProgressScaled(24);
		// Width is progress plus one; at cookTime 100 the arrow is 12, so 13 wide.
		this.func_73729_b(left + 79, top + 34, 176, 14, arrow + 1, 16);
	}
}
