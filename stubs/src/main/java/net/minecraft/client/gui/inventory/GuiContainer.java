// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {

	/** inventorySlots */
	public Container field_74193_d;
	/** xSize, ySize */
	protected int field_74194_b = 176, field_74195_c = 166;
	/** guiLeft, guiTop */
	protected int field_74198_m, field_74197_n;

	public GuiContainer(Container container) {
		field_74193_d = container;
	}

	/** drawScreen: the background, then the foreground */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		// Minecraft sets guiLeft and guiTop in initGui, not on each draw, and its draw also paints
		// the slots and the items in them.
		field_74198_m = (field_73880_f - field_74194_b) / 2;
		field_74197_n = (field_73881_g - field_74195_c) / 2;
		func_74185_a(partialTicks, mouseX, mouseY);
		func_74189_g(mouseX, mouseY);
	}

	/** drawGuiContainerForegroundLayer */
	protected void func_74189_g(int mouseX, int mouseY) {
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void func_74185_a(float partialTicks, int mouseX, int mouseY);
}
