/*
 * Checks the registered crafting and smelting recipes. recipeFor turns the first recipe that makes
 * an item into its output count followed by its grid items, so one list comparison checks both the
 * count and the pattern.
 */
package net.privirex.stevespantry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.privirex.stevespantry.blocks.SPBlock;
import net.privirex.stevespantry.items.SPItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest {
    @BeforeClass
    public static void load() {
        LoadedMod.load();
    }

    /** The count made and then the grid's items, row by row, of the recipe that makes the item. */
    private static List<Object> recipeFor(Item output) {
        // Takes the first match in registration order. The matching recipe is cast to
        // ShapedRecipes, so any other kind throws.
        for (IRecipe recipe : GameRegistry.recipes) {
            if (recipe.func_77571_b().func_77973_b() == output) {
                List<Object> made = new ArrayList<>();
                made.add(recipe.func_77571_b().field_77994_a);
                // Empty slots stay null, so the grid layout is kept.
                for (ItemStack in : ((ShapedRecipes) recipe).items) made.add(in == null ? null : in.func_77973_b());
                return made;
            }
        }
        // An item with no recipe gives an empty list, which fails any expected list.
        return Collections.emptyList();
    }

    @Test
    public void craftingRecipesMakeTheirOutputsFromTheirPatterns() {
        // Exactly 16 recipes, so an added or removed recipe also fails here.
        assertEquals(16, GameRegistry.recipes.size());
        Item ingot = Items.field_151042_j;
        Item bricks = Item.func_150898_a(Blocks.field_150417_aV);
        // Makes 4: iron ingots at the corners, stone bricks on the edges and an empty centre.
        assertEquals(Arrays.asList(4, ingot, bricks, ingot, bricks, null, bricks, ingot, bricks, ingot), recipeFor(Item.func_150898_a(SPBlock.platedStoneIron)));
        Item string = Items.field_151007_F;
        Item wool = Item.func_150898_a(Blocks.field_150325_L);
        // Makes 8: string at the corners and wool in the other five slots.
        assertEquals(Arrays.asList(8, string, wool, string, wool, wool, wool, string, wool, string), recipeFor(SPItem.cloth));
        // Bread: the count 1 and then nine breadrock chunks filling the grid.
        List<Object> bread = new ArrayList<>(Collections.nCopies(10, SPItem.breadrockChunk));
        bread.set(0, 1);
        assertEquals(bread, recipeFor(Items.field_151025_P));
    }

    @Test
    public void rawBaconSmeltsToCookedBacon() {
        // Exactly one smelting recipe is registered.
        assertEquals(1, GameRegistry.smelting.size());
        assertSame(SPItem.baconCooked, GameRegistry.smelting.get(SPItem.baconRaw).func_77973_b());
    }
}
