/*
 * The core mod's entry point. It holds the sided proxy and five creative tabs used by the other
 * modules. On init it adds crafting and smelting recipes for vanilla blocks and items. It also
 * registers the bucket and bonemeal handlers and the GUI handler. The tabs read block and item IDs
 * from mod_world, mod_factory and mod_trees when this class loads, so those blocks and items must
 * already exist at that point.
 */
package mods.jimbo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

@Mod(name="Jimbo's Mod [Core]", modid="JimbosMod|Core", version="1.5.2")
@NetworkMod(clientSideRequired = true, serverSideRequired = true, channels = { "JimbosMod" }, packetHandler = PacketHandler.class)
public class mod_core {

	// FML fills this field with ClientProxy or CommonProxy, depending on the side, before load
	// runs.
	@SidedProxy(clientSide = "mods.jimbo.ClientProxy", serverSide = "mods.jimbo.CommonProxy")
	public static CommonProxy proxy;

	@Mod.Instance("JimbosMod|Core")
	public static mod_core instance;

	private GuiHandler guihandler = new GuiHandler();

	// Each tab takes the next free tab ID. The second argument is the icon's block or item ID, and
	// the last argument is the name the tab returns.
	public static CreativeTabs tabWorld = new CustomCreativeTab(CreativeTabs.getNextID(), mod_world.BlockScaffold.field_71990_ca, "tabWorld", "Building");
	public static CreativeTabs tabFarm = new CustomCreativeTab(CreativeTabs.getNextID(), mod_world.ItemCorn.field_77779_bT, "tabFarm", "Farming");
	public static CreativeTabs tabOcean = new CustomCreativeTab(CreativeTabs.getNextID(), mod_world.BlockCoralPink.field_71990_ca, "tabOcean", "Ocean");
	public static CreativeTabs tabFactory = new CustomCreativeTab(CreativeTabs.getNextID(), mod_factory.ItemWrench.field_77779_bT, "tabFactory", "Factory");
	public static CreativeTabs tabTrees = new CustomCreativeTab(CreativeTabs.getNextID(), mod_trees.ItemChainsaw.field_77779_bT, "tabTrees", "Trees");

	@Mod.Init
	public void load(FMLInitializationEvent event){
		proxy.registerRenderThings();
		// In a shaped recipe, each string is one crafting row. Each character is mapped to a block
		// or item by the Character and value pairs that follow.
		GameRegistry.addRecipe(new ItemStack(Block.field_71980_u), new Object[] { "X", "#", Character.valueOf('#'), Block.field_71979_v, Character.valueOf('X'), Item.field_77690_S });
		GameRegistry.addRecipe(new ItemStack(Block.field_72109_af), new Object[] { "###", "###", "###", Character.valueOf('#'), Block.field_72000_bn });
		GameRegistry.addRecipe(new ItemStack(Block.field_72103_ag), new Object[] { "###", "###", "###", Character.valueOf('#'), Block.field_72001_bo });
		GameRegistry.addRecipe(new ItemStack(Block.field_71994_by), new Object[] { "X", "#", Character.valueOf('#'), Block.field_71979_v, Character.valueOf('X'), Block.field_72000_bn });
		GameRegistry.addRecipe(new ItemStack(Block.field_71994_by), new Object[] { "X", "#", Character.valueOf('#'), Block.field_71979_v, Character.valueOf('X'), Block.field_72001_bo });
		GameRegistry.addRecipe(new ItemStack(Item.field_77765_aA), new Object[] { "###", "#X#", "X X", Character.valueOf('#'), Item.field_77770_aF, Character.valueOf('X'), Item.field_77703_o });
		// Smelting takes an input item ID, an output stack and an experience value of 1.0.
		GameRegistry.addSmelting(Item.field_77737_bm.field_77779_bT, new ItemStack(Item.field_77770_aF), 1.0F);
		// Each handler goes on the Forge event bus as its own instance, so its @ForgeSubscribe
		// method receives events.
		MinecraftForge.EVENT_BUS.register(new BucketHandler());
		MinecraftForge.EVENT_BUS.register(new BonemealHandler());
		// The GUI handler is registered against this mod instance, so GUIs this mod opens are
		// built by guihandler.
		NetworkRegistry.instance().registerGuiHandler(this, this.guihandler);
	}
	
}
