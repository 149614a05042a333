/*
 * Checks how the mod's items behave: eating food, tooltip lines, the mortar and pestle left in the
 * crafting grid, and the armour textures of the chef's whites.
 */
package net.privirex.stevespantry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.privirex.stevespantry.items.SPItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
    @BeforeClass
    public static void load() {
        LoadedMod.load();
    }

    @Test
    public void eatingAPineappleFeedsAHungryPlayer() {
        EntityPlayer player = new EntityPlayer();
        // Lowers the food level by 10 first, so the expected 14 is that lowered level plus what
        // one pineapple gives.
        player.func_71024_bL().func_75122_a(-10, 0F);
        ItemStack pineapples = new ItemStack(SPItem.pineapple, 2);
        SPItem.pineapple.func_77654_b(pineapples, new World(), player);
        // Eating takes one from the stack of two.
        assertEquals(1, pineapples.field_77994_a);
        assertEquals(14, player.func_71024_bL().func_75116_a());
    }

    /**
     * Collects the lines the item adds to a plain stack's tooltip, with advanced tooltips off.
     */
    private static List<String> tooltip(Item food) {
        List<String> lines = new ArrayList<>();
        food.func_77624_a(new ItemStack(food), new EntityPlayer(), lines, false);
        return lines;
    }

    @Test
    public void foodTooltipShowsDescriptionAndScientificName() {
        assertEquals(Arrays.asList("Must have BACON."), tooltip(SPItem.baconRaw));
        // Gives the pineapple a scientific name, which must show as the second line in double
        // quotes after the description.
        LanguageRegistry.instance().addStringLocalization("item.foodPineapple.scientificName", "Ananas comosus");
        assertEquals(Arrays.asList("Who would live in one of these?", "\"Ananas comosus\""), tooltip(SPItem.pineapple));
        // An item with neither a description nor a scientific name adds no lines.
        assertTrue(tooltip(SPItem.tomato).isEmpty());
    }

    @Test
    public void mortarAndPestleIsLeftInTheCraftingGridOneUseMoreWorn() {
        // A stack at damage 3 must leave a stack of the same item at damage 4 in the grid.
        ItemStack left = SPItem.mortarAndPestle.getContainerItem(new ItemStack(SPItem.mortarAndPestle, 1, 3));
        assertSame(SPItem.mortarAndPestle, left.func_77973_b());
        assertEquals(4, left.func_77960_j());
    }

    @Test
    public void chefsWhitesUseTheirArmourTextures() {
        Item[] upperAndFeet = { SPItem.chefsWhiteHelmet, SPItem.chefsWhitePlate, SPItem.chefsWhiteBoots };
        for (Item armour : upperAndFeet) {
            // Helmet, plate and boots are checked with slot 0 and give texture 1. Only the pants,
            // checked with slot 2, give texture 2.
            assertEquals("stevespantry:textures/armor/whites_1.png", armour.getArmorTexture(new ItemStack(armour), null, 0, null));
        }
        assertEquals("stevespantry:textures/armor/whites_2.png", SPItem.chefsWhitePants.getArmorTexture(new ItemStack(SPItem.chefsWhitePants), null, 2, null));
    }
}
