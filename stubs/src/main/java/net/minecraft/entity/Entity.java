// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {

	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** motionX, motionY, motionZ */
	public double field_70159_w, field_70181_x, field_70179_y;
	/** rotationYaw */
	public float field_70177_z;
	private int air = 300;
	private boolean sprinting;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** getDistanceSq: square of the distance from the entity to x,y,z */
	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, int amount) {
		return false;
	}

	/** isInWater: water stands where the entity is */
	public boolean func_70090_H() {
		// Only the block at the floored position is read here; Minecraft tests the entity's
		// bounding box against water during its update and returns that flag.
		return field_70170_p.func_72803_f((int)Math.floor(field_70165_t), (int)Math.floor(field_70163_u), (int)Math.floor(field_70161_v)) == Material.field_76244_g;
	}

	/** getAir */
	public int func_70086_ai() {
		return air;
	}

	/** setAir */
	public void func_70050_g(int air) {
		this.air = air;
	}

	/** isSprinting */
	public boolean func_70051_ag() {
		return sprinting;
	}

	/** setSprinting */
	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}
}
