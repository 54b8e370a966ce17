/*
 * Holds the machine's three slots and runs its furnace cycle each tick. The tick method burns down
 * burnTime and takes new fuel only when the input can be worked. It advances cookTime and calls
 * smeltItem at 200, and it asks the block to swap form when burning starts or stops. getResult and
 * getExperience are the only links to a recipe table, so a subclass swaps tables by overriding
 * them. The screen reads the counters through the scaled getters.
 */
package mods.jimbo.factory;

import mods.jimbo.mod_factory;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * Furnace-like machine: slot 0 is the input, 1 the fuel, 2 the output. While fuel burns, an input
 * with a result in the recipe table becomes that result after 200 ticks. The extractor reuses all
 * of this with its own table.
 */
public class TileEntityCrusher extends TileEntity implements IInventory
{
	private ItemStack[] slots = new ItemStack[3];

	/** Ticks the current fuel still burns. */
	public int burnTime;

	/** Ticks the current fuel burned in all, for the flame on the screen. */
	public int itemBurnTime;

	/** Ticks the current input has been worked; done at 200. */
	public int cookTime;

	public ItemStack getResult(ItemStack input)
	{
		return CrusherRecipes.smelting().getSmeltingResult(input);
	}

	/**
	 * The experience for taking a result; the table keys it by the result.
	 */
	public float getExperience(ItemStack result)
	{
		return CrusherRecipes.smelting().getExperience(result);
	}

	public String func_70303_b()
	{
		return "Rock Crusher";
	}

	public int func_70302_i_()
	{
		return this.slots.length;
	}

	public ItemStack func_70301_a(int par1)
	{
		return this.slots[par1];
	}

	/**
	 * Takes up to par2. If the slot holds that many or fewer, the whole stack is taken and the
	 * slot empties; otherwise a split comes off. Example: 10 held and 4 asked leaves 6.
	 */
	public ItemStack func_70298_a(int par1, int par2)
	{
		if (this.slots[par1] == null)
		{
			return null;
		}
		ItemStack stack;
		if (this.slots[par1].field_77994_a <= par2)
		{
			stack = this.slots[par1];
			this.slots[par1] = null;
		}
		else
		{
			stack = this.slots[par1].func_77979_a(par2);
		}
		return stack;
	}

	public void func_70299_a(int par1, ItemStack par2ItemStack)
	{
		this.slots[par1] = par2ItemStack;
		if (par2ItemStack != null && par2ItemStack.field_77994_a > this.func_70297_j_())
		{
			par2ItemStack.field_77994_a = this.func_70297_j_();
		}
	}

	public int func_70297_j_()
	{
		return 64;
	}

	public boolean func_70300_a(EntityPlayer par1EntityPlayer)
	{
		// Usable only while this is still the tile entity at its spot and the player is within 8
		// blocks of its centre (distance squared 64).
		return this.field_70331_k.func_72796_p(this.field_70329_l, this.field_70330_m, this.field_70327_n) == this && par1EntityPlayer.func_70092_e(this.field_70329_l + 0.5D, this.field_70330_m + 0.5D, this.field_70327_n + 0.5D) <= 64.0D;
	}

	public void func_70307_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70307_a(par1NBTTagCompound);
		NBTTagList list = par1NBTTagCompound.func_74761_m("Items");
		// A fresh array, so slots missing from the list stay empty; Slot bytes outside 0 to 2 are
		// skipped.
		this.slots = new ItemStack[this.slots.length];
		for (int i = 0; i < list.func_74745_c(); ++i)
		{
			NBTTagCompound tag = (NBTTagCompound)list.func_74743_b(i);
			byte slot = tag.func_74771_c("Slot");
			if (slot >= 0 && slot < this.slots.length)
			{
				this.slots[slot] = ItemStack.func_77949_a(tag);
			}
		}
		this.burnTime = par1NBTTagCompound.func_74765_d("BurnTime");
		this.itemBurnTime = par1NBTTagCompound.func_74765_d("ItemBurnTime");
		this.cookTime = par1NBTTagCompound.func_74765_d("CookTime");
	}

	public void func_70310_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70310_b(par1NBTTagCompound);
		// Saved as shorts; the longest fuel, 20000 ticks, fits under 32767.
		par1NBTTagCompound.func_74777_a("BurnTime", (short)this.burnTime);
		par1NBTTagCompound.func_74777_a("ItemBurnTime", (short)this.itemBurnTime);
		par1NBTTagCompound.func_74777_a("CookTime", (short)this.cookTime);
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < this.slots.length; ++i)
		{
			if (this.slots[i] != null)
			{
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Slot", (byte)i);
				this.slots[i].func_77955_b(tag);
				list.func_74742_a(tag);
			}
		}
		par1NBTTagCompound.func_74782_a("Items", list);
	}

	public boolean isBurning()
	{
		return this.burnTime > 0;
	}

	/**
	 * Progress of the current input, 0 to par1, for the arrow.
	 */
	public int getCookProgressScaled(int par1)
	{
		// Example: cookTime 100 scaled to 24 gives 12.
		return this.cookTime * par1 / 200;
	}

	/**
	 * Fuel left, 0 to par1, for the flame.
	 */
	public int getBurnTimeRemainingScaled(int par1)
	{
		// Example: 800 of 1600 ticks left, scaled to 12, gives 6. An itemBurnTime of 0 falls back
		// to 200, so nothing divides by zero.
		return this.burnTime * par1 / (this.itemBurnTime == 0 ? 200 : this.itemBurnTime);
	}

	public void func_70316_g()
	{
		// Taken before the decrement, so fuel running out this tick counts as a change.
		boolean wasBurning = this.burnTime > 0;
		boolean changed = false;

		if (this.burnTime > 0)
		{
			// Counts down on both sides, the client included; everything after this runs only on
			// the server.
			--this.burnTime;
		}

		if (!this.field_70331_k.field_72995_K)
		{
			// New fuel is only taken while there is something to work.
			if (this.burnTime == 0 && this.canSmelt())
			{
				// An item that is not fuel gives 0, which leaves burnTime at 0 and the fuel slot
				// untouched.
				this.itemBurnTime = this.burnTime = getItemBurnTime(this.slots[1]);
				if (this.burnTime > 0)
				{
					changed = true;
					--this.slots[1].field_77994_a;
					if (this.slots[1].field_77994_a == 0)
					{
						this.slots[1] = null;
					}
				}
			}

			// Progress happens only while burning with a workable input; anything else resets
			// cookTime, so a stalled input starts over. Example: one coal burns 1600 ticks and
			// works 8 items at 200 each.
			if (this.isBurning() && this.canSmelt())
			{
				++this.cookTime;
				if (this.cookTime == 200)
				{
					this.cookTime = 0;
					this.smeltItem();
					changed = true;
				}
			}
			else
			{
				this.cookTime = 0;
			}

			if (wasBurning != this.burnTime > 0)
			{
				changed = true;
				Block block = Block.field_71973_m[this.field_70331_k.func_72798_a(this.field_70329_l, this.field_70330_m, this.field_70327_n)];
				// The swap happens only under a BlockCrusher, and the extractor block is one.
				if (block instanceof BlockCrusher)
				{
					((BlockCrusher)block).updateBlockState(this.burnTime > 0, this.field_70331_k, this.field_70329_l, this.field_70330_m, this.field_70327_n);
				}
			}
		}

		if (changed)
		{
			// Marks the tile entity changed only when fuel was taken, a result was made or the
			// burning state flipped.
			this.func_70296_d();
		}
	}

	/**
	 * True when the input has a result and the output slot is empty or holds that result with
	 * room for it.
	 */
	private boolean canSmelt()
	{
		if (this.slots[0] == null)
		{
			return false;
		}
		ItemStack result = this.getResult(this.slots[0]);
		if (result == null)
		{
			return false;
		}
		if (this.slots[2] == null)
		{
			return true;
		}
		if (!this.slots[2].func_77969_a(result))
		{
			return false;
		}
		int size = this.slots[2].field_77994_a + result.field_77994_a;
		// Both limits apply. Example: 63 held plus a result of 2 makes 65, over 64, so work stops.
		return size <= this.func_70297_j_() && size <= this.slots[2].func_77976_d();
	}

	public void smeltItem()
	{
		if (this.canSmelt())
		{
			ItemStack result = this.getResult(this.slots[0]);
			if (this.slots[2] == null)
			{
				// A copy, so the recipe table's own stack never goes into the slot.
				this.slots[2] = result.func_77946_l();
			}
			else
			{
				this.slots[2].field_77994_a += result.field_77994_a;
			}
			// One input per result, whatever the result's size.
			--this.slots[0].field_77994_a;
			if (this.slots[0].field_77994_a <= 0)
			{
				this.slots[0] = null;
			}
		}
	}

	/**
	 * Coal burns as long as in the furnace; the fuel cell as long as a lava bucket there.
	 */
	public static int getItemBurnTime(ItemStack par0ItemStack)
	{
		if (par0ItemStack == null)
		{
			return 0;
		}
		int id = par0ItemStack.field_77993_c;
		if (id == Item.field_77705_m.field_77779_bT)
		{
			return 1600;
		}
		if (id == mod_factory.ItemCellFuel.field_77779_bT)
		{
			return 20000;
		}
		return 0;
	}
}
