/*
 * Pairs a machine's three slots with the player's inventory for both machine screens. The output
 * uses SlotMachineOutput, so taking results pays experience. Shift-click routing asks the tile
 * entity's recipe table and the fuel table where an item may go.
 */
package mods.jimbo.factory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Container of the crusher and the extractor: slots 0 input, 1 fuel, 2 output, then the player's
 * inventory (3 to 29) and hotbar (30 to 38).
 */
public class ContainerMachine extends Container
{
	private TileEntityCrusher machine;

	public ContainerMachine(InventoryPlayer par1InventoryPlayer, TileEntityCrusher par2Machine)
	{
		this.machine = par2Machine;
		this.func_75146_a(new Slot(par2Machine, 0, 56, 17));
		this.func_75146_a(new Slot(par2Machine, 1, 56, 53));
		this.func_75146_a(new SlotMachineOutput(par1InventoryPlayer.field_70458_d, par2Machine, 2, 116, 35));

		for (int i = 0; i < 3; ++i)
		{
			for (int j = 0; j < 9; ++j)
			{
				// Player slots 9 to 35 become container slots 3 to 29. Example: i = 1, j = 2 is
				// player slot 20, drawn at 44, 102.
				this.func_75146_a(new Slot(par1InventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (int i = 0; i < 9; ++i)
		{
			this.func_75146_a(new Slot(par1InventoryPlayer, i, 8 + i * 18, 142));
		}
	}

	public boolean func_75145_c(EntityPlayer par1EntityPlayer)
	{
		// The screen stays usable only while TileEntityCrusher.func_70300_a holds: the tile entity
		// is in place and the player is near.
		return this.machine.func_70300_a(par1EntityPlayer);
	}

	/**
	 * Shift-click: the output and the machine slots go to the player; from the player, a
	 * workable input goes to the input slot, a fuel to the fuel slot, anything else between the
	 * inventory and the hotbar.
	 */
	public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2)
	{
		ItemStack copy = null;
		Slot slot = (Slot)this.field_75151_b.get(par2);

		if (slot != null && slot.func_75216_d())
		{
			ItemStack stack = slot.func_75211_c();
			copy = stack.func_77946_l();

			if (par2 == 2)
			{
				// Merge ranges end exclusive: 3 to 39 covers every player slot, and true fills
				// from the hotbar end first.
				if (!this.func_75135_a(stack, 3, 39, true))
				{
					return null;
				}
				slot.func_75220_a(stack, copy);
			}
			else if (par2 != 0 && par2 != 1)
			{
				// The recipe test comes before the fuel test, so an item that is both goes to the
				// input slot.
				if (this.machine.getResult(stack) != null)
				{
					if (!this.func_75135_a(stack, 0, 1, false))
					{
						return null;
					}
				}
				else if (TileEntityCrusher.getItemBurnTime(stack) > 0)
				{
					if (!this.func_75135_a(stack, 1, 2, false))
					{
						return null;
					}
				}
				else if (par2 < 30)
				{
					if (!this.func_75135_a(stack, 30, 39, false))
					{
						return null;
					}
				}
				else if (!this.func_75135_a(stack, 3, 30, false))
				{
					return null;
				}
			}
			else if (!this.func_75135_a(stack, 3, 39, false))
			{
				return null;
			}

			if (stack.field_77994_a == 0)
			{
				slot.func_75215_d(null);
			}
			else
			{
				slot.func_75218_e();
			}

			// An unchanged size means nothing moved, and returning null reports that.
			if (stack.field_77994_a == copy.field_77994_a)
			{
				return null;
			}
			slot.func_82870_a(par1EntityPlayer, stack);
		}
		return copy;
	}
}
