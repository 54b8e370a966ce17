// Stand-in for the host's class (Minecraft 1.5.2, with FML's openGui): plain own code, not the host itself.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLiving {

	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** capabilities */
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** username */
	public String field_71092_bJ = "Player";
	/** openContainer */
	public Container field_71070_bA;
	/** experienceTotal */
	public int field_71067_cb;
	/** itemInUse, itemInUseCount */
	public ItemStack field_71074_e;
	public int field_71072_f;
	/** isSwingInProgress */
	public boolean field_82175_bq;
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	/** getCurrentEquippedItem */
	public ItemStack func_71045_bC() {
		return field_71071_by.func_70448_g();
	}

	/** getCurrentArmor: 0 boots, 1 leggings, 2 chestplate, 3 helmet */
	public ItemStack func_82169_q(int slot) {
		return field_71071_by.field_70460_b[slot];
	}

	/** swingItem */
	public void func_71038_i() {
		field_82175_bq = true;
	}

	/** setItemInUse */
	public void func_71008_a(ItemStack stack, int duration) {
		field_71074_e = stack;
		field_71072_f = duration;
	}

	/** dropPlayerItemWithRandomChoice: the stack falls at the player's feet */
	public EntityItem func_71019_a(ItemStack stack, boolean randomly) {
		// The item is spawned at the player's position with no motion; Minecraft drops it from
		// just below eye level, throws it or scatters it at random, and gives it a pickup delay.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	/** addExperience */
	public void func_71023_q(int amount) {
		// Only the total grows here; Minecraft also fills the experience bar and raises the level.
		field_71067_cb += amount;
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/**
	 * FML: opens the screen that the mod's GUI handler gives: its server element becomes the open
	 * container, its client element the open screen.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		field_71070_bA = NetworkRegistry.instance().getRemoteGuiContainer(mod, this, id, world, x, y, z);
		Minecraft.func_71410_x().field_71462_r = (GuiScreen)NetworkRegistry.instance().getLocalGuiContainer(mod, this, id, world, x, y, z);
	}
}
