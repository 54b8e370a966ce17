/*
 * Forge mod entry point for trees, three biomes and two items. Every block, item and biome is
 * built in static initialisers with hard-coded ids, so they exist as soon as the class loads.
 * load, run at FML initialisation, then registers the blocks and biomes, adds recipes, a smelting
 * rule and the world generator, names everything through LanguageRegistry and puts most of it in
 * mod_core.tabTrees. The chainsaw recipe reads mod_factory.IngotSteel, so that field of
 * mod_factory is read during load.
 */
package mods.jimbo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import mods.jimbo.trees.BiomeGenGlaciers;
import mods.jimbo.trees.BiomeGenMesa;
import mods.jimbo.trees.BiomeGenSavanna;
import mods.jimbo.trees.BlockCustomPlanks;
import mods.jimbo.trees.BlockLeavesAcacia;
import mods.jimbo.trees.BlockLeavesBaobab;
import mods.jimbo.trees.BlockLeavesPalm;
import mods.jimbo.trees.BlockSaplingAcacia;
import mods.jimbo.trees.BlockSaplingPalm;
import mods.jimbo.trees.BlockWoodAcacia;
import mods.jimbo.trees.BlockWoodBaobab;
import mods.jimbo.trees.BlockWoodPalm;
import mods.jimbo.trees.ItemChainsaw;
import mods.jimbo.trees.ItemCoconut;
import mods.jimbo.trees.WorldGenTrees;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

@Mod(modid = "JimbosMod|Trees", name = "Jimbo's Mod [Trees]", version = "1.5.2")
@NetworkMod(clientSideRequired = true, serverSideRequired = true, channels = { "JimbosMod" }, packetHandler = PacketHandler.class)
public class mod_trees {

	// FML fills this field with whichever proxy class matches the running side; load calls
	// registerRenderThings on it before anything else.
	@SidedProxy(clientSide = "mods.jimbo.ClientProxy", serverSide = "mods.jimbo.CommonProxy")
	public static CommonProxy proxy;

	// Block ids are 4000 to 4010 plus 250 for hardened clay, distinct from each other and from
	// item ids 4011 and 4012. Each chain runs once at class load, and the field holds whatever the
	// last call returns, so every builder method in a chain must return the block.
	public static Block BlockAcaciaWood = new BlockWoodAcacia(4000).func_71848_c(2.0F).func_71884_a(Block.field_71967_e).func_71864_b("jimbo:woodAcacia"),
			BlockBaobabWood = new BlockWoodBaobab(4001).func_71848_c(2.0F).func_71884_a(Block.field_71967_e).func_71864_b("jimbo:woodBaobab_top"),
			BlockPalmWood = new BlockWoodPalm(4002).func_71848_c(2.0F).func_71884_a(Block.field_71967_e).func_71864_b("jimbo:woodPalm"),
			BlockAcaciaPlanks = new BlockCustomPlanks(4003).func_71848_c(2.0F).func_71884_a(Block.field_71967_e).func_71864_b("jimbo:planksAcacia"),
			BlockBaobabPlanks = new BlockCustomPlanks(4004).func_71848_c(2.0F).func_71884_a(Block.field_71967_e).func_71864_b("jimbo:planksBaobab"),
			BlockPalmPlanks = new BlockCustomPlanks(4005).func_71848_c(2.0F).func_71884_a(Block.field_71967_e).func_71864_b("jimbo:planksPalm"),
			BlockAcaciaLeaves = new BlockLeavesAcacia(4006).func_71848_c(0.2F).func_71868_h(1).func_71884_a(Block.field_71965_g).func_71864_b("leaves"),
			BlockBaobabLeaves = new BlockLeavesBaobab(4007).func_71848_c(0.2F).func_71868_h(1).func_71884_a(Block.field_71965_g).func_71864_b("leaves_jungle"),
			BlockPalmLeaves = new BlockLeavesPalm(4008).func_71848_c(0.2F).func_71868_h(1).func_71884_a(Block.field_71965_g).func_71864_b("jimbo:leavesPalm"),
			BlockClayHard = new BlockGeneric(250).func_71848_c(1.0F).func_71894_b(10.0F).func_71884_a(Block.field_71976_h).func_71864_b("jimbo:blockClayHard"),
			BlockAcaciaSapling = new BlockSaplingAcacia(4009, Material.field_76254_j).func_71848_c(0.0F).func_71884_a(Block.field_71965_g).func_71864_b("jimbo:saplingAcacia"),
			BlockPalmSapling = new BlockSaplingPalm(4010, Material.field_76254_j).func_71848_c(0.0F).func_71884_a(Block.field_71965_g).func_71864_b("jimbo:saplingPalm");

	public static Item ItemCoconut = new ItemCoconut(4011, 6, 0.6F, true).func_77655_b("jimbo:coconut"),
			ItemChainsaw = new ItemChainsaw(4012).func_77655_b("jimbo:itemChainsaw");

	// Biome ids are 50 to 52. Mesa and savanna share the value 0xFA9418 and the func_76745_m call,
	// glaciers uses func_76742_b instead, and each passes its own float pair to func_76725_b.
	public static BiomeGenBase
	mesa = new BiomeGenMesa(50).func_76739_b(0xFA9418).func_76735_a("Mesa").func_76745_m().func_76725_b(0.3F, 0.8F),
			glaciers = new BiomeGenGlaciers(51).func_76739_b(0xA0A0A0).func_76735_a("Arctic Glaciers").func_76742_b().func_76725_b(0.0F, 2.0F),
			savanna = new BiomeGenSavanna(52).func_76739_b(0xFA9418).func_76735_a("Savanna").func_76745_m().func_76725_b(0.0F, 0.1F);

	// @Mod.Init makes FML call this during initialisation; by then every static field above
	// already holds its object.
	@Mod.Init
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderThings();

		// All twelve blocks declared above are registered here; the two items are not passed to
		// registerBlock.
		GameRegistry.registerBlock(BlockPalmWood);
		GameRegistry.registerBlock(BlockPalmPlanks);
		GameRegistry.registerBlock(BlockPalmLeaves);
		GameRegistry.registerBlock(BlockPalmSapling);
		GameRegistry.registerBlock(BlockBaobabWood);
		GameRegistry.registerBlock(BlockBaobabPlanks);
		GameRegistry.registerBlock(BlockBaobabLeaves);
		GameRegistry.registerBlock(BlockAcaciaWood);
		GameRegistry.registerBlock(BlockAcaciaPlanks);
		GameRegistry.registerBlock(BlockAcaciaLeaves);
		GameRegistry.registerBlock(BlockAcaciaSapling);
		GameRegistry.registerBlock(BlockClayHard);

		GameRegistry.addBiome(mesa);
		GameRegistry.addBiome(glaciers);
		GameRegistry.addBiome(savanna);

		// Shaped chainsaw recipe: two steel ingots on a diagonal from the top-left, C at the right
		// end of the middle row and X at the bottom right. The letters are bound by the trailing
		// character and object pairs.
		GameRegistry.addRecipe(new ItemStack(ItemChainsaw), new Object[] { "#  ", " #C", "  X", '#', mod_factory.IngotSteel, 'X', Item.field_77717_p, 'C', Item.field_77705_m, });
		// Each log block crafts alone into four of its matching planks.
		GameRegistry.addShapelessRecipe(new ItemStack(BlockPalmPlanks, 4), new Object[] { BlockPalmWood });
		GameRegistry.addShapelessRecipe(new ItemStack(BlockBaobabPlanks, 4), new Object[] { BlockBaobabWood });
		GameRegistry.addShapelessRecipe(new ItemStack(BlockAcaciaPlanks, 4), new Object[] { BlockAcaciaWood });

		// Smelting block field_72041_aW gives one hardened clay and 1.0F experience.
		GameRegistry.addSmelting(Block.field_72041_aW.field_71990_ca, new ItemStack(BlockClayHard), 1.0F);

		GameRegistry.registerWorldGenerator(new WorldGenTrees());

		// Display names cover all twelve blocks and both items, including the three leaves blocks
		// that are left out of the tab below.
		LanguageRegistry.addName(BlockPalmWood, "Palm Wood"); // Wood.
		LanguageRegistry.addName(BlockPalmPlanks, "Palm Wood Planks");
		LanguageRegistry.addName(BlockPalmLeaves, "Palm Leaves");
		LanguageRegistry.addName(BlockPalmSapling, "Palm Sapling");
		LanguageRegistry.addName(BlockBaobabWood, "Baobab Wood");
		LanguageRegistry.addName(BlockBaobabPlanks, "Baobab Wood Planks");
		LanguageRegistry.addName(BlockBaobabLeaves, "Baobab Leaves");
		LanguageRegistry.addName(BlockAcaciaWood, "Acacia Wood");
		LanguageRegistry.addName(BlockAcaciaPlanks, "Acacia Wood Planks");
		LanguageRegistry.addName(BlockAcaciaLeaves, "Acacia Leaves");
		LanguageRegistry.addName(BlockAcaciaSapling, "Acacia Sapling");
		LanguageRegistry.addName(BlockClayHard, "Hardened Clay"); // Misc Blocks.
		LanguageRegistry.addName(ItemCoconut, "Coconut");
		LanguageRegistry.addName(ItemChainsaw, "Chainsaw");

		// Nine blocks and both items go into mod_core.tabTrees; the three leaves blocks are not
		// added.
		BlockClayHard.func_71849_a(mod_core.tabTrees); // Trees Tab.
		BlockAcaciaWood.func_71849_a(mod_core.tabTrees);
		BlockBaobabWood.func_71849_a(mod_core.tabTrees);
		BlockPalmWood.func_71849_a(mod_core.tabTrees);
		BlockAcaciaPlanks.func_71849_a(mod_core.tabTrees);
		BlockBaobabPlanks.func_71849_a(mod_core.tabTrees);
		BlockPalmPlanks.func_71849_a(mod_core.tabTrees);
		BlockAcaciaSapling.func_71849_a(mod_core.tabTrees);
		BlockPalmSapling.func_71849_a(mod_core.tabTrees);
		ItemCoconut.func_77637_a(mod_core.tabTrees);
		ItemChainsaw.func_77637_a(mod_core.tabTrees);
	}
}
