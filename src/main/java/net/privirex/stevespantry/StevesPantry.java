/*
 * Wires the mod into the three Forge loading phases. preInit reads the configuration, creates and
 * registers every block and item, and asks the side proxy to register tile entities. init gives
 * the creative tabs their final icons, adds crafting and smelting recipes and starts world
 * generation, and postInit sets the breadrock drop. Each phase uses objects built in an earlier
 * one, so this order has to hold. The six creative tabs are static fields, built when the class
 * loads and so before any mod block or item exists.
 */
package net.privirex.stevespantry;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.privirex.stevespantry.blocks.SPBlock;
import net.privirex.stevespantry.handlers.ConfigurationHandler;
import net.privirex.stevespantry.handlers.WorldGenHandler;
import net.privirex.stevespantry.items.SPItem;
import net.privirex.stevespantry.proxy.IProxy;
import net.privirex.stevespantry.recipes.CraftingManager;
import net.privirex.stevespantry.reference.Reference;
import net.privirex.stevespantry.utility.LogHelper;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION, guiFactory = Reference.GUI_FACTORY_CLASS)

public class StevesPantry {

    /**
     * FML fills this with the loaded mod object for this mod id.
     */
    @Mod.Instance(Reference.MOD_ID)
    public static StevesPantry instance;

    /**
     * FML fills this with the client or server proxy class named in Reference, picked by the side
     * the game is running on.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.SERVER_PROXY)
    public static IProxy proxy;

    /**
     * Each tab starts with a vanilla icon because the SPItem and SPBlock fields are still null
     * when these static fields are built; init later swaps in mod icons for every tab except
     * tabFood.
     */
    public static CreativeTabs tabArmor = new Tab(CreativeTabs.getNextID(), "StevesPantryTabArmor", Items.field_151045_i, "Steve's Pantry Armor");
    public static CreativeTabs tabCrafting = new Tab(CreativeTabs.getNextID(), "StevesPantryTabCrafting", Items.field_151045_i, "Steve's Pantry Crafting Ingredients");
    public static CreativeTabs tabCrops = new Tab(CreativeTabs.getNextID(), "StevesPantryTabCrops", Items.field_151045_i, "Steve's Pantry Crops");
    public static CreativeTabs tabFood = new Tab(CreativeTabs.getNextID(), "StevesPantryTabFood", Items.field_151045_i, "Steve's Pantry Food");
    public static CreativeTabs tabBlocks = new Tab(CreativeTabs.getNextID(), "StevesPantryTabBlocks", Item.func_150898_a(Blocks.field_150484_ah), "Steve's Pantry Blocks");
    public static CreativeTabs tabIngredients = new Tab(CreativeTabs.getNextID(), "StevesPantryTabIngredients", Item.func_150898_a(Blocks.field_150484_ah), "Steve's Pantry Ingredients");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ConfigurationHandler.init(event.getSuggestedConfigurationFile());
        FMLCommonHandler.instance().bus().register(new ConfigurationHandler());
        // In both pairs, initialize must come before register, since register reads the fields
        // that initialize assigns.
        SPBlock.initialize();
        SPBlock.register();
        SPItem.initialize();
        SPItem.register();
        proxy.registerTileEntities();
        LogHelper.info("Pre Initialization Complete");
    }

    /**
     * By the time this runs, preInit has created SPItem.tomato and the other icon objects; the
     * casts to Tab only hold because each field above is built as a Tab.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ((Tab) tabCrops).setTabIconItem(SPItem.tomato);
        ((Tab) tabCrafting).setTabIconItem(Item.func_150898_a(Blocks.field_150462_ai));
        ((Tab) tabArmor).setTabIconItem(SPItem.chefsWhiteHelmet);
        ((Tab) tabBlocks).setTabIconItem(Item.func_150898_a(SPBlock.platedStoneLapis));
        ((Tab) tabIngredients).setTabIconItem(SPItem.dustAllSpice);
        // Recipes are added here, after preInit has registered every block and item they can refer
        // to.
        CraftingManager.addCraftingRecipes();
        CraftingManager.addSmeltingRecipes();
        WorldGenHandler.initializeWorldGen();
        LogHelper.info("Initialization Complete");
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        // Only at this point does breadrock get its drop item; until this call its BlockOre drop
        // field is null.
        SPBlock.updateDrops();
        LogHelper.info("Post Initialization Complete");
    }
}
