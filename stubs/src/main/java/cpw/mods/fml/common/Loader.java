// Stand-in for FML's mod loading (Minecraft 1.5.2): plain own code, not FML itself. The start: it
// finds the classes marked @Mod beside it, plays a client with its integrated server (so each
// @SidedProxy gets its client class), fills @Mod.Instance, calls each @Mod.Init method with an
// FMLInitializationEvent and prints what each mod registered. It loads once per run.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Loader {

	private static final List<Object> mods = new ArrayList<Object>();

	public static void main(String[] args) throws Exception {
		loadMods();
	}

	/** Loads every mod once; later calls give the mods already loaded. */
	public static synchronized List<Object> loadMods() throws Exception {
		if (!mods.isEmpty()) {
			return mods;
		}
		for (String name : modClassNames()) {
			Class<?> type = Class.forName(name);
			Object mod = type.getDeclaredConstructor().newInstance();
			int blocks = GameRegistry.blocks.size(), recipes = GameRegistry.recipes.size(), smeltings = GameRegistry.smelting.size();
			int generators = GameRegistry.worldGenerators.size(), tiles = GameRegistry.tileEntities.size();
			int biomes = GameRegistry.biomes.size(), names = LanguageRegistry.instance().size();
			int items = 0, tabs = 0;
			for (Field f : type.getDeclaredFields()) {
				if (f.isAnnotationPresent(SidedProxy.class)) {
					// The clientSide class is always built here; FML builds clientSide or
					// serverSide by the side it runs on.
					f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
				}
				if (f.isAnnotationPresent(Mod.Instance.class)) {
					f.set(null, mod);
				}
				if (Modifier.isStatic(f.getModifiers())) {
					items += Item.class.isAssignableFrom(f.getType()) ? 1 : 0;
					tabs += CreativeTabs.class.isAssignableFrom(f.getType()) ? 1 : 0;
				}
			}
			for (Method m : type.getDeclaredMethods()) {
				// Only @Mod.Init methods run here; FML also runs PreInit and PostInit methods,
				// each with its own event.
				if (m.isAnnotationPresent(Mod.Init.class)) {
					m.invoke(mod, new FMLInitializationEvent());
				}
			}
			mods.add(mod);
			System.out.println("Loaded " + type.getAnnotation(Mod.class).modid() + " (" + name + "): "
					+ (GameRegistry.blocks.size() - blocks) + " blocks, " + items + " items, "
					+ (GameRegistry.recipes.size() - recipes) + " recipes, " + (GameRegistry.smelting.size() - smeltings) + " smeltings, "
					+ (GameRegistry.worldGenerators.size() - generators) + " world generators, "
					+ (GameRegistry.tileEntities.size() - tiles) + " tile entities, " + (GameRegistry.biomes.size() - biomes) + " biomes, "
					+ (LanguageRegistry.instance().size() - names) + " names, " + tabs + " tabs");
		}
		return mods;
	}

	/** The classes marked @Mod in the class folder that holds this loader, by name. */
	private static TreeSet<String> modClassNames() throws URISyntaxException, ClassNotFoundException {
		// Mods are sought only among the class files beside this loader, not in jars of a mods
		// folder as FML does.
		File root = new File(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		TreeSet<String> found = new TreeSet<String>();
		List<File> files = new ArrayList<File>();
		files.add(root);
		while (!files.isEmpty()) {
			File file = files.remove(files.size() - 1);
			File[] children = file.listFiles();
			if (children != null) {
				for (File child : children) {
					files.add(child);
				}
			} else if (file.getName().endsWith(".class") && !file.getName().contains("$")) {
				String path = root.toURI().relativize(file.toURI()).getPath();
				String name = path.substring(0, path.length() - 6).replace('/', '.');
				if (Class.forName(name, false, Loader.class.getClassLoader()).isAnnotationPresent(Mod.class)) {
					found.add(name);
				}
			}
		}
		return found;
	}
}
