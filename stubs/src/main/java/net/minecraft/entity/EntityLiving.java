// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {

	/** health */
	public int field_70734_aK = 20;
	/** isJumping */
	public boolean field_70703_bu;
	private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	public EntityLiving(World world) {
		super(world);
	}

	/** attackEntityFrom: the damage comes off the health */
	public boolean func_70097_a(DamageSource source, int amount) {
		// Health drops by the full amount on every call here; Minecraft also applies the hurt
		// cooldown and the armour and potion reductions.
		field_70734_aK -= amount;
		return true;
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_76456_a(), effect);
	}

	/** isPotionActive */
	public boolean func_82165_m(int id) {
		return activePotions.containsKey(id);
	}
}
