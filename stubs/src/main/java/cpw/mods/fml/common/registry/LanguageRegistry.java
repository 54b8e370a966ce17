// Stand-in for FML's type (Minecraft 1.5.2): plain own code, not FML itself. The English names, by unlocalized name + ".name".
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LanguageRegistry {

	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, String> names = new HashMap<String, String>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public static void addName(Object object, String name) {
		// An ItemStack fails here; FML's addName also names stacks.
		String key = object instanceof Block ? ((Block)object).func_71917_a() : ((Item)object).func_77658_a();
		INSTANCE.names.put(key + ".name", name);
	}

	public String getStringLocalization(String key) {
		String name = names.get(key);
		return name == null ? "" : name;
	}

	/** How many names are known. */
	public int size() {
		return names.size();
	}
}
