// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself. Saved
// under the name its class was registered with.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {

	private static final Map<String, Class> nameToClass = new HashMap<String, Class>();
	private static final Map<Class, String> classToName = new HashMap<Class, String>();

	/** worldObj */
	public World field_70331_k;
	/** xCoord, yCoord, zCoord */
	public int field_70329_l, field_70330_m, field_70327_n;

	/** addMapping */
	public static void func_70306_a(Class type, String name) {
		if (nameToClass.containsKey(name)) {
			throw new IllegalArgumentException("Duplicate id: " + name);
		}
		nameToClass.put(name, type);
		classToName.put(type, name);
	}

	/** readFromNBT */
	public void func_70307_a(NBTTagCompound tag) {
		field_70329_l = tag.func_74762_e("x");
		field_70330_m = tag.func_74762_e("y");
		field_70327_n = tag.func_74762_e("z");
	}

	/** writeToNBT */
	public void func_70310_b(NBTTagCompound tag) {
		String name = classToName.get(getClass());
		if (name == null) {
			throw new RuntimeException(getClass() + " is missing a mapping!");
		}
		tag.func_74778_a("id", name);
		tag.func_74768_a("x", field_70329_l);
		tag.func_74768_a("y", field_70330_m);
		tag.func_74768_a("z", field_70327_n);
	}

	/** createAndLoadEntity: a tile entity of the saved class, loaded from the tag */
	public static TileEntity func_70317_c(NBTTagCompound tag) {
		Class type = nameToClass.get(tag.func_74779_i("id"));
		if (type == null) {
			return null;
		}
		try {
			TileEntity te = (TileEntity)type.getDeclaredConstructor().newInstance();
			te.func_70307_a(tag);
			return te;
		} catch (ReflectiveOperationException e) {
			// Minecraft logs such a failure and returns null instead of throwing.
			throw new RuntimeException(e);
		}
	}

	/** updateEntity */
	public void func_70316_g() {
	}

	/** onInventoryChanged */
	public void func_70296_d() {
	}
}
