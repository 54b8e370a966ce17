/*
 * Output slot that counts items as they leave and pays experience for them. Taking items through
 * decrStackSize and the counted crafting call both add to taken. The experience method then turns
 * that count into points at the recipe table's rate and resets it.
 */
package mods.jimbo.factory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The machine's output slot: nothing goes in, and the player who takes results gets the
 * experience the recipe table lists for them.
 */
public class SlotMachineOutput extends Slot
{
	private EntityPlayer player;
	private TileEntityCrusher machine;

	/** Items taken since the experience was last given. */
	private int taken;

	public SlotMachineOutput(EntityPlayer par1EntityPlayer, TileEntityCrusher par2Machine, int par3, int par4, int par5)
	{
		super(par2Machine, par3, par4, par5);
		this.player = par1EntityPlayer;
		this.machine = par2Machine;
	}

	public boolean func_75214_a(ItemStack par1ItemStack)
	{
		return false;
	}

	public ItemStack func_75209_a(int par1)
	{
		if (this.func_75216_d())
		{
			// Counts no more than the slot holds: taking 64 from a stack of 10 adds 10.
			this.taken += Math.min(par1, this.func_75211_c().field_77994_a);
		}
		return super.func_75209_a(par1);
	}

	public void func_82870_a(EntityPlayer par1EntityPlayer, ItemStack par2ItemStack)
	{
		this.func_75208_c(par2ItemStack);
		super.func_82870_a(par1EntityPlayer, par2ItemStack);
	}

	protected void func_75210_a(ItemStack par1ItemStack, int par2)
	{
		this.taken += par2;
		this.func_75208_c(par1ItemStack);
	}

	/**
	 * Gives the experience for the items taken; a fraction left over is given with that chance.
	 */
	protected void func_75208_c(ItemStack par1ItemStack)
	{
		if (!this.player.field_70170_p.field_72995_K)
		{
			float experience = this.machine.getExperience(par1ItemStack) * this.taken;
			int points = (int)Math.floor(experience);
			// Example: rate 0.35 with 5 taken makes 1.75, so 1 point, plus one more with chance
			// 0.75.
			if (points < experience && Math.random() < experience - points)
			{
				++points;
			}
			if (points > 0)
			{
				this.player.func_71023_q(points);
			}
		}
		// Reset on both sides, so the client's count does not build up.
		this.taken = 0;
	}
}
