// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself. Named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {

	private final Map<String, Object> tags = new HashMap<String, Object>();

	private Number number(String key) {
		Object v = tags.get(key);
		// Any stored number is converted and other values read as 0, while Minecraft throws when
		// the stored tag is of another type.
		return v instanceof Number ? (Number)v : 0;
	}

	/** setByte */
	public void func_74774_a(String key, byte value) {
		tags.put(key, value);
	}

	/** getByte */
	public byte func_74771_c(String key) {
		return number(key).byteValue();
	}

	/** setShort */
	public void func_74777_a(String key, short value) {
		tags.put(key, value);
	}

	/** getShort */
	public short func_74765_d(String key) {
		return number(key).shortValue();
	}

	/** setInteger */
	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	/** getInteger */
	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	/** setString */
	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	/** getString */
	public String func_74779_i(String key) {
		Object v = tags.get(key);
		return v instanceof String ? (String)v : "";
	}

	/** setTag */
	public void func_74782_a(String key, NBTBase tag) {
		tags.put(key, tag);
	}

	/** getTagList */
	public NBTTagList func_74761_m(String key) {
		Object v = tags.get(key);
		return v instanceof NBTTagList ? (NBTTagList)v : new NBTTagList();
	}
}
