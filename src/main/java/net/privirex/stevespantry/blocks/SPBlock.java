/*
 * Holds every mod block in public static fields, built in two steps that must run in order.
 * initialize constructs each block, and register then hands each one to GameRegistry under the
 * string its func_149739_a returns. Both run during preInit, so other classes can read these
 * fields only after that phase. updateDrops runs later because breadrock drops an item that SPItem
 * has not created yet at this point. registerTileEntities binds the meat grinder's tile entity
 * class to its save id.
 */
package net.privirex.stevespantry.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.privirex.stevespantry.StevesPantry;
import net.privirex.stevespantry.blocks.crops.CropAsparagus;
import net.privirex.stevespantry.blocks.crops.CropPineapple;
import net.privirex.stevespantry.blocks.crops.CropStrawberry;
import net.privirex.stevespantry.blocks.crops.CropTurnip;
import net.privirex.stevespantry.blocks.tiles.TileEntityMeatGrinder;
import net.privirex.stevespantry.items.SPItem;
import net.privirex.stevespantry.reference.Reference;

@GameRegistry.ObjectHolder(Reference.MOD_ID)
public class SPBlock {

    /**
     * These fields are null until initialize runs; register dereferences each one, so calling
     * register first throws a NullPointerException.
     */
    public static Block platedStoneIron;
    public static Block platedStoneGold;
    public static Block platedStoneDiamond;
    public static Block platedStoneLapis;
    public static Block platedStoneEmerald;
    public static Block platedStoneRedstone;
    public static Block platedStoneCoal;
    public static Block breadrock;
    public static Block meatGrinderIdle;
    public static Block meatGrinderActive;

    public static Block cropAsparagus;
    public static Block cropPineapple;
    public static Block cropStrawberry;
    public static Block cropTurnip;

    public static void initialize() {
        // All seven plated stones share the same material, hardness 1.0, sound and pickaxe harvest
        // level 1; they differ only in their name and texture strings.
        platedStoneIron = new ModBlock(Material.field_151576_e, "blockPlatedStoneIron", StevesPantry.tabBlocks, "platedStoneIron", 1.0F, Block.field_149777_j, "pickaxe", 1);
        platedStoneGold = new ModBlock(Material.field_151576_e, "blockPlatedStoneGold", StevesPantry.tabBlocks, "platedStoneGold", 1.0F, Block.field_149777_j, "pickaxe", 1);
        platedStoneDiamond = new ModBlock(Material.field_151576_e, "blockPlatedStoneDiamond", StevesPantry.tabBlocks, "platedStoneDiamond", 1.0F, Block.field_149777_j, "pickaxe", 1);
        platedStoneLapis = new ModBlock(Material.field_151576_e, "blockPlatedStoneLapis", StevesPantry.tabBlocks, "platedStoneLapis", 1.0F, Block.field_149777_j, "pickaxe", 1);
        platedStoneEmerald = new ModBlock(Material.field_151576_e, "blockPlatedStoneEmerald", StevesPantry.tabBlocks, "platedStoneEmerald", 1.0F, Block.field_149777_j, "pickaxe", 1);
        platedStoneRedstone = new ModBlock(Material.field_151576_e, "blockPlatedStoneRedstone", StevesPantry.tabBlocks, "platedStoneRedstone", 1.0F, Block.field_149777_j, "pickaxe", 1);
        platedStoneCoal = new ModBlock(Material.field_151576_e, "blockPlatedStoneCoal", StevesPantry.tabBlocks, "platedStoneCoal", 1.0F, Block.field_149777_j, "pickaxe", 1);
        // breadrock is built as a BlockOre, which updateDrops depends on when it casts; its drop
        // stays null until that call.
        breadrock = new BlockOre(Material.field_151573_f, "breadrock", StevesPantry.tabBlocks, "breadrock", 1.0F, Block.field_149769_e, "pickaxe", 1);
        // The grinder is two separate blocks, idle and active. Only the idle one goes in a
        // creative tab, and only the active one gets func_149715_a(0.625F). These chained calls
        // return a Block, which lets their result go straight into the fields.
        meatGrinderIdle = new MeatGrinder(false).func_149663_c("meatGrinderIdle").func_149647_a(StevesPantry.tabBlocks);
        meatGrinderActive = new MeatGrinder(true).func_149663_c("meatGrinderActive").func_149715_a(0.625F);
        // Crops get only their name here; each crop class sets its own texture in its constructor,
        // and none is placed in a tab.
        cropAsparagus = new CropAsparagus().func_149663_c("cropAsparagus");
        cropPineapple = new CropPineapple().func_149663_c("cropPineapple");
        cropStrawberry = new CropStrawberry().func_149663_c("cropStrawberry");
        cropTurnip = new CropTurnip().func_149663_c("cropTurnip");
    }

    /**
     * Fourteen registrations, one per field, and each block's id comes from its own func_149739_a.
     */
    public static void register() {
        GameRegistry.registerBlock(platedStoneIron, platedStoneIron.func_149739_a());
        GameRegistry.registerBlock(platedStoneGold, platedStoneGold.func_149739_a());
        GameRegistry.registerBlock(platedStoneDiamond, platedStoneDiamond.func_149739_a());
        GameRegistry.registerBlock(platedStoneLapis, platedStoneLapis.func_149739_a());
        GameRegistry.registerBlock(platedStoneEmerald, platedStoneEmerald.func_149739_a());
        GameRegistry.registerBlock(platedStoneRedstone, platedStoneRedstone.func_149739_a());
        GameRegistry.registerBlock(platedStoneCoal, platedStoneCoal.func_149739_a());
        GameRegistry.registerBlock(breadrock, breadrock.func_149739_a());
        GameRegistry.registerBlock(meatGrinderIdle, meatGrinderIdle.func_149739_a());
        GameRegistry.registerBlock(meatGrinderActive, meatGrinderActive.func_149739_a());
        GameRegistry.registerBlock(cropAsparagus, cropAsparagus.func_149739_a());
        GameRegistry.registerBlock(cropPineapple, cropPineapple.func_149739_a());
        GameRegistry.registerBlock(cropStrawberry, cropStrawberry.func_149739_a());
        GameRegistry.registerBlock(cropTurnip, cropTurnip.func_149739_a());
    }

    /**
     * The cast holds because initialize builds breadrock as a BlockOre. SPItem.breadrockChunk must
     * already exist, which is why this runs in postInit.
     */
    public static void updateDrops() {
        ((BlockOre) breadrock).setItemDropped(SPItem.breadrockChunk);
    }

    /**
     * This string is the id saved with each grinder tile entity in world data, so renaming it
     * would stop saved grinders from matching this class.
     */
    public static void registerTileEntities() {
        GameRegistry.registerTileEntity(TileEntityMeatGrinder.class, "MeatGrinder");
    }
}
