/*
 * Declares every block and item of this mod as public static fields and, during FML's init event,
 * publishes them to the game. Publishing covers block registration, shaped and shapeless crafting
 * recipes, furnace recipes, world generators, display names and the mod_core tab each object goes
 * in. Each block and item is built while the class loads, so its ID is taken by the field
 * initializers alone, before load runs. load only reads those fields, so it needs class loading to
 * have finished and FML to have filled the proxy. Several sections of load name the same fields,
 * so a field that is renamed or removed must be changed in each of them.
 */
package mods.jimbo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import mods.jimbo.world.BlockCement_moving;
import mods.jimbo.world.BlockCement_still;
import mods.jimbo.world.BlockCoffee;
import mods.jimbo.world.BlockCoral;
import mods.jimbo.world.BlockCorn;
import mods.jimbo.world.BlockCustomOre;
import mods.jimbo.world.BlockCustomPlanks;
import mods.jimbo.world.BlockHay;
import mods.jimbo.world.BlockQuartz;
import mods.jimbo.world.BlockReeds;
import mods.jimbo.world.BlockScaffold;
import mods.jimbo.world.ItemBeer;
import mods.jimbo.world.ItemBrush;
import mods.jimbo.world.ItemBucketCement;
import mods.jimbo.world.ItemCoffee;
import mods.jimbo.world.ItemCoffeeDrink;
import mods.jimbo.world.ItemCorn;
import mods.jimbo.world.ItemCornCob;
import mods.jimbo.world.ItemCustomArmor;
import mods.jimbo.world.ItemGem;
import mods.jimbo.world.ItemMask;
import mods.jimbo.world.ItemMug;
import mods.jimbo.world.ItemRake;
import mods.jimbo.world.ItemTank;
import mods.jimbo.world.WorldGenEndOre;
import mods.jimbo.world.WorldGenGems;
import mods.jimbo.world.WorldGenGranite;
import mods.jimbo.world.WorldGenMarble;
import mods.jimbo.world.WorldGenNetherOre;
import mods.jimbo.world.WorldGenPlants;
import mods.jimbo.world.WorldGenQuartz;

import net.minecraft.block.Block;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

/**
 * The Mod annotation is how FML finds this class, and modid must differ from that of every other
 * loaded mod. The NetworkMod annotation below it marks the mod as required on both client and
 * server and sends packets on the "JimbosMod" channel to PacketHandler.
 */
@Mod( name = "Jimbo's Mod [World]",
		modid = "JimbosMod|World", 
		version = "1.5.2")

@NetworkMod(clientSideRequired = true, 
			serverSideRequired = true,
			channels = "JimbosMod",
			packetHandler = PacketHandler.class)
		
public class mod_world {
	
	/**
	 * FML fills this field before init with a new ClientProxy on the client and a new CommonProxy
	 * on a dedicated server, so load can call it without a null check. Both named classes must be
	 * assignable to CommonProxy for that to work.
	 */
	@SidedProxy(clientSide = "mods.jimbo.ClientProxy", serverSide = "mods.jimbo.CommonProxy")
	public static CommonProxy proxy;
   
	//Blocks
	public static Block OreAmethyst = new BlockCustomOre(3000).func_71848_c(3.0F).func_71894_b(5.0F).func_71884_a(Block.field_71976_h).func_71864_b("jimbo:oreAmethyst");
	/**
	 * Block IDs in this file run from 3000 to 3055, and 3008 is not used. Each ID must be unique
	 * among all loaded blocks and below the platform's 4096-slot block table. These are static
	 * initializers, so a clashing ID fails while the class loads, before load registers or names
	 * anything.
	 */
	public static Block OreEmerald = new BlockCustomOre(3001).func_71848_c(3.0F).func_71894_b(5.0F).func_71884_a(Block.field_71976_h).func_71864_b("jimbo:oreEmerald");
	public static Block OreRuby = new BlockCustomOre(3002).func_71848_c(3.0F).func_71894_b(5.0F).func_71884_a(Block.field_71976_h).func_71864_b("jimbo:oreRuby");
	public static Block OreSapphire = new BlockCustomOre(3003).func_71848_c(3.0F).func_71894_b(5.0F).func_71884_a(Block.field_71976_h).func_71864_b("jimbo:oreSapphire");
	public static Block OreTopaz = new BlockCustomOre(3004).func_71848_c(3.0F).func_71894_b(5.0F).func_71884_a(Block.field_71976_h).func_71864_b("jimbo:oreTopaz");
	public static Block OreTourmaline = new BlockCustomOre(3005).func_71848_c(3.0F).func_71894_b(5.0F).func_71884_a(Block.field_71976_h).func_71864_b("jimbo:oreTourmaline");
	/**
	 * Each of the six gem storage blocks pairs with one gem ID: 3006 with 3100, 3007 with 3101,
	 * then 3009 with 3102 on to 3012 with 3105. In load, nine of the gem make the block and the
	 * block breaks back into nine of the gem.
	 */
	public static Block BlockAmethyst = new BlockGeneric(3006).func_71848_c(3.0F).func_71894_b(5.0F).func_71884_a(Block.field_71976_h).func_71864_b("jimbo:blockAmethyst");
	public static Block BlockEmerald = new BlockGeneric(3007).func_71848_c(3.0F).func_71894_b(5.0F).func_71884_a(Block.field_71976_h).func_71864_b("jimbo:blockEmerald");
	public static Block BlockRuby = new BlockGeneric(3009).func_71848_c(3.0F).func_71894_b(5.0F).func_71884_a(Block.field_71976_h).func_71864_b("jimbo:blockRuby");
	public static Block BlockSapphire = new BlockGeneric(3010).func_71848_c(3.0F).func_71894_b(5.0F).func_71884_a(Block.field_71976_h).func_71864_b("jimbo:blockSapphire");
	public static Block BlockTopaz = new BlockGeneric(3011).func_71848_c(3.0F).func_71894_b(5.0F).func_71884_a(Block.field_71976_h).func_71864_b("jimbo:blockTopaz");
	public static Block BlockTourmaline = new BlockGeneric(3012).func_71848_c(3.0F).func_71894_b(5.0F).func_71884_a(Block.field_71976_h).func_71864_b("jimbo:blockTourmaline");
	/**
	 * There are seven nether ores, 3013 to 3019. The gold and iron ones get furnace recipes in
	 * load, and each gives one item and 1.0 experience.
	 */
	public static Block OreNetherCoal = new BlockCustomOre(3013).func_71848_c(3.0F).func_71894_b(5.0F).func_71884_a(Block.field_71976_h).func_71864_b("jimbo:oreNetherCoal");
	public static Block OreNetherDiamond = new BlockCustomOre(3014).func_71848_c(3.0F).func_71894_b(5.0F).func_71884_a(Block.field_71976_h).func_71864_b("jimbo:oreNetherDiamond");
	public static Block OreNetherEmerald = new BlockCustomOre(3015).func_71848_c(3.0F).func_71894_b(5.0F).func_71884_a(Block.field_71976_h).func_71864_b("jimbo:oreNetherEmerald");
	public static Block OreNetherGold = new BlockCustomOre(3016).func_71848_c(3.0F).func_71894_b(5.0F).func_71884_a(Block.field_71976_h).func_71864_b("jimbo:oreNetherGold");
	public static Block OreNetherIron = new BlockCustomOre(3017).func_71848_c(3.0F).func_71894_b(5.0F).func_71884_a(Block.field_71976_h).func_71864_b("jimbo:oreNetherIron");
	public static Block OreNetherLapis = new BlockCustomOre(3018).func_71848_c(3.0F).func_71894_b(5.0F).func_71884_a(Block.field_71976_h).func_71864_b("jimbo:oreNetherLapis");
	public static Block OreNetherRedstone = new BlockCustomOre(3019).func_71848_c(3.0F).func_71894_b(5.0F).func_71884_a(Block.field_71976_h).func_71864_b("jimbo:oreNetherRedstone");
	/**
	 * BlockCoal follows the same nine-in, nine-out loop as the gem blocks, using
	 * Item.field_77705_m as its single input.
	 */
	public static Block BlockCoal = new BlockGeneric(3020).func_71848_c(1.0F).func_71894_b(10.0F).func_71884_a(Block.field_71976_h).func_71864_b("jimbo:blockCoal");
	/**
	 * ItemCorn below passes this field to its constructor, so BlockCorn must stay above it. Static
	 * fields are set in textual order, and naming a static field by its simple name in an earlier
	 * initializer is a compile error. Where a field shares its name with a class, new
	 * BlockCorn(...) names the class and a bare BlockCorn in an expression names the field.
	 */
	public static Block BlockCorn = new BlockCorn(3021).func_71848_c(0.0F).func_71884_a(Block.field_71965_g).func_71864_b("jimbo:blockCorn");
	/**
	 * BlockHay is made from nine Item.field_77685_T and breaks back into nine. That same item sits
	 * above the mug in the beer recipe, so hay bales and beer use one input.
	 */
	public static Block BlockHay = new BlockHay(3022).func_71848_c(0.5F).func_71884_a(Block.field_71964_f).func_71864_b("jimbo:blockHay");
	public static Block BlockCoffee = new BlockCoffee(3023).func_71848_c(0.2F).func_71868_h(1).func_71884_a(Block.field_71965_g).func_71864_b("jimbo:blockCoffee");
	/**
	 * Each coral block breaks into one Item.field_77756_aW with a fixed damage value: 13 for pink,
	 * 14 for orange and 6 for blue. Those are the same stacks the Magenta, Orange and Cyan brush
	 * recipes ask for, so coral can supply those brush inputs.
	 */
	public static Block BlockCoralPink = new BlockCoral(3024).func_71848_c(0.2F).func_71868_h(1).func_71884_a(Block.field_71965_g).func_71864_b("jimbo:blockCoral_Pink");
	public static Block BlockCoralOrange = new BlockCoral(3025).func_71848_c(0.2F).func_71868_h(1).func_71884_a(Block.field_71965_g).func_71864_b("jimbo:blockCoral_Orange");
	public static Block BlockCoralBlue = new BlockCoral(3026).func_71848_c(0.2F).func_71868_h(1).func_71884_a(Block.field_71965_g).func_71864_b("jimbo:blockCoral_Blue");
	/**
	 * The moving and still wet-cement blocks share one name string and, in load, one display name,
	 * but they hold IDs 3027 and 3028. Code that has to recognise wet cement must therefore test
	 * both IDs.
	 */
	public static Block BlockCement_moving = new BlockCement_moving(3027).func_71864_b("jimbo:blockCement_wet");
	public static Block BlockCement_still = new BlockCement_still(3028).func_71864_b("jimbo:blockCement_wet");
	/**
	 * BlockCement_dry is a plain BlockGeneric at 3029, next to the two wet blocks. Its two chained
	 * numbers, 50.0F and 2000.0F, are the largest given to any block in this file.
	 */
	public static Block BlockCement_dry = new BlockGeneric(3029).func_71848_c(50.0F).func_71894_b(2000.0F).func_71864_b("jimbo:blockCement_dry");
	/**
	 * The scaffold recipe in load sets an output count of 16, so one craft gives sixteen of this
	 * block.
	 */
	public static Block BlockScaffold = new BlockScaffold(3030).func_71848_c(0.6F).func_71884_a(Block.field_71967_e).func_71864_b("jimbo:blockScaffold");
	/**
	 * The sixteen plank colours at 3031 to 3046 follow the same order as the brushes at 3163 to
	 * 3178 and the damage values 0 to 15 their recipes take. Cyan, for example, is position 6 in
	 * all three: PlanksCyan is 3037, BrushCyan is 3169 and its recipe takes damage 6.
	 */
	public static Block PlanksBlack = new BlockCustomPlanks(3031).func_71848_c(2.0F).func_71884_a(Block.field_71967_e).func_71864_b("jimbo:planksBlack");
	public static Block PlanksRed = new BlockCustomPlanks(3032).func_71848_c(2.0F).func_71884_a(Block.field_71967_e).func_71864_b("jimbo:planksRed");
	public static Block PlanksGreen = new BlockCustomPlanks(3033).func_71848_c(2.0F).func_71884_a(Block.field_71967_e).func_71864_b("jimbo:planksGreen");
	public static Block PlanksBrown = new BlockCustomPlanks(3034).func_71848_c(2.0F).func_71884_a(Block.field_71967_e).func_71864_b("jimbo:planksBrown");
	public static Block PlanksBlue = new BlockCustomPlanks(3035).func_71848_c(2.0F).func_71884_a(Block.field_71967_e).func_71864_b("jimbo:planksBlue");
	public static Block PlanksPurple = new BlockCustomPlanks(3036).func_71848_c(2.0F).func_71884_a(Block.field_71967_e).func_71864_b("jimbo:planksPurple");
	public static Block PlanksCyan = new BlockCustomPlanks(3037).func_71848_c(2.0F).func_71884_a(Block.field_71967_e).func_71864_b("jimbo:planksCyan");
	public static Block PlanksLightGray = new BlockCustomPlanks(3038).func_71848_c(2.0F).func_71884_a(Block.field_71967_e).func_71864_b("jimbo:planksLightGray");
	public static Block PlanksGray = new BlockCustomPlanks(3039).func_71848_c(2.0F).func_71884_a(Block.field_71967_e).func_71864_b("jimbo:planksGray");
	public static Block PlanksPink = new BlockCustomPlanks(3040).func_71848_c(2.0F).func_71884_a(Block.field_71967_e).func_71864_b("jimbo:planksPink");
	public static Block PlanksLime = new BlockCustomPlanks(3041).func_71848_c(2.0F).func_71884_a(Block.field_71967_e).func_71864_b("jimbo:planksLime");
	public static Block PlanksYellow = new BlockCustomPlanks(3042).func_71848_c(2.0F).func_71884_a(Block.field_71967_e).func_71864_b("jimbo:planksYellow");
	public static Block PlanksLightBlue = new BlockCustomPlanks(3043).func_71848_c(2.0F).func_71884_a(Block.field_71967_e).func_71864_b("jimbo:planksLightBlue");
	public static Block PlanksMagenta = new BlockCustomPlanks(3044).func_71848_c(2.0F).func_71884_a(Block.field_71967_e).func_71864_b("jimbo:planksMagenta");
	public static Block PlanksOrange = new BlockCustomPlanks(3045).func_71848_c(2.0F).func_71884_a(Block.field_71967_e).func_71864_b("jimbo:planksOrange");
	public static Block PlanksWhite = new BlockCustomPlanks(3046).func_71848_c(2.0F).func_71884_a(Block.field_71967_e).func_71864_b("jimbo:planksWhite");
	/**
	 * Marble, black marble, granite and quartz each have a base block and a form crafted from it.
	 * The base ID is always one below the crafted one: 3047 to 3048, 3049 to 3050, 3051 to 3052
	 * and 3053 to 3054. Four base blocks in a 2x2 grid make four of the crafted form, so the count
	 * does not change.
	 */
	public static Block Marble = new BlockGeneric(3047).func_71848_c(1.5F).func_71894_b(10.0F).func_71884_a(Block.field_71976_h).func_71864_b("jimbo:marble");
	public static Block MarbleBrick = new BlockGeneric(3048).func_71848_c(1.5F).func_71894_b(10.0F).func_71884_a(Block.field_71976_h).func_71864_b("jimbo:marbleBrick");
	public static Block MarbleBlack = new BlockGeneric(3049).func_71848_c(1.5F).func_71894_b(10.0F).func_71884_a(Block.field_71976_h).func_71864_b("jimbo:marbleBlack");
	public static Block MarbleBlackBrick = new BlockGeneric(3050).func_71848_c(1.5F).func_71894_b(10.0F).func_71884_a(Block.field_71976_h).func_71864_b("jimbo:marbleBlackBrick");
	public static Block Granite = new BlockGeneric(3051).func_71848_c(1.5F).func_71894_b(10.0F).func_71884_a(Block.field_71976_h).func_71864_b("jimbo:granite");
	public static Block GranitePolished = new BlockGeneric(3052).func_71848_c(1.5F).func_71894_b(10.0F).func_71884_a(Block.field_71976_h).func_71864_b("jimbo:granitePolished");
	/**
	 * Quartz and QuartzPolished are the only blocks built as BlockQuartz. They also carry a
	 * chained call with 4 that the marble and granite blocks lack.
	 */
	public static Block Quartz = new BlockQuartz(3053).func_71848_c(1.5F).func_71894_b(10.0F).func_71868_h(4).func_71884_a(Block.field_71976_h).func_71864_b("jimbo:quartz");
	public static Block QuartzPolished = new BlockQuartz(3054).func_71848_c(1.5F).func_71894_b(10.0F).func_71868_h(4).func_71884_a(Block.field_71976_h).func_71864_b("jimbo:quartzPolished");
	/**
	 * BlockReeds holds the highest block ID, 3055, and load crafts it from a full grid of nine
	 * Item.field_77758_aJ.
	 */
	public static Block BlockReeds = new BlockReeds(3055).func_71848_c(0.5F).func_71884_a(Block.field_71967_e).func_71864_b("jimbo:blockReeds");

	/**
	 * Item IDs run from 3100 to 3179. In this platform the Item constructor adds 256 to the number
	 * it is given, so 3100 becomes 3356 and can never reach the block range of 3000 to 3055. Item
	 * numbers still have to be unique among themselves.
	 */
	public static Item GemAmethyst = new ItemGem(3100).func_77655_b("jimbo:gemAmethyst");
	/**
	 * Each of the six gems, 3100 to 3105, is named in ten recipe calls in load. These are one
	 * storage block, four armor pieces, four tools, and the shapeless recipe that turns the block
	 * back into nine gems.
	 */
	public static Item GemEmerald = new ItemGem(3101).func_77655_b("jimbo:gemEmerald");
	public static Item GemRuby = new ItemGem(3102).func_77655_b("jimbo:gemRuby");
	public static Item GemSapphire = new ItemGem(3103).func_77655_b("jimbo:gemSapphire");
	public static Item GemTopaz = new ItemGem(3104).func_77655_b("jimbo:gemTopaz");
	public static Item GemTourmaline = new ItemGem(3105).func_77655_b("jimbo:gemTourmaline");
	
	/**
	 * Within every armor set the fourth argument runs 0, 1, 2, 3 for helmet, chestplate, leggings
	 * and boots. The string ends in "_2" for leggings and "_1" for the other three. Every set
	 * passes EnumArmorMaterial.DIAMOND and 4, so the gem in a name changes only the ID and the
	 * string the constructor sees.
	 */
	public static Item HelmetAmethyst = new ItemCustomArmor(3106, EnumArmorMaterial.DIAMOND, 4, 0, "amethyst_1").func_77655_b("jimbo:helmetAmethyst");
	public static Item ChestplateAmethyst = new ItemCustomArmor(3107, EnumArmorMaterial.DIAMOND, 4, 1, "amethyst_1").func_77655_b("jimbo:chestplateAmethyst");
	public static Item LeggingsAmethyst = new ItemCustomArmor(3108, EnumArmorMaterial.DIAMOND, 4, 2, "amethyst_2").func_77655_b("jimbo:leggingsAmethyst");
	public static Item BootsAmethyst = new ItemCustomArmor(3109, EnumArmorMaterial.DIAMOND, 4, 3, "amethyst_1").func_77655_b("jimbo:bootsAmethyst");
	
	/**
	 * Each armor set takes four consecutive IDs in helmet, chestplate, leggings, boots order:
	 * amethyst 3106 to 3109, emerald 3110 to 3113, then ruby, sapphire, topaz and tourmaline on to
	 * 3129.
	 */
	public static Item HelmetEmerald = new ItemCustomArmor(3110, EnumArmorMaterial.DIAMOND, 4, 0, "emerald_1").func_77655_b("jimbo:helmetEmerald");
	public static Item ChestplateEmerald = new ItemCustomArmor(3111, EnumArmorMaterial.DIAMOND, 4, 1, "emerald_1").func_77655_b("jimbo:chestplateEmerald");
	public static Item LeggingsEmerald = new ItemCustomArmor(3112, EnumArmorMaterial.DIAMOND, 4, 2, "emerald_2").func_77655_b("jimbo:leggingsEmerald");
	public static Item BootsEmerald = new ItemCustomArmor(3113, EnumArmorMaterial.DIAMOND, 4, 3, "emerald_1").func_77655_b("jimbo:bootsEmerald");
	
	public static Item HelmetRuby = new ItemCustomArmor(3114, EnumArmorMaterial.DIAMOND, 4, 0, "ruby_1").func_77655_b("jimbo:helmetRuby");
	public static Item ChestplateRuby = new ItemCustomArmor(3115, EnumArmorMaterial.DIAMOND, 4, 1, "ruby_1").func_77655_b("jimbo:chestplateRuby");
	public static Item LeggingsRuby = new ItemCustomArmor(3116, EnumArmorMaterial.DIAMOND, 4, 2, "ruby_2").func_77655_b("jimbo:leggingsRuby");
	public static Item BootsRuby = new ItemCustomArmor(3117, EnumArmorMaterial.DIAMOND, 4, 3, "ruby_1").func_77655_b("jimbo:bootsRuby");
	
	public static Item HelmetSapphire = new ItemCustomArmor(3118, EnumArmorMaterial.DIAMOND, 4, 0, "sapphire_1").func_77655_b("jimbo:helmetSapphire");
	public static Item ChestplateSapphire = new ItemCustomArmor(3119, EnumArmorMaterial.DIAMOND, 4, 1, "sapphire_1").func_77655_b("jimbo:chestplateSapphire");
	public static Item LeggingsSapphire = new ItemCustomArmor(3120, EnumArmorMaterial.DIAMOND, 4, 2, "sapphire_2").func_77655_b("jimbo:leggingsSapphire");
	public static Item BootsSapphire = new ItemCustomArmor(3121, EnumArmorMaterial.DIAMOND, 4, 3, "sapphire_1").func_77655_b("jimbo:bootsSapphire");
	
	public static Item HelmetTopaz = new ItemCustomArmor(3122, EnumArmorMaterial.DIAMOND, 4, 0, "topaz_1").func_77655_b("jimbo:helmetTopaz");
	public static Item ChestplateTopaz = new ItemCustomArmor(3123, EnumArmorMaterial.DIAMOND, 4, 1, "topaz_1").func_77655_b("jimbo:chestplateTopaz");
	public static Item LeggingsTopaz = new ItemCustomArmor(3124, EnumArmorMaterial.DIAMOND, 4, 2, "topaz_2").func_77655_b("jimbo:leggingsTopaz");
	public static Item BootsTopaz = new ItemCustomArmor(3125, EnumArmorMaterial.DIAMOND, 4, 3, "topaz_1").func_77655_b("jimbo:bootsTopaz");
	
	public static Item HelmetTourmaline = new ItemCustomArmor(3126, EnumArmorMaterial.DIAMOND, 4, 0, "tourmaline_1").func_77655_b("jimbo:helmetTourmaline");
	public static Item ChestplateTourmaline = new ItemCustomArmor(3127, EnumArmorMaterial.DIAMOND, 4, 1, "tourmaline_1").func_77655_b("jimbo:chestplateTourmaline");
	public static Item LeggingsTourmaline = new ItemCustomArmor(3128, EnumArmorMaterial.DIAMOND, 4, 2, "tourmaline_2").func_77655_b("jimbo:leggingsTourmaline");
	public static Item BootsTourmaline = new ItemCustomArmor(3129, EnumArmorMaterial.DIAMOND, 4, 3, "tourmaline_1").func_77655_b("jimbo:bootsTourmaline");
	
	/**
	 * All twenty-four tools use the platform's ItemSword, ItemSpade, ItemPickaxe and ItemAxe with
	 * EnumToolMaterial.IRON, so the gem does not change their material. They fill two runs of
	 * twelve grouped by kind, and this run holds ruby, emerald and sapphire at 3130 to 3141.
	 */
	public static Item SwordRuby = new ItemSword(3130, EnumToolMaterial.IRON).func_77655_b("jimbo:swordRuby");
	public static Item SwordEmerald = new ItemSword(3131, EnumToolMaterial.IRON).func_77655_b("jimbo:swordEmerald");
	public static Item SwordSapphire = new ItemSword(3132, EnumToolMaterial.IRON).func_77655_b("jimbo:swordSapphire");
	public static Item ShovelRuby = new ItemSpade(3133, EnumToolMaterial.IRON).func_77655_b("jimbo:shovelRuby");
	public static Item ShovelEmerald = new ItemSpade(3134, EnumToolMaterial.IRON).func_77655_b("jimbo:shovelEmerald");
	public static Item ShovelSapphire = new ItemSpade(3135, EnumToolMaterial.IRON).func_77655_b("jimbo:shovelSapphire");
	public static Item PickaxeRuby = new ItemPickaxe(3136, EnumToolMaterial.IRON).func_77655_b("jimbo:pickaxeRuby");
	public static Item PickaxeEmerald = new ItemPickaxe(3137, EnumToolMaterial.IRON).func_77655_b("jimbo:pickaxeEmerald");
	public static Item PickaxeSapphire = new ItemPickaxe(3138, EnumToolMaterial.IRON).func_77655_b("jimbo:pickaxeSapphire");
	public static Item AxeRuby = new ItemAxe(3139, EnumToolMaterial.IRON).func_77655_b("jimbo:axeRuby");
	public static Item AxeEmerald = new ItemAxe(3140, EnumToolMaterial.IRON).func_77655_b("jimbo:axeEmerald");
	public static Item AxeSapphire = new ItemAxe(3141, EnumToolMaterial.IRON).func_77655_b("jimbo:axeSapphire");
	
	/**
	 * The second run of twelve, 3142 to 3153, repeats the sword, shovel, pickaxe, axe grouping for
	 * amethyst, topaz and tourmaline.
	 */
	public static Item SwordAmethyst = new ItemSword(3142, EnumToolMaterial.IRON).func_77655_b("jimbo:swordAmethyst");
	public static Item SwordTopaz = new ItemSword(3143, EnumToolMaterial.IRON).func_77655_b("jimbo:swordTopaz");
	public static Item SwordTourmaline = new ItemSword(3144, EnumToolMaterial.IRON).func_77655_b("jimbo:swordTourmaline");
	public static Item ShovelAmethyst = new ItemSpade(3145, EnumToolMaterial.IRON).func_77655_b("jimbo:shovelAmethyst");
	public static Item ShovelTopaz = new ItemSpade(3146, EnumToolMaterial.IRON).func_77655_b("jimbo:shovelTopaz");
	public static Item ShovelTourmaline = new ItemSpade(3147, EnumToolMaterial.IRON).func_77655_b("jimbo:shovelTourmaline");
	public static Item PickaxeAmethyst = new ItemPickaxe(3148, EnumToolMaterial.IRON).func_77655_b("jimbo:pickaxeAmethyst");
	public static Item PickaxeTopaz = new ItemPickaxe(3149, EnumToolMaterial.IRON).func_77655_b("jimbo:pickaxeTopaz");
	public static Item PickaxeTourmaline = new ItemPickaxe(3150, EnumToolMaterial.IRON).func_77655_b("jimbo:pickaxeTourmaline");
	public static Item AxeAmethyst = new ItemAxe(3151, EnumToolMaterial.IRON).func_77655_b("jimbo:axeAmethyst");
	public static Item AxeTopaz = new ItemAxe(3152, EnumToolMaterial.IRON).func_77655_b("jimbo:axeTopaz");
	public static Item AxeTourmaline = new ItemAxe(3153, EnumToolMaterial.IRON).func_77655_b("jimbo:axeTourmaline");
	
	/**
	 * ItemCorn is the only item here built from another field, the BlockCorn object itself. In
	 * load it is also the furnace input for ItemCornCob, and both items go in tabFarm.
	 */
	public static Item ItemCorn = new ItemCorn(3154, BlockCorn).func_77655_b("jimbo:itemCorn");
	public static Item ItemCornCob = new ItemCornCob(3155, 6, 0.6F, true).func_77655_b("jimbo:itemCornCob");
	
	/**
	 * The mug is crafted from five Item.field_77669_D and is the bottom ingredient of both the
	 * beer and the coffee recipes, so those two drinks depend on it.
	 */
	public static Item ItemMug = new ItemMug(3156).func_77655_b("jimbo:mug");
	public static Item ItemBeer = new ItemBeer(3157).func_77655_b("jimbo:beer");
	public static Item ItemCoffee = new ItemCoffee(3158).func_77655_b("jimbo:coffeeBeans");
	public static Item ItemCoffeeDrink = new ItemCoffeeDrink(3159).func_77655_b("jimbo:coffeeDrink");
	
	/**
	 * The mask and tank pass EnumArmorMaterial.IRON, 4, and then 0 or 1, the same values the gem
	 * helmets and chestplates use in those positions.
	 */
	public static Item ItemMask = new ItemMask(3160, EnumArmorMaterial.IRON, 4, 0).func_77655_b("jimbo:itemMask");
	public static Item ItemTank = new ItemTank(3161, EnumArmorMaterial.IRON, 4, 1).func_77655_b("jimbo:itemTank");
	/**
	 * The cement bucket is crafted from a single column of three inputs in load. Its ID, 3162,
	 * sits between the drinks and the brushes.
	 */
	public static Item ItemBucketCement = new ItemBucketCement(3162).func_77655_b("jimbo:bucketCement");
	
	/**
	 * The brush IDs follow the plank colour order. Each brush recipe differs from the others only
	 * in the damage value of its Item.field_77756_aW input.
	 */
	public static Item BrushBlack = new ItemBrush(3163).func_77655_b("jimbo:brushBlack");
	public static Item BrushRed = new ItemBrush(3164).func_77655_b("jimbo:brushRed");
	public static Item BrushGreen = new ItemBrush(3165).func_77655_b("jimbo:brushGreen");
	public static Item BrushBrown = new ItemBrush(3166).func_77655_b("jimbo:brushBrown");
	public static Item BrushBlue = new ItemBrush(3167).func_77655_b("jimbo:brushBlue");
	public static Item BrushPurple = new ItemBrush(3168).func_77655_b("jimbo:brushPurple");
	public static Item BrushCyan = new ItemBrush(3169).func_77655_b("jimbo:brushCyan");
	public static Item BrushLightGray = new ItemBrush(3170).func_77655_b("jimbo:brushLightGray");
	public static Item BrushGray = new ItemBrush(3171).func_77655_b("jimbo:brushGray");
	public static Item BrushPink = new ItemBrush(3172).func_77655_b("jimbo:brushPink");
	public static Item BrushLime = new ItemBrush(3173).func_77655_b("jimbo:brushLime");
	public static Item BrushYellow = new ItemBrush(3174).func_77655_b("jimbo:brushYellow");
	public static Item BrushLightBlue = new ItemBrush(3175).func_77655_b("jimbo:brushLightBlue");
	public static Item BrushMagenta = new ItemBrush(3176).func_77655_b("jimbo:brushMagenta");
	public static Item BrushOrange = new ItemBrush(3177).func_77655_b("jimbo:brushOrange");
	public static Item BrushWhite = new ItemBrush(3178).func_77655_b("jimbo:brushWhite");
	
	/**
	 * ItemRake at 3179 is the top of the item range. By the constructor rule above, its stored ID
	 * is 3179 + 256 = 3435.
	 */
	public static Item ItemRake = new ItemRake(3179, EnumToolMaterial.IRON).func_77655_b("jimbo:itemRake");
	
    /**
     * FML calls load during its initialization event on the instance it built from this class. By
     * then the static fields above are set and the proxy field is filled.
     */
    @Mod.Init
    public void load(FMLInitializationEvent event) {
    	
    	// Side-specific setup runs first. Which body runs depends on the class FML put in proxy,
    	// so a client and a dedicated server differ here while everything below is the same on
    	// both.
    	proxy.registerRenderThings();
    	
    	//Block Registery
    	// Each registerBlock call also gives the block its item form. A block left out of this
    	// list has an ID but cannot be held or placed as an item.
    	GameRegistry.registerBlock(OreAmethyst);
    	GameRegistry.registerBlock(OreEmerald);
    	GameRegistry.registerBlock(OreRuby);
    	GameRegistry.registerBlock(OreSapphire);
    	GameRegistry.registerBlock(OreTopaz);
    	GameRegistry.registerBlock(OreTourmaline);
    	
    	GameRegistry.registerBlock(BlockAmethyst);
    	GameRegistry.registerBlock(BlockEmerald);
    	GameRegistry.registerBlock(BlockRuby);
    	GameRegistry.registerBlock(BlockSapphire);
    	GameRegistry.registerBlock(BlockTopaz);
    	GameRegistry.registerBlock(BlockTourmaline);

    	GameRegistry.registerBlock(OreNetherCoal);
    	GameRegistry.registerBlock(OreNetherDiamond);
    	GameRegistry.registerBlock(OreNetherEmerald);
    	GameRegistry.registerBlock(OreNetherGold);
    	GameRegistry.registerBlock(OreNetherIron);
    	GameRegistry.registerBlock(OreNetherLapis);
    	GameRegistry.registerBlock(OreNetherRedstone);

    	// BlockCorn gets its own item form here, in addition to the separate ItemCorn that takes
    	// it as a constructor argument.
    	GameRegistry.registerBlock(BlockCorn);
    	GameRegistry.registerBlock(BlockCoffee);
    	GameRegistry.registerBlock(BlockHay);
    	GameRegistry.registerBlock(BlockCoal);
    	
    	GameRegistry.registerBlock(BlockCoralPink);
    	GameRegistry.registerBlock(BlockCoralOrange);
    	GameRegistry.registerBlock(BlockCoralBlue);
    	
    	// Both wet-cement blocks are registered, so each gets its own item form even though they
    	// share a name string.
    	GameRegistry.registerBlock(BlockCement_moving);
    	GameRegistry.registerBlock(BlockCement_still);
    	GameRegistry.registerBlock(BlockCement_dry);
    	GameRegistry.registerBlock(BlockScaffold);
    	
    	// The sixteen plank blocks are registered in the same colour order as their fields.
    	GameRegistry.registerBlock(PlanksBlack);
    	GameRegistry.registerBlock(PlanksRed);
    	GameRegistry.registerBlock(PlanksGreen);
    	GameRegistry.registerBlock(PlanksBrown);
    	GameRegistry.registerBlock(PlanksBlue);
    	GameRegistry.registerBlock(PlanksPurple);
    	GameRegistry.registerBlock(PlanksCyan);
    	GameRegistry.registerBlock(PlanksLightGray);
    	GameRegistry.registerBlock(PlanksGray);
    	GameRegistry.registerBlock(PlanksPink);
    	GameRegistry.registerBlock(PlanksLime);
    	GameRegistry.registerBlock(PlanksYellow);
    	GameRegistry.registerBlock(PlanksLightBlue);
    	GameRegistry.registerBlock(PlanksMagenta);
    	GameRegistry.registerBlock(PlanksOrange);
    	GameRegistry.registerBlock(PlanksWhite);
    	

    	GameRegistry.registerBlock(Marble);
    	GameRegistry.registerBlock(MarbleBrick);
    	GameRegistry.registerBlock(MarbleBlack);
    	GameRegistry.registerBlock(MarbleBlackBrick);
    	GameRegistry.registerBlock(Granite);
    	GameRegistry.registerBlock(GranitePolished);
    	GameRegistry.registerBlock(Quartz);
    	GameRegistry.registerBlock(QuartzPolished);
    	// With BlockReeds, all 55 blocks declared above have been registered, one per ID from 3000
    	// to 3055 except 3008.
    	GameRegistry.registerBlock(BlockReeds);
    	
    	//Recipes
    	
    	GameRegistry.addRecipe(new ItemStack(BlockAmethyst), new Object[] {"###", "###", "###", '#', GemAmethyst});
    	GameRegistry.addRecipe(new ItemStack(BlockEmerald), new Object[] {"###", "###", "###", '#', GemEmerald});
    	GameRegistry.addRecipe(new ItemStack(BlockRuby), new Object[] {"###", "###", "###", '#', GemRuby});
    	GameRegistry.addRecipe(new ItemStack(BlockSapphire), new Object[] {"###", "###", "###", '#', GemSapphire});
    	GameRegistry.addRecipe(new ItemStack(BlockTopaz), new Object[] {"###", "###", "###", '#', GemTopaz});
    	GameRegistry.addRecipe(new ItemStack(BlockTourmaline), new Object[] {"###", "###", "###", '#', GemTourmaline});
    	
	    // A shaped pattern smaller than the 3x3 grid matches at any offset where it fits, so this
	    // two-row helmet works in the top two rows or the bottom two. A full set costs 5 + 8 + 7 +
	    // 4 = 24 gems for helmet, chestplate, leggings and boots.
	    GameRegistry.addRecipe(new ItemStack(HelmetAmethyst),   new Object[] {
																								"XXX",
																								"X X",
	    																						'X', GemAmethyst});
	    
		// The one empty slot is the middle of the top row, and eight gems fill the rest of the
		// grid.
		GameRegistry.addRecipe(new ItemStack(ChestplateAmethyst),       new Object[]{
																								"X X",
																								"XXX",
																                               "XXX",
																                               'X', GemAmethyst});
		
		// The leggings take seven gems: a full top row and the outer columns of the lower two
		// rows.
		GameRegistry.addRecipe(new ItemStack(LeggingsAmethyst),     new Object[]{
			                                                                            "XXX",  
																						"X X",
																						"X X",
																      					'X', GemAmethyst});
	
		// The boots take four gems in the outer columns of two rows. Like the helmet, they can sit
		// in the top or bottom pair of rows.
		GameRegistry.addRecipe(new ItemStack(BootsAmethyst),       new Object[]{ 
			                                                                           "X X",  
																					   "X X",
						                                                               'X', GemAmethyst});
		
		// Each armor recipe maps 'X' to one gem only, so a grid that mixes two gems matches no
		// recipe. The emerald set repeats the amethyst shapes with GemEmerald.
		GameRegistry.addRecipe(new ItemStack(HelmetEmerald),   new Object[] {
																								"XXX",
																								"X X",
	    																						'X', GemEmerald});
	    
		GameRegistry.addRecipe(new ItemStack(ChestplateEmerald),       new Object[]{
																								"X X",
																								"XXX",
																                               "XXX",
																                               'X', GemEmerald});
		
		GameRegistry.addRecipe(new ItemStack(LeggingsEmerald),     new Object[]{
			                                                                            "XXX",  
																						"X X",
																						"X X",
																      					'X', GemEmerald});
	
		GameRegistry.addRecipe(new ItemStack(BootsEmerald),       new Object[]{ 
			                                                                           "X X",  
																					   "X X",
						                                                               'X', GemEmerald});
		GameRegistry.addRecipe(new ItemStack(HelmetRuby),   new Object[] {
																								"XXX",
																								"X X",
	    																						'X', GemRuby});
	    
		GameRegistry.addRecipe(new ItemStack(ChestplateRuby),       new Object[]{
																								"X X",
																								"XXX",
																                               "XXX",
																                               'X', GemRuby});
		
		GameRegistry.addRecipe(new ItemStack(LeggingsRuby),     new Object[]{
			                                                                            "XXX",  
																						"X X",
																						"X X",
																      					'X', GemRuby});
	
		GameRegistry.addRecipe(new ItemStack(BootsRuby),       new Object[]{ 
			                                                                           "X X",  
																					   "X X",
						                                                               'X', GemRuby});
		
		GameRegistry.addRecipe(new ItemStack(HelmetSapphire),   new Object[] {
																								"XXX",
																								"X X",
	    																						'X', GemSapphire});
	    
		GameRegistry.addRecipe(new ItemStack(ChestplateSapphire),       new Object[]{
																								"X X",
																								"XXX",
																                               "XXX",
																                               'X', GemSapphire});
		
		GameRegistry.addRecipe(new ItemStack(LeggingsSapphire),     new Object[]{
			                                                                            "XXX",  
																						"X X",
																						"X X",
																      					'X', GemSapphire});
	
		GameRegistry.addRecipe(new ItemStack(BootsSapphire),       new Object[]{ 
			                                                                           "X X",  
																					   "X X",
						                                                               'X', GemSapphire});
		
		GameRegistry.addRecipe(new ItemStack(HelmetTopaz),   new Object[] {
																								"XXX",
																								"X X",
	    																						'X', GemTopaz});
	    
		GameRegistry.addRecipe(new ItemStack(ChestplateTopaz),       new Object[]{
																								"X X",
																								"XXX",
																                               "XXX",
																                               'X', GemTopaz});
		
		GameRegistry.addRecipe(new ItemStack(LeggingsTopaz),     new Object[]{
			                                                                            "XXX",  
																						"X X",
																						"X X",
																      					'X', GemTopaz});
	
		GameRegistry.addRecipe(new ItemStack(BootsTopaz),       new Object[]{ 
			                                                                           "X X",  
																					   "X X",
						                                                               'X', GemTopaz});
		
		GameRegistry.addRecipe(new ItemStack(HelmetTourmaline),   new Object[] {
																								"XXX",
																								"X X",
	    																						'X', GemTourmaline});
	    
		GameRegistry.addRecipe(new ItemStack(ChestplateTourmaline),       new Object[]{
																								"X X",
																								"XXX",
																                               "XXX",
																                               'X', GemTourmaline});
		
		GameRegistry.addRecipe(new ItemStack(LeggingsTourmaline),     new Object[]{
			                                                                            "XXX",  
																						"X X",
																						"X X",
																      					'X', GemTourmaline});
	
		GameRegistry.addRecipe(new ItemStack(BootsTourmaline),       new Object[]{ 
			                                                                           "X X",  
																					   "X X",
						                                                               'X', GemTourmaline});
		// Hay and coal blocks each take nine of their input, a full grid, as they give nine back.
		GameRegistry.addRecipe(new ItemStack(BlockHay), new Object[] {"###", "###", "###", '#', Item.field_77685_T});
    	GameRegistry.addRecipe(new ItemStack(BlockCoal), new Object[] {"###", "###", "###", '#', Item.field_77705_m});
    	// The scaffold recipe uses three Block.field_71988_x across the top and three
    	// Item.field_77669_D below, and its ItemStack count of 16 makes one craft give sixteen.
    	GameRegistry.addRecipe(new ItemStack(BlockScaffold, 16), new Object[] {"###", " X ", "X X", '#', Block.field_71988_x, 'X', Item.field_77669_D});
    	
    	// These four 2x2 recipes fit the player's own 2x2 crafting grid as well as a 3x3 one. Each
    	// takes four of the base block and returns four.
    	GameRegistry.addRecipe(new ItemStack(MarbleBrick, 4), new Object[] {"##", "##", '#', Marble});
    	GameRegistry.addRecipe(new ItemStack(MarbleBlackBrick, 4), new Object[] {"##", "##", '#', MarbleBlack});
    	GameRegistry.addRecipe(new ItemStack(GranitePolished, 4), new Object[] {"##", "##", '#', Granite});
    	GameRegistry.addRecipe(new ItemStack(QuartzPolished, 4), new Object[] {"##", "##", '#', Quartz});
    	// Nine Item.field_77758_aJ fill the grid to make one BlockReeds.
    	GameRegistry.addRecipe(new ItemStack(BlockReeds), new Object[] {"###", "###", "###", '#', Item.field_77758_aJ});
    	
    	// Leading and trailing spaces count as empty columns, so " X " is three wide and the sword
    	// matches only with its column in the centre of the grid.
    	GameRegistry.addRecipe(new ItemStack(SwordRuby), new Object[] {" X ", " X ", " # ", 'X', GemRuby, '#', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(SwordEmerald), new Object[] {" X ", " X ", " # ", 'X', GemEmerald, '#', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(SwordSapphire), new Object[] {" X ", " X ", " # ", 'X', GemSapphire, '#', Item.field_77669_D});
    	// The shovel pattern is one column wide, so it matches in any of the three columns: one
    	// gem on top of two Item.field_77669_D.
    	GameRegistry.addRecipe(new ItemStack(ShovelRuby), new Object[] {"X", "#", "#", 'X', GemRuby, '#', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(ShovelEmerald), new Object[] {"X", "#", "#", 'X', GemEmerald, '#', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(ShovelSapphire), new Object[] {"X", "#", "#", 'X', GemSapphire, '#', Item.field_77669_D});
    	// The pickaxe pattern fills all three rows and columns, so it has a single placement:
    	// three gems across the top and two Item.field_77669_D down the centre.
    	GameRegistry.addRecipe(new ItemStack(PickaxeRuby), new Object[] {"XXX", " # ", " # ", 'X', GemRuby, '#', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(PickaxeEmerald), new Object[] {"XXX", " # ", " # ", 'X', GemEmerald, '#', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(PickaxeSapphire), new Object[] {"XXX", " # ", " # ", 'X', GemSapphire, '#', Item.field_77669_D});
    	// The axe is two columns wide, so it fits the left or the right pair of columns. Shaped
    	// recipes are also matched mirrored, so the gems can sit on either side of the handle.
    	GameRegistry.addRecipe(new ItemStack(AxeRuby), new Object[] {"XX", "X#", " #", 'X', GemRuby, '#', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(AxeEmerald), new Object[] {"XX", "X#", " #", 'X', GemEmerald, '#', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(AxeSapphire), new Object[] {"XX", "X#", " #", 'X', GemSapphire, '#', Item.field_77669_D});

    	// The second tool group repeats the same four shapes for amethyst, topaz and tourmaline.
    	// Each recipe's 'X' is one gem, so the gem that fills the pattern alone decides which tool
    	// is made.
    	GameRegistry.addRecipe(new ItemStack(SwordAmethyst), new Object[] {" X ", " X ", " # ", 'X', GemAmethyst, '#', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(SwordTopaz), new Object[] {" X ", " X ", " # ", 'X', GemTopaz, '#', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(SwordTourmaline), new Object[] {" X ", " X ", " # ", 'X', GemTourmaline, '#', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(ShovelAmethyst), new Object[] {"X", "#", "#", 'X', GemAmethyst, '#', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(ShovelTopaz), new Object[] {"X", "#", "#", 'X', GemTopaz, '#', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(ShovelTourmaline), new Object[] {"X", "#", "#", 'X', GemTourmaline, '#', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(PickaxeAmethyst), new Object[] {"XXX", " # ", " # ", 'X', GemAmethyst, '#', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(PickaxeTopaz), new Object[] {"XXX", " # ", " # ", 'X', GemTopaz, '#', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(PickaxeTourmaline), new Object[] {"XXX", " # ", " # ", 'X', GemTourmaline, '#', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(AxeAmethyst), new Object[] {"XX", "X#", " #", 'X', GemAmethyst, '#', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(AxeTopaz), new Object[] {"XX", "X#", " #", 'X', GemTopaz, '#', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(AxeTourmaline), new Object[] {"XX", "X#", " #", 'X', GemTourmaline, '#', Item.field_77669_D});
    	
    	// The mug takes five Item.field_77669_D in a cup shape. The top centre and both bottom
    	// corners stay empty.
    	GameRegistry.addRecipe(new ItemStack(ItemMug), new Object[] {"X X", "X X", " X ", 'X', Item.field_77669_D});
    	// The beer pattern is one column of two, so it matches in any column and either pair of
    	// rows. Item.field_77685_T must be above the mug; the reverse order matches nothing.
    	GameRegistry.addRecipe(new ItemStack(ItemBeer), new Object[] {"#", "X", '#', Item.field_77685_T, 'X', ItemMug});
    	// Coffee takes all three rows of one column: Item.field_77747_aY on top, ItemCoffee in the
    	// middle and the mug at the bottom. Any other row order matches nothing.
    	GameRegistry.addRecipe(new ItemStack(ItemCoffeeDrink), new Object[] {"S", "#", "X", '#', ItemCoffee, 'S', Item.field_77747_aY, 'X', ItemMug});
    	// The mask fills the grid. Five Item.field_77703_o take the top row and bottom corners,
    	// two Block.field_72003_bq flank one Item.field_77683_K, and one Item.field_77729_bt sits
    	// bottom centre. A block can be an ingredient in the same way as an item.
    	GameRegistry.addRecipe(new ItemStack(ItemMask), new Object[] {"XXX", "GSG", "XBX", 'X', Item.field_77703_o, 'G', Block.field_72003_bq, 'S', Item.field_77683_K, 'B', Item.field_77729_bt});
    	// The tank takes one Item.field_77703_o on top, four Item.field_77729_bt on the sides and
    	// Item.field_77683_K in the centre. The top corners and bottom centre stay empty.
    	GameRegistry.addRecipe(new ItemStack(ItemTank), new Object[] {" X ", "BSB", "B B", 'X', Item.field_77703_o, 'B', Item.field_77729_bt, 'S', Item.field_77683_K});
    	// The cement bucket is one column of Block.field_71940_F over Block.field_71939_E over
    	// Item.field_77788_aw. It fills all three rows and matches in any column.
    	GameRegistry.addRecipe(new ItemStack(ItemBucketCement), new Object[] {"#", "X", "B", '#', Block.field_71940_F, 'X', Block.field_71939_E, 'B', Item.field_77788_aw});
    	
    	// The brush input is an ItemStack with an explicit damage value, so only that damage
    	// matches. Damage 0 gives BrushBlack, and each following brush takes the next value, up to
    	// 15 for BrushWhite.
    	GameRegistry.addRecipe(new ItemStack(BrushBlack), new Object[] {"#  ", " S ", "  X", '#', new ItemStack(Item.field_77756_aW, 1, 0), 'S', Item.field_77683_K, 'X', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(BrushRed), new Object[] {"#  ", " S ", "  X", '#', new ItemStack(Item.field_77756_aW, 1, 1), 'S', Item.field_77683_K, 'X', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(BrushGreen), new Object[] {"#  ", " S ", "  X", '#', new ItemStack(Item.field_77756_aW, 1, 2), 'S', Item.field_77683_K, 'X', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(BrushBrown), new Object[] {"#  ", " S ", "  X", '#', new ItemStack(Item.field_77756_aW, 1, 3), 'S', Item.field_77683_K, 'X', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(BrushBlue), new Object[] {"#  ", " S ", "  X", '#', new ItemStack(Item.field_77756_aW, 1, 4), 'S', Item.field_77683_K, 'X', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(BrushPurple), new Object[] {"#  ", " S ", "  X", '#', new ItemStack(Item.field_77756_aW, 1, 5), 'S', Item.field_77683_K, 'X', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(BrushCyan), new Object[] {"#  ", " S ", "  X", '#', new ItemStack(Item.field_77756_aW, 1, 6), 'S', Item.field_77683_K, 'X', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(BrushLightGray), new Object[] {"#  ", " S ", "  X", '#', new ItemStack(Item.field_77756_aW, 1, 7), 'S', Item.field_77683_K, 'X', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(BrushGray), new Object[] {"#  ", " S ", "  X", '#', new ItemStack(Item.field_77756_aW, 1, 8), 'S', Item.field_77683_K, 'X', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(BrushPink), new Object[] {"#  ", " S ", "  X", '#', new ItemStack(Item.field_77756_aW, 1, 9), 'S', Item.field_77683_K, 'X', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(BrushLime), new Object[] {"#  ", " S ", "  X", '#', new ItemStack(Item.field_77756_aW, 1, 10), 'S', Item.field_77683_K, 'X', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(BrushYellow), new Object[] {"#  ", " S ", "  X", '#', new ItemStack(Item.field_77756_aW, 1, 11), 'S', Item.field_77683_K, 'X', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(BrushLightBlue), new Object[] {"#  ", " S ", "  X", '#', new ItemStack(Item.field_77756_aW, 1, 12), 'S', Item.field_77683_K, 'X', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(BrushMagenta), new Object[] {"#  ", " S ", "  X", '#', new ItemStack(Item.field_77756_aW, 1, 13), 'S', Item.field_77683_K, 'X', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(BrushOrange), new Object[] {"#  ", " S ", "  X", '#', new ItemStack(Item.field_77756_aW, 1, 14), 'S', Item.field_77683_K, 'X', Item.field_77669_D});
    	GameRegistry.addRecipe(new ItemStack(BrushWhite), new Object[] {"#  ", " S ", "  X", '#', new ItemStack(Item.field_77756_aW, 1, 15), 'S', Item.field_77683_K, 'X', Item.field_77669_D});
    	
	    // One storage block in any slot gives nine gems, and this includes the player's 2x2 grid
	    // because shapeless recipes have no size.
	    GameRegistry.addShapelessRecipe(new ItemStack(GemAmethyst, 9), new Object[]{BlockAmethyst});
    	GameRegistry.addShapelessRecipe(new ItemStack(GemEmerald, 9), new Object[]{BlockEmerald});
    	GameRegistry.addShapelessRecipe(new ItemStack(GemRuby, 9), new Object[]{BlockRuby});
    	GameRegistry.addShapelessRecipe(new ItemStack(GemSapphire, 9), new Object[]{BlockSapphire});
    	GameRegistry.addShapelessRecipe(new ItemStack(GemTopaz, 9), new Object[]{BlockTopaz});
    	GameRegistry.addShapelessRecipe(new ItemStack(GemTourmaline, 9), new Object[]{BlockTourmaline});
    	// The hay and coal blocks break back into nine of the same items they were made from. This
    	// closes the same 9 to 1 to 9 loop as the gems.
    	GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77685_T, 9), new Object[]{BlockHay});
    	GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77705_m, 9), new Object[]{BlockCoal});
    	
    	// Each coral gives a stack of one, and the damage value is part of the output: pink coral
    	// gives damage 13, not the undamaged item.
    	GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77756_aW, 1, 13), new Object[]{BlockCoralPink});
    	GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77756_aW, 1, 14), new Object[]{BlockCoralOrange});
    	GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77756_aW, 1, 6), new Object[]{BlockCoralBlue});
    	
    	//Smelting
    	// addSmelting takes its input as a numeric ID, so the match ignores damage value. The last
    	// argument is the experience given per item smelted.
    	GameRegistry.addSmelting(OreNetherGold.field_71990_ca, new ItemStack(Item.field_77717_p), 1.0F);
    	// Nether iron, like nether gold, smelts into one item and gives 1.0 experience, keyed by
    	// the block's own ID, which the platform does not shift.
    	GameRegistry.addSmelting(OreNetherIron.field_71990_ca, new ItemStack(Item.field_77703_o), 1.0F);
    	// Corn's furnace input is the item's stored ID. By the constructor rule above that is 3154
    	// + 256 = 3410, not the 3154 in its field. One corn smelts into one ItemCornCob.
    	GameRegistry.addSmelting(ItemCorn.field_77779_bT, new ItemStack(ItemCornCob), 1.0F);
	   
    	//World Gen
    	// Each generator is one instance registered for the whole session. Any state it holds is
    	// shared across every world and dimension it generates for.
    	GameRegistry.registerWorldGenerator(new WorldGenGems());
    	GameRegistry.registerWorldGenerator(new WorldGenNetherOre());
    	GameRegistry.registerWorldGenerator(new WorldGenEndOre());
    	GameRegistry.registerWorldGenerator(new WorldGenPlants());
    	GameRegistry.registerWorldGenerator(new WorldGenMarble());
    	GameRegistry.registerWorldGenerator(new WorldGenGranite());
    	GameRegistry.registerWorldGenerator(new WorldGenQuartz());
    	
    	// addName without a language argument registers the text for the en_US locale only. Other
    	// locales show no name unless it is added for them.
    	LanguageRegistry.addName(OreAmethyst,"Amethyst Ore");
        LanguageRegistry.addName(OreEmerald,"Emerald Ore");
        LanguageRegistry.addName(OreRuby,"Ruby Ore");
        LanguageRegistry.addName(OreSapphire,"Sapphire Ore");
        LanguageRegistry.addName(OreTopaz,"Topaz Ore");
        LanguageRegistry.addName(OreTourmaline,"Tourmaline Ore");
       
        LanguageRegistry.addName(BlockAmethyst, "Block of Amethyst");
        LanguageRegistry.addName(BlockEmerald, "Block of Emerald");
        LanguageRegistry.addName(BlockRuby, "Block of Ruby");
        LanguageRegistry.addName(BlockSapphire, "Block of Sapphire");
        LanguageRegistry.addName(BlockTopaz, "Block of Topaz");
        LanguageRegistry.addName(BlockTourmaline, "Block of Tourmaline");

        LanguageRegistry.addName(OreNetherCoal, "Nether Coal Ore");
        LanguageRegistry.addName(OreNetherDiamond, "Nether Diamond Ore");
        LanguageRegistry.addName(OreNetherEmerald, "Nether Emerald Ore");
        LanguageRegistry.addName(OreNetherGold, "Nether Gold Ore");
        LanguageRegistry.addName(OreNetherIron, "Nether Iron Ore");
        LanguageRegistry.addName(OreNetherLapis, "Nether Lapis Ore");
        LanguageRegistry.addName(OreNetherRedstone, "Nether Redstone Ore");

        LanguageRegistry.addName(BlockCorn, "Corn Stalk");
        LanguageRegistry.addName(BlockHay, "Hay Bale");
        LanguageRegistry.addName(BlockCoal, "Block of Coal");
        LanguageRegistry.addName(BlockCoffee, "Coffee Plant");
        
        LanguageRegistry.addName(BlockCoralPink, "Pink Coral");
        LanguageRegistry.addName(BlockCoralOrange, "Orange Coral");
        LanguageRegistry.addName(BlockCoralBlue, "Blue Coral");
        
        // Both wet-cement blocks get the same display name, matching their shared name string, so
        // players see no difference between IDs 3027 and 3028.
        LanguageRegistry.addName(BlockCement_moving, "Wet Cement");
        LanguageRegistry.addName(BlockCement_still, "Wet Cement");
        LanguageRegistry.addName(BlockCement_dry, "Cement");
        LanguageRegistry.addName(BlockScaffold, "Scaffold");
        
        LanguageRegistry.addName(PlanksBlack, "Black Wood Planks");
        LanguageRegistry.addName(PlanksRed, "Red Wood Planks");
        LanguageRegistry.addName(PlanksGreen, "Green Wood Planks");
        LanguageRegistry.addName(PlanksBrown, "Brown Wood Planks");
        LanguageRegistry.addName(PlanksBlue, "Blue Wood Planks");
        LanguageRegistry.addName(PlanksPurple, "Purple Wood Planks");
        LanguageRegistry.addName(PlanksCyan, "Cyan Wood Planks");
        LanguageRegistry.addName(PlanksLightGray, "Light Gray Wood Planks");
        LanguageRegistry.addName(PlanksGray, "Gray Wood Planks");
        LanguageRegistry.addName(PlanksPink, "Pink Wood Planks");
        LanguageRegistry.addName(PlanksLime, "Lime Wood Planks");
        LanguageRegistry.addName(PlanksYellow, "Yellow Wood Planks");
        LanguageRegistry.addName(PlanksLightBlue, "Light Blue Wood Planks");
        LanguageRegistry.addName(PlanksMagenta, "Magenta Wood Planks");
        LanguageRegistry.addName(PlanksOrange, "Orange Wood Planks");
        LanguageRegistry.addName(PlanksWhite, "White Wood Planks");
        
        LanguageRegistry.addName(Marble, "Marble");
        LanguageRegistry.addName(MarbleBrick, "Marble Bricks");
        LanguageRegistry.addName(MarbleBlack, "Black Marble");
        LanguageRegistry.addName(MarbleBlackBrick, "Black Marble Bricks");
        LanguageRegistry.addName(Granite, "Granite");
        LanguageRegistry.addName(GranitePolished, "Polished Granite");
        LanguageRegistry.addName(Quartz, "Quartz");
        LanguageRegistry.addName(QuartzPolished, "Polished Quartz");
        LanguageRegistry.addName(BlockReeds, "Block of Reeds");
        
        // The gem items are named by the gem alone, and the armor and tool names below reuse those
        // gem words as their prefixes.
        LanguageRegistry.addName(GemAmethyst, "Amethyst");
        LanguageRegistry.addName(GemEmerald, "Emerald");
        LanguageRegistry.addName(GemRuby, "Ruby");
        LanguageRegistry.addName(GemSapphire, "Sapphire");
        LanguageRegistry.addName(GemTopaz, "Topaz");
        LanguageRegistry.addName(GemTourmaline, "Tourmaline");
        
        LanguageRegistry.addName(HelmetAmethyst, "Amethyst Helmet");
        LanguageRegistry.addName(ChestplateAmethyst, "Amethyst Chestplate");
        LanguageRegistry.addName(LeggingsAmethyst, "Amethyst Leggings");
        LanguageRegistry.addName(BootsAmethyst, "Amethyst Boots");
        
        LanguageRegistry.addName(HelmetEmerald, "Emerald Helmet");
        LanguageRegistry.addName(ChestplateEmerald, "Emerald Chestplate");
        LanguageRegistry.addName(LeggingsEmerald, "Emerald Leggings");
        LanguageRegistry.addName(BootsEmerald, "Emerald Boots");
        
        LanguageRegistry.addName(HelmetRuby, "Ruby Helmet");
        LanguageRegistry.addName(ChestplateRuby, "Ruby Chestplate");
        LanguageRegistry.addName(LeggingsRuby, "Ruby Leggings");
        LanguageRegistry.addName(BootsRuby, "Ruby Boots");
        
        LanguageRegistry.addName(HelmetSapphire, "Sapphire Helmet");
        LanguageRegistry.addName(ChestplateSapphire, "Sapphire Chestplate");
        LanguageRegistry.addName(LeggingsSapphire, "Sapphire Leggings");
        LanguageRegistry.addName(BootsSapphire, "Sapphire Boots");
        
        LanguageRegistry.addName(HelmetTopaz, "Topaz Helmet");
        LanguageRegistry.addName(ChestplateTopaz, "Topaz Chestplate");
        LanguageRegistry.addName(LeggingsTopaz, "Topaz Leggings");
        LanguageRegistry.addName(BootsTopaz, "Topaz Boots");
        
        LanguageRegistry.addName(HelmetTourmaline, "Tourmaline Helmet");
        LanguageRegistry.addName(ChestplateTourmaline, "Tourmaline Chestplate");
        LanguageRegistry.addName(LeggingsTourmaline, "Tourmaline Leggings");
        LanguageRegistry.addName(BootsTourmaline, "Tourmaline Boots");
        
        LanguageRegistry.addName(SwordAmethyst, "Amethyst Sword");
        LanguageRegistry.addName(ShovelAmethyst, "Amethyst Shovel");
        LanguageRegistry.addName(PickaxeAmethyst, "Amethyst Pickaxe");
        LanguageRegistry.addName(AxeAmethyst, "Amethyst Axe");
        
        LanguageRegistry.addName(SwordEmerald, "Emerald Sword");
        LanguageRegistry.addName(ShovelEmerald, "Emerald Shovel");
        LanguageRegistry.addName(PickaxeEmerald, "Emerald Pickaxe");
        LanguageRegistry.addName(AxeEmerald, "Emerald Axe");
        
        LanguageRegistry.addName(SwordRuby, "Ruby Sword");
        LanguageRegistry.addName(ShovelRuby, "Ruby Shovel");
        LanguageRegistry.addName(PickaxeRuby, "Ruby Pickaxe");
        LanguageRegistry.addName(AxeRuby, "Ruby Axe");
        
        LanguageRegistry.addName(SwordSapphire, "Sapphire Sword");
        LanguageRegistry.addName(ShovelSapphire, "Sapphire Shovel");
        LanguageRegistry.addName(PickaxeSapphire, "Sapphire Pickaxe");
        LanguageRegistry.addName(AxeSapphire, "Sapphire Axe");
        
        LanguageRegistry.addName(SwordTopaz, "Topaz Sword");
        LanguageRegistry.addName(ShovelTopaz, "Topaz Shovel");
        LanguageRegistry.addName(PickaxeTopaz, "Topaz Pickaxe");
        LanguageRegistry.addName(AxeTopaz, "Topaz Axe");
        
        LanguageRegistry.addName(SwordTourmaline, "Tourmaline Sword");
        LanguageRegistry.addName(ShovelTourmaline, "Tourmaline Shovel");
        LanguageRegistry.addName(PickaxeTourmaline, "Tourmaline Pickaxe");
        LanguageRegistry.addName(AxeTourmaline, "Tourmaline Axe");
        
        // Corn, the cob and the rake are named together, and in the tab section below all three
        // take tabFarm.
        LanguageRegistry.addName(ItemCorn, "Corn");
        LanguageRegistry.addName(ItemCornCob, "Corn on the Cob");
        LanguageRegistry.addName(ItemRake, "Rake");
        
        LanguageRegistry.addName(ItemBeer, "Mug of Beer");
        LanguageRegistry.addName(ItemMug, "Mug");
        LanguageRegistry.addName(ItemCoffee, "Coffee Beans");
        LanguageRegistry.addName(ItemCoffeeDrink, "Coffee");
        LanguageRegistry.addName(ItemMask, "Diving Mask");
        LanguageRegistry.addName(ItemTank, "Air Tank");
        LanguageRegistry.addName(ItemBucketCement, "Cement Bucket");
        
        LanguageRegistry.addName(BrushBlack, "Black Paintbrush");
        LanguageRegistry.addName(BrushRed, "Red Paintbrush");
        LanguageRegistry.addName(BrushGreen, "Green Paintbrush");
        LanguageRegistry.addName(BrushBrown, "Brown Paintbrush");
        LanguageRegistry.addName(BrushBlue, "Blue Paintbrush");
        LanguageRegistry.addName(BrushPurple, "Purple Paintbrush");
        LanguageRegistry.addName(BrushCyan, "Cyan Paintbrush");
        LanguageRegistry.addName(BrushLightGray, "Light Gray Paintbrush");
        LanguageRegistry.addName(BrushGray, "Gray Paintbrush");
        LanguageRegistry.addName(BrushPink, "Pink Paintbrush");
        LanguageRegistry.addName(BrushLime, "Lime Paintbrush");
        LanguageRegistry.addName(BrushYellow, "Yellow Paintbrush");
        LanguageRegistry.addName(BrushLightBlue, "Light Blue Paintbrush");
        LanguageRegistry.addName(BrushMagenta, "Magenta Paintbrush");
        LanguageRegistry.addName(BrushOrange, "Orange Paintbrush");
        LanguageRegistry.addName(BrushWhite, "White Paintbrush");
        
        // Each block here is passed one of mod_core's tab fields. BlockCorn, BlockCoffee and the
        // two wet-cement blocks do not appear in this list.
        BlockAmethyst.func_71849_a(mod_core.tabWorld);
        BlockEmerald.func_71849_a(mod_core.tabWorld);
        BlockRuby.func_71849_a(mod_core.tabWorld);
        BlockSapphire.func_71849_a(mod_core.tabWorld);
        BlockTopaz.func_71849_a(mod_core.tabWorld);
        BlockTourmaline.func_71849_a(mod_core.tabWorld);
        OreAmethyst.func_71849_a(mod_core.tabWorld);
        OreEmerald.func_71849_a(mod_core.tabWorld);
        OreRuby.func_71849_a(mod_core.tabWorld);
        OreSapphire.func_71849_a(mod_core.tabWorld);
        OreTopaz.func_71849_a(mod_core.tabWorld);
        OreTourmaline.func_71849_a(mod_core.tabWorld);
        OreNetherCoal.func_71849_a(mod_core.tabWorld);
        OreNetherDiamond.func_71849_a(mod_core.tabWorld);
        OreNetherEmerald.func_71849_a(mod_core.tabWorld);
        OreNetherGold.func_71849_a(mod_core.tabWorld);
        OreNetherIron.func_71849_a(mod_core.tabWorld);
        OreNetherLapis.func_71849_a(mod_core.tabWorld);
        OreNetherRedstone.func_71849_a(mod_core.tabWorld);
        BlockCoal.func_71849_a(mod_core.tabWorld);
        // Hay goes to tabFarm and the three coral blocks to tabOcean. Every other block in this
        // list takes tabWorld.
        BlockHay.func_71849_a(mod_core.tabFarm);
        BlockCoralPink.func_71849_a(mod_core.tabOcean);
        BlockCoralOrange.func_71849_a(mod_core.tabOcean);
        BlockCoralBlue.func_71849_a(mod_core.tabOcean);
    	BlockScaffold.func_71849_a(mod_core.tabWorld);
    	BlockCement_dry.func_71849_a(mod_core.tabWorld);
    	PlanksBlack.func_71849_a(mod_core.tabWorld);
    	PlanksRed.func_71849_a(mod_core.tabWorld);
    	PlanksGreen.func_71849_a(mod_core.tabWorld);
    	PlanksBrown.func_71849_a(mod_core.tabWorld);
    	PlanksBlue.func_71849_a(mod_core.tabWorld);
    	PlanksPurple.func_71849_a(mod_core.tabWorld);
    	PlanksCyan.func_71849_a(mod_core.tabWorld);
    	PlanksLightGray.func_71849_a(mod_core.tabWorld);
    	PlanksGray.func_71849_a(mod_core.tabWorld);
    	PlanksPink.func_71849_a(mod_core.tabWorld);
    	PlanksLime.func_71849_a(mod_core.tabWorld);
    	PlanksYellow.func_71849_a(mod_core.tabWorld);
    	PlanksLightBlue.func_71849_a(mod_core.tabWorld);
    	PlanksMagenta.func_71849_a(mod_core.tabWorld);
    	PlanksOrange.func_71849_a(mod_core.tabWorld);
    	PlanksWhite.func_71849_a(mod_core.tabWorld);
    	Marble.func_71849_a(mod_core.tabWorld);
    	MarbleBrick.func_71849_a(mod_core.tabWorld);
    	MarbleBlack.func_71849_a(mod_core.tabWorld);
    	MarbleBlackBrick.func_71849_a(mod_core.tabWorld);
    	Granite.func_71849_a(mod_core.tabWorld);
    	GranitePolished.func_71849_a(mod_core.tabWorld);
    	Quartz.func_71849_a(mod_core.tabWorld);
    	QuartzPolished.func_71849_a(mod_core.tabWorld);
    	BlockReeds.func_71849_a(mod_core.tabWorld);
    	
        // The gems are split between tabs: Emerald, Ruby and Sapphire take tabFactory, while
        // Amethyst, Topaz and Tourmaline take tabWorld.
        GemAmethyst.func_77637_a(mod_core.tabWorld);
        GemEmerald.func_77637_a(mod_core.tabFactory);
        GemRuby.func_77637_a(mod_core.tabFactory);
        GemSapphire.func_77637_a(mod_core.tabFactory);
        GemTopaz.func_77637_a(mod_core.tabWorld);
        GemTourmaline.func_77637_a(mod_core.tabWorld);

        // Corn, the cob, the rake, the mug, beer, coffee beans and the coffee drink all take
        // tabFarm.
        ItemCorn.func_77637_a(mod_core.tabFarm);
        ItemCornCob.func_77637_a(mod_core.tabFarm);
        ItemRake.func_77637_a(mod_core.tabFarm);
        
        ItemMug.func_77637_a(mod_core.tabFarm);
        ItemBeer.func_77637_a(mod_core.tabFarm);
        ItemCoffee.func_77637_a(mod_core.tabFarm);
        ItemCoffeeDrink.func_77637_a(mod_core.tabFarm);
        // The mask and tank go to tabOcean with the coral blocks. The cement bucket stays in
        // tabWorld with the dry cement block.
        ItemMask.func_77637_a(mod_core.tabOcean);
        ItemTank.func_77637_a(mod_core.tabOcean);
        ItemBucketCement.func_77637_a(mod_core.tabWorld);
        
        // All sixteen brushes take tabWorld, the same tab as the sixteen plank blocks they line up
        // with by position.
        BrushBlack.func_77637_a(mod_core.tabWorld);
    	BrushRed.func_77637_a(mod_core.tabWorld);
    	BrushGreen.func_77637_a(mod_core.tabWorld);
    	BrushBrown.func_77637_a(mod_core.tabWorld);
    	BrushBlue.func_77637_a(mod_core.tabWorld);
    	BrushPurple.func_77637_a(mod_core.tabWorld);
    	BrushCyan.func_77637_a(mod_core.tabWorld);
    	BrushLightGray.func_77637_a(mod_core.tabWorld);
    	BrushGray.func_77637_a(mod_core.tabWorld);
    	BrushPink.func_77637_a(mod_core.tabWorld);
    	BrushLime.func_77637_a(mod_core.tabWorld);
    	BrushYellow.func_77637_a(mod_core.tabWorld);
    	BrushLightBlue.func_77637_a(mod_core.tabWorld);
    	BrushMagenta.func_77637_a(mod_core.tabWorld);
    	BrushOrange.func_77637_a(mod_core.tabWorld);
    	BrushWhite.func_77637_a(mod_core.tabWorld);
    	
    }

}
