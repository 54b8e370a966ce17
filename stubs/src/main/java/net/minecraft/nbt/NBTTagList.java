// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {

	private final List<NBTBase> tags = new ArrayList<NBTBase>();

	/** appendTag */
	public void func_74742_a(NBTBase tag) {
		tags.add(tag);
	}

	/** tagAt */
	public NBTBase func_74743_b(int index) {
		return tags.get(index);
	}

	/** tagCount */
	public int func_74745_c() {
		return tags.size();
	}
}
