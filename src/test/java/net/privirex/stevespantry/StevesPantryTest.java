/*
 * Checks what loading the mod registers. It expects 14 blocks and 23 items, each keyed by its
 * unlocalized name, plus the icons of five creative tabs and two of their labels. It also checks
 * the meat grinder tile entity and that both grinder blocks make one.
 */
package net.privirex.stevespantry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.BlockContainer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.privirex.stevespantry.blocks.SPBlock;
import net.privirex.stevespantry.blocks.tiles.TileEntityMeatGrinder;
import net.privirex.stevespantry.items.SPItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class StevesPantryTest {
    @BeforeClass
    public static void load() {
        LoadedMod.load();
    }

    @Test
    public void loadingRegistersBlocksItemsAndTabs() {
        assertEquals(14, GameRegistry.blocks.size());
        // Each block must be keyed by its own unlocalized name, such as breadrock under
        // tile.breadrock.
        GameRegistry.blocks.forEach((name, block) -> assertEquals(block.func_149739_a(), name));
        assertSame(SPBlock.breadrock, GameRegistry.blocks.get("tile.breadrock"));
        assertEquals(23, GameRegistry.items.size());
        // Items use the item. prefix, and the key follows the unlocalized name, not the field:
        // seedsTurnip is under item.seedTurnip.
        GameRegistry.items.forEach((name, item) -> assertEquals(item.func_77658_a(), name));
        assertSame(SPItem.seedsTurnip, GameRegistry.items.get("item.seedTurnip"));

        assertSame(SPItem.tomato, StevesPantry.tabCrops.func_78016_d());
        // The crafting tab shows the item form of the vanilla workbench block.
        assertSame(Item.func_150898_a(Blocks.field_150462_ai), StevesPantry.tabCrafting.func_78016_d());
        assertSame(SPItem.chefsWhiteHelmet, StevesPantry.tabArmor.func_78016_d());
        assertSame(Item.func_150898_a(SPBlock.platedStoneLapis), StevesPantry.tabBlocks.func_78016_d());
        assertSame(SPItem.dustAllSpice, StevesPantry.tabIngredients.func_78016_d());
        assertEquals("Steve's Pantry Crops", StevesPantry.tabCrops.func_78024_c());
        assertEquals("Steve's Pantry Ingredients", StevesPantry.tabIngredients.func_78024_c());
    }

    @Test
    public void meatGrindersMakeTheRegisteredTileEntity() {
        // The tile entity class must be registered under the id MeatGrinder.
        assertSame(TileEntityMeatGrinder.class, GameRegistry.tileEntities.get("MeatGrinder"));
        // Both the idle and the active grinder must make a TileEntityMeatGrinder for metadata 0.
        assertTrue(((BlockContainer) SPBlock.meatGrinderIdle).func_149915_a(new World(), 0) instanceof TileEntityMeatGrinder);
        assertTrue(((BlockContainer) SPBlock.meatGrinderActive).func_149915_a(new World(), 0) instanceof TileEntityMeatGrinder);
    }
}
