/*
 * Builds this mod's blocks and items in static fields, each with a fixed numeric id, as soon as
 * the class loads. The init handler then registers them in order: blocks, shaped recipes,
 * smelting, tile entities, world generators, display names and creative-tab placement. Recipes,
 * names and tab calls all refer to those static fields, and class initialization has already built
 * them when load runs. Together the recipes and smelting form a chain from ore and dust through
 * ingots, chips and circuits to the machines and armor.
 */
package mods.jimbo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import mods.jimbo.factory.BlockCrusher;
import mods.jimbo.factory.BlockCustomLiquid;
import mods.jimbo.factory.BlockCustomStationary;
import mods.jimbo.factory.BlockExtractor;
import mods.jimbo.factory.BlockLeavesRubber;
import mods.jimbo.factory.BlockRedstoneReactor;
import mods.jimbo.factory.BlockRubber;
import mods.jimbo.factory.BlockSaplingRubber;
import mods.jimbo.factory.BlockWoodRubber;
import mods.jimbo.factory.ForcefieldActive;
import mods.jimbo.factory.ForcefieldInactive;
import mods.jimbo.factory.ItemBootsRubber;
import mods.jimbo.factory.ItemBucketDiamond;
import mods.jimbo.factory.ItemBucketGold;
import mods.jimbo.factory.ItemBucketIron;
import mods.jimbo.factory.ItemBucketOil;
import mods.jimbo.factory.ItemCellEmpty;
import mods.jimbo.factory.ItemCustomArmor;
import mods.jimbo.factory.ItemDust;
import mods.jimbo.factory.ItemElectric;
import mods.jimbo.factory.ItemIngot;
import mods.jimbo.factory.ItemWrench;
import mods.jimbo.factory.TileEntityCrusher;
import mods.jimbo.factory.TileEntityExtractor;
import mods.jimbo.factory.WorldGenOre;
import mods.jimbo.factory.WorldGenStructure;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * FML loads this class as its own mod. The network annotation requires the mod on both client and
 * server and routes the TinkersMod channel to PacketHandler, the same channel and handler the
 * ruins mod declares.
 */
@Mod(name="Tinker's Mod [Factory]", modid="TinkersMod|Factory", version="1.5.2")
@NetworkMod(clientSideRequired=true, serverSideRequired=true, channels="TinkersMod", packetHandler=PacketHandler.class)
public class mod_factory
{
	/**
	 * FML fills this field before the init event, with a ClientProxy instance on the client and a
	 * CommonProxy instance on a server, so load calls it without a null check.
	 */
	@SidedProxy(clientSide="mods.jimbo.ClientProxy", serverSide = "mods.jimbo.CommonProxy")
	public static CommonProxy proxy;
	
	//Blocks
	public static Block OreCopper = new BlockGeneric(1000).func_71848_c(3F).func_71894_b(5F).func_71884_a(Block.field_71976_h).func_71864_b("tinker:oreCopper");
    /**
     * Block ids run from 1000 to 1020 and each number is used once in this class. The two ore
     * blocks take the same chained settings and differ only in id and name string.
     */
    public static Block OreSilicon = new BlockGeneric(1001).func_71848_c(3F).func_71894_b(5F).func_71884_a(Block.field_71976_h).func_71864_b("tinker:oreSilicon");
	/**
	 * Each machine is two blocks, one built with the flag false and one with it true, and both
	 * share one name string. In load, only the false-flag block of each pair gets a recipe and a
	 * creative-tab slot.
	 */
	public static Block CrusherIdle = (new BlockCrusher(1002, false)).func_71848_c(3.5F).func_71864_b("crusher");
	public static Block CrusherBurning = (new BlockCrusher(1003, true)).func_71848_c(3.5F).func_71864_b("crusher");
	public static Block ExtractorIdle = (new BlockExtractor(1004, false)).func_71848_c(3.5F).func_71864_b("extractor");
	public static Block ExtractorBurning = (new BlockExtractor(1005, true)).func_71848_c(3.5F).func_71864_b("extractor");
    /**
     * Each liquid is a pair of a flowing block and a still block on consecutive ids, with oil on
     * 1006 and 1007.
     */
    public static Block LiquidOil_moving = (new BlockCustomLiquid(1006)).func_71864_b("tinker:liquidOil_flow");
    public static Block LiquidOil_still = (new BlockCustomStationary(1007)).func_71864_b("tinker:liquidOil_still");
    public static Block LiquidIron_moving = (new BlockCustomLiquid(1008)).func_71864_b("blockIron");
    public static Block LiquidIron_still = (new BlockCustomStationary(1009)).func_71864_b("blockIron");
    public static Block LiquidGold_moving = (new BlockCustomLiquid(1010)).func_71864_b("blockGold");
    public static Block LiquidGold_still = (new BlockCustomStationary(1011)).func_71864_b("blockGold");
    public static Block LiquidDiamond_moving = (new BlockCustomLiquid(1012)).func_71864_b("blockDiamond");
    public static Block LiquidDiamond_still = (new BlockCustomStationary(1013)).func_71864_b("blockDiamond");
    public static Block BlockRubberWood = (new BlockWoodRubber(1014)).func_71848_c(1F).func_71884_a(Block.field_71967_e).func_71864_b("tinker:woodRubber");
	public static Block BlockRubberLeaves = (new BlockLeavesRubber(1015)).func_71848_c(0.2F).func_71868_h(1).func_71884_a(Block.field_71965_g).func_71864_b("tinker:leavesRubber");
    /**
     * The sapling is the only block here whose constructor also takes a material.
     */
    public static Block BlockRubberSapling = (new BlockSaplingRubber(1016, Material.field_76254_j)).func_71848_c(0.0F).func_71884_a(Block.field_71965_g).func_71864_b("tinker:saplingRubber");
    public static Block BlockRubber = (new BlockRubber(1017)).func_71848_c(0.5F).func_71884_a(Block.field_71976_h).func_71864_b("tinker:blockRubber");
    /**
     * The recipe in load makes this inactive forcefield, nine per craft, and it is the only
     * forcefield placed in the creative tab.
     */
    public static Block ForcefieldInactive = new ForcefieldInactive(1018).func_71848_c(0.3F).func_71868_h(4).func_71884_a(Block.field_71974_j).func_71864_b("tinker:forcefield");
    /**
     * Passes 6000000 to func_71894_b, the same call that gives the ores 5; this block has no
     * recipe and no tab.
     */
    public static Block ForcefieldActive = (new ForcefieldActive(1019)).func_71875_q().func_71894_b(6000000F).func_71868_h(4).func_71864_b("tinker:forcefield_active");
	public static Block RedstoneReactor = (new BlockRedstoneReactor(1020)).func_71848_c(3.5F).func_71884_a(Block.field_71976_h).func_71864_b("tinker:redstoneReactor");
    
	//Items
	public static Item ItemChip = new ItemElectric(1100).func_77655_b("tinker:itemChip");
	/**
	 * Item ids run from 1100 to 1123, each used once. ItemElectric backs ItemChip, ItemCircuit,
	 * ItemCellFuel, ItemResin and ItemRubber, so the class alone does not tell these items apart.
	 */
	public static Item ItemCircuit = new ItemElectric(1101).func_77655_b("tinker:itemCircuit");
	public static Item DustCoal = new ItemDust(1102).func_77655_b("tinker:dustCoal");
	public static Item DustIron = new ItemDust(1103).func_77655_b("tinker:dustIron");
	public static Item DustGold = new ItemDust(1104).func_77655_b("tinker:dustGold");
	public static Item DustSteel = new ItemDust(1105).func_77655_b("tinker:dustSteel");
	public static Item DustCopper = new ItemDust(1106).func_77655_b("tinker:dustCopper");
	public static Item IngotCopper = new ItemIngot(1107).func_77655_b("tinker:ingotCopper");
	public static Item IngotSilicon = new ItemIngot(1108).func_77655_b("tinker:ingotSilicon");
	public static Item IngotSteel = new ItemIngot(1109).func_77655_b("tinker:ingotSteel");
	public static Item ItemCellEmpty = new ItemCellEmpty(1110).func_77655_b("tinker:cellEmpty");
	public static Item ItemCellFuel = new ItemElectric(1111).func_77655_b("tinker:cellFuel");
	public static Item ItemBucketOil = new ItemBucketOil(1112).func_77655_b("tinker:bucketOil");
	public static Item ItemBucketIron = new ItemBucketIron(1113).func_77655_b("tinker:bucketIron");
	public static Item ItemBucketGold = new ItemBucketGold(1114).func_77655_b("tinker:bucketGold");
	public static Item ItemBucketDiamond = new ItemBucketDiamond(1115).func_77655_b("tinker:bucketDiamond");
	/**
	 * The four armor pieces share the material and the value 4. The next argument runs 0 to 3 in
	 * the order helmet, chestplate, leggings, boots, and only the leggings use the steel_2 string.
	 */
	public static Item HelmetSteel = new ItemCustomArmor(1116, EnumArmorMaterial.DIAMOND, 4, 0, "steel_1").func_77655_b("tinker:helmetSteel");
	public static Item ChestplateSteel = new ItemCustomArmor(1117, EnumArmorMaterial.DIAMOND, 4, 1, "steel_1").func_77655_b("tinker:chestplateSteel");
	public static Item LeggingsSteel = new ItemCustomArmor(1118, EnumArmorMaterial.DIAMOND, 4, 2, "steel_2").func_77655_b("tinker:leggingsSteel");
	public static Item BootsSteel = new ItemCustomArmor(1119, EnumArmorMaterial.DIAMOND, 4, 3, "steel_1").func_77655_b("tinker:bootsSteel");
	public static Item ItemWrench = (new ItemWrench(1120)).func_77655_b("tinker:itemWrench");
	public static Item ItemResin = (new ItemElectric(1121)).func_77655_b("tinker:itemResin");
	public static Item ItemRubber = (new ItemElectric(1122)).func_77655_b("tinker:itemRubber");
	public static Item BootsRubber = (new ItemBootsRubber(1123)).func_77655_b("tinker:bootsRubber");

	/**
	 * FML calls this on the init event, after class loading has built every field above.
	 */
	@Mod.Init
	public void load(FMLInitializationEvent event)
	{
		// Called before any registration; which implementation runs depends on the object FML put
		// in proxy for this side.
		proxy.registerRenderThings();
		
		// Registers the blocks with FML, which also gives each one an item form; every block
		// passed here already holds its id from the field initializers.
		GameRegistry.registerBlock(OreCopper);
        GameRegistry.registerBlock(OreSilicon);
		GameRegistry.registerBlock(CrusherIdle);
		GameRegistry.registerBlock(CrusherBurning);
		GameRegistry.registerBlock(ExtractorIdle);
		GameRegistry.registerBlock(ExtractorBurning);
		GameRegistry.registerBlock(LiquidOil_moving);
		GameRegistry.registerBlock(LiquidOil_still);
		GameRegistry.registerBlock(BlockRubberWood);
		GameRegistry.registerBlock(BlockRubberLeaves);
		GameRegistry.registerBlock(BlockRubberSapling);
		GameRegistry.registerBlock(BlockRubber);
		GameRegistry.registerBlock(ForcefieldInactive);
		GameRegistry.registerBlock(ForcefieldActive);
		GameRegistry.registerBlock(RedstoneReactor);
		
		// In a shaped recipe each string is one grid row, each character maps to the ingredient
		// that follows it, and a space is an empty slot. The crusher needs one circuit in the
		// centre.
		GameRegistry.addRecipe(new ItemStack(CrusherIdle), "###", "DXD", "III", 
				'#', Item.field_77804_ap, 
				'D', Block.field_71963_Z,
				'I', Item.field_77703_o, 
				'X', ItemCircuit);
		// The extractor takes seven steel ingots around a circuit. By the dust recipe below, that
		// is 28 iron dust and 7 coal dust.
		GameRegistry.addRecipe(new ItemStack(ExtractorIdle), "# #", "#X#", "###", 
				'#', IngotSteel,
				'X', ItemCircuit);
		// Nine rubber fill the grid for one block of rubber.
		GameRegistry.addRecipe(new ItemStack(BlockRubber), "###", "###", "###", 
				'#', ItemRubber);
		// Five field_71946_M and four field_77767_aC in a checker pattern give nine forcefield
		// blocks per craft.
		GameRegistry.addRecipe(new ItemStack(ForcefieldInactive,9), "#X#", "X#X", "#X#", 
				'#', Block.field_71946_M,
				'X', Item.field_77767_aC);
		GameRegistry.addRecipe(new ItemStack(RedstoneReactor), "#X#", "XDX", "#X#", 
				'#', Item.field_77703_o,
				'X', Item.field_77767_aC, 
				'D', Item.field_77702_n);
		// A one-wide, two-tall recipe: an oil bucket above an empty cell gives a fuel cell.
		// Because it is narrower than the grid, it can be placed in any column.
		GameRegistry.addRecipe(new ItemStack(ItemCellFuel), "#", "X", 
				'X', ItemCellEmpty,
				'#', ItemBucketOil);
		// Six silicon ingots and three field_77703_o make one chip.
		GameRegistry.addRecipe(new ItemStack(ItemChip), "XXX", "###", "XXX", 
				'X', IngotSilicon,
				'#', Item.field_77703_o);
		// A circuit takes six copper ingots, two chips and one field_77703_o, so each circuit
		// costs twelve silicon ingots in all, and each crusher or extractor needs one circuit.
		GameRegistry.addRecipe(new ItemStack(ItemCircuit), "###", "CIC", "###", 
				'#', IngotCopper,
				'C', ItemChip,
				'I', Item.field_77703_o);
		// Four field_77703_o in a ring make an empty cell, the other input of the fuel cell
		// recipe.
		GameRegistry.addRecipe(new ItemStack(ItemCellEmpty), " X ", "X X", " X ", 
				'X', Item.field_77703_o);
		// Four iron dust and one coal dust give one steel dust, which smelts to one steel ingot
		// (see the smeltings below).
		GameRegistry.addRecipe(new ItemStack(DustSteel), " # ", "#X#", " # ", 
				'#', DustIron,
				'X', DustCoal);
		// Steel armor costs five, eight, seven and four ingots for helmet, chestplate, leggings
		// and boots, 24 for a full set. The two-row helmet and boots patterns fit in either the
		// top or the bottom two rows.
		GameRegistry.addRecipe(new ItemStack(HelmetSteel), "###", "# #", 
				'#', IngotSteel);
		GameRegistry.addRecipe(new ItemStack(ChestplateSteel), "# #", "###", "###", 
				'#', IngotSteel);
		GameRegistry.addRecipe(new ItemStack(LeggingsSteel), "###", "# #", "# #", 
				'#', IngotSteel);
		GameRegistry.addRecipe(new ItemStack(BootsSteel), "# #", "# #", 
				'#', IngotSteel);
		// The wrench takes four steel ingots in a Y shape.
		GameRegistry.addRecipe(new ItemStack(ItemWrench), "# #", " # ", " # ", 
				'#', IngotSteel);
		// Four rubber and one field_77702_n in two rows make the boots listed as Charged Boots.
		GameRegistry.addRecipe(new ItemStack(BootsRubber), "# #", "#D#", 
				'#', ItemRubber,
				'D', Item.field_77702_n);
		
		// Each smelting input is keyed by an int field read off the block or item, field_71990_ca
		// for blocks and field_77779_bT for items. Every entry yields one output and 1.0
		// experience.
		GameRegistry.addSmelting(OreCopper.field_71990_ca, new ItemStack(IngotCopper), 1.0F);
        GameRegistry.addSmelting(OreSilicon.field_71990_ca, new ItemStack(IngotSilicon), 1.0F);
        GameRegistry.addSmelting(DustIron.field_77779_bT, new ItemStack(Item.field_77703_o), 1.0F);
        GameRegistry.addSmelting(DustGold.field_77779_bT, new ItemStack(Item.field_77717_p), 1.0F);
        // Copper dust smelts into the same ingot as copper ore, giving two routes to copper.
        GameRegistry.addSmelting(DustCopper.field_77779_bT, new ItemStack(IngotCopper), 1.0F);
        GameRegistry.addSmelting(DustSteel.field_77779_bT, new ItemStack(IngotSteel), 1.0F);
        // Resin smelts into the rubber that the rubber block and the rubber boots are crafted
        // from.
        GameRegistry.addSmelting(ItemResin.field_77779_bT, new ItemStack(ItemRubber), 1.0F);
		
		// Saved worlds identify these tile entities by the string keys given here, so the keys
		// must stay the same for existing machines to reload.
		GameRegistry.registerTileEntity(TileEntityCrusher.class, "tileentitycrusher");
		GameRegistry.registerTileEntity(TileEntityExtractor.class, "tileentityextractor");
		
		// FML calls each registered generator as chunks are generated; ores and structures come
		// from separate generators.
		GameRegistry.registerWorldGenerator(new WorldGenOre());
		GameRegistry.registerWorldGenerator(new WorldGenStructure());
		
		// Each idle and burning machine pair, the oil pair and the two forcefields get the same
		// display name, so both blocks of a pair show the same text.
		LanguageRegistry.addName(CrusherIdle, "Rock Crusher");
        LanguageRegistry.addName(CrusherBurning, "Rock Crusher");
        LanguageRegistry.addName(ExtractorIdle, "Extractor");
        LanguageRegistry.addName(ExtractorBurning, "Extractor");
        LanguageRegistry.addName(OreCopper, "Copper Ore");
        LanguageRegistry.addName(OreSilicon, "Silicon Ore");
        LanguageRegistry.addName(LiquidOil_still, "Oil");
        LanguageRegistry.addName(LiquidOil_moving, "Oil");
        LanguageRegistry.addName(BlockRubberWood, "Rubber Wood");
        LanguageRegistry.addName(BlockRubberLeaves, "Rubber Leaves");
        LanguageRegistry.addName(BlockRubberSapling, "Rubber Tree Sapling");
        LanguageRegistry.addName(BlockRubber, "Block of Rubber");
        LanguageRegistry.addName(ForcefieldInactive, "Forcefield");
        LanguageRegistry.addName(ForcefieldActive, "Forcefield");
        LanguageRegistry.addName(RedstoneReactor, "Redstone Reactor");
        LanguageRegistry.addName(ItemChip, "Silicon Chip");
        LanguageRegistry.addName(ItemCircuit, "Circuit Board");
        LanguageRegistry.addName(DustCoal, "Coal Dust");
        LanguageRegistry.addName(DustIron, "Iron Dust");
        LanguageRegistry.addName(DustGold, "Gold Dust");
        LanguageRegistry.addName(DustSteel, "Steel Dust");
        LanguageRegistry.addName(DustCopper, "Copper Dust");
        LanguageRegistry.addName(IngotCopper, "Copper Ingot");
        LanguageRegistry.addName(IngotSilicon, "Silicon Ingot");
        LanguageRegistry.addName(IngotSteel, "Steel Ingot");
        LanguageRegistry.addName(ItemCellEmpty, "Empty Cell");
        LanguageRegistry.addName(ItemCellFuel, "Fuel Cell");
        LanguageRegistry.addName(ItemBucketOil, "Oil Bucket");
		LanguageRegistry.addName(ItemBucketIron, "Liquid Iron Bucket");
		LanguageRegistry.addName(ItemBucketGold, "Liquid Gold Bucket");
		LanguageRegistry.addName(ItemBucketDiamond, "Liquid Diamond Bucket");
		LanguageRegistry.addName(HelmetSteel, "Steel Helmet");
		LanguageRegistry.addName(ChestplateSteel, "Steel Chestplate");
		LanguageRegistry.addName(LeggingsSteel, "Steel Leggings");
		LanguageRegistry.addName(BootsSteel, "Steel Boots");
		LanguageRegistry.addName(ItemWrench, "Steel Wrench");
		LanguageRegistry.addName(ItemResin, "Rubber Latex");
		LanguageRegistry.addName(ItemRubber, "Rubber");
		LanguageRegistry.addName(BootsRubber, "Charged Boots");
		
		// Tab placement reads mod_core.tabFactory when load runs. Burning machines, leaves,
		// liquids and the active forcefield get no tab.
		CrusherIdle.func_71849_a(mod_core.tabFactory);
		ExtractorIdle.func_71849_a(mod_core.tabFactory);
        OreCopper.func_71849_a(mod_core.tabFactory);
        OreSilicon.func_71849_a(mod_core.tabFactory);
        BlockRubberWood.func_71849_a(mod_core.tabFactory);
        BlockRubberSapling.func_71849_a(mod_core.tabFactory);
        BlockRubber.func_71849_a(mod_core.tabFactory);
        ForcefieldInactive.func_71849_a(mod_core.tabFactory);
        RedstoneReactor.func_71849_a(mod_core.tabFactory);
        ItemChip.func_77637_a(mod_core.tabFactory);
        ItemCircuit.func_77637_a(mod_core.tabFactory);
        DustCoal.func_77637_a(mod_core.tabFactory);
        DustIron.func_77637_a(mod_core.tabFactory);
        DustGold.func_77637_a(mod_core.tabFactory);
        DustSteel.func_77637_a(mod_core.tabFactory);
        DustCopper.func_77637_a(mod_core.tabFactory);
        IngotCopper.func_77637_a(mod_core.tabFactory);
        IngotSilicon.func_77637_a(mod_core.tabFactory);
        IngotSteel.func_77637_a(mod_core.tabFactory);
        ItemCellEmpty.func_77637_a(mod_core.tabFactory);
        ItemCellFuel.func_77637_a(mod_core.tabFactory);
		ItemBucketOil.func_77637_a(mod_core.tabFactory);
		ItemBucketIron.func_77637_a(mod_core.tabFactory);
		ItemBucketGold.func_77637_a(mod_core.tabFactory);
		ItemBucketDiamond.func_77637_a(mod_core.tabFactory);
		HelmetSteel.func_77637_a(mod_core.tabFactory);
		ChestplateSteel.func_77637_a(mod_core.tabFactory);
		LeggingsSteel.func_77637_a(mod_core.tabFactory);
		BootsSteel.func_77637_a(mod_core.tabFactory);
		ItemWrench.func_77637_a(mod_core.tabFactory);
		ItemResin.func_77637_a(mod_core.tabFactory);
		ItemRubber.func_77637_a(mod_core.tabFactory);
		BootsRubber.func_77637_a(mod_core.tabFactory);
	}
}
