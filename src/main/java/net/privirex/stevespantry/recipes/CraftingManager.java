/*
 * Registers the mod's crafting and smelting recipes with the game registry. Both static methods
 * read SPBlock and SPItem fields, so those must already hold their blocks and items when either
 * method runs.
 */
package net.privirex.stevespantry.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.privirex.stevespantry.blocks.SPBlock;
import net.privirex.stevespantry.items.SPItem;

public class CraftingManager {
    
    public static void addCraftingRecipes() {
        // Each plated stone recipe rings an empty centre with four G corners and four S edges,
        // turning 8 inputs into 4 blocks. Only the G ingredient differs across the five recipes.
        GameRegistry.addRecipe(new ItemStack(SPBlock.platedStoneIron, 4), new Object[]{
        "GSG",
        "S S",
        "GSG",
        'G', Items.field_151042_j,
        'S', Blocks.field_150417_aV
        });
        GameRegistry.addRecipe(new ItemStack(SPBlock.platedStoneGold, 4), new Object[]{
        "GSG",
        "S S",
        "GSG",
        'G', Items.field_151043_k,
        'S', Blocks.field_150417_aV
        });
        GameRegistry.addRecipe(new ItemStack(SPBlock.platedStoneDiamond, 4), new Object[]{
        "GSG",
        "S S",
        "GSG",
        'G', Items.field_151045_i,
        'S', Blocks.field_150417_aV
        });
        // The three-argument ItemStack fixes damage value 4, so only that variant of the item
        // matches G.
        GameRegistry.addRecipe(new ItemStack(SPBlock.platedStoneLapis, 4), new Object[]{
        "GSG",
        "S S",
        "GSG",
        'G', new ItemStack(Items.field_151100_aR,1,4),
        'S', Blocks.field_150417_aV
        });
        GameRegistry.addRecipe(new ItemStack(SPBlock.platedStoneEmerald, 4), new Object[]{
        "GSG",
        "S S",
        "GSG",
        'G', Items.field_151166_bC,
        'S', Blocks.field_150417_aV
        });
        // Nine breadrock chunks filling the whole grid give one of the output item.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151025_P, 1), new Object[]{
        		"BBB",
        		"BBB",
        		"BBB",
        		'B', SPItem.breadrockChunk
        });
        // Four S corners plus five W give 8 cloth.
        GameRegistry.addRecipe(new ItemStack(SPItem.cloth, 8), new Object[]{
        "SWS",
        "WWW",
        "SWS",
        'S', Items.field_151007_F,
        'W', Blocks.field_150325_L
        });
        // The armor pieces cost 4, 5, 7 and 8 cloth in turn. The boots and helmet patterns are two
        // rows tall, so they can sit in either row pair of the grid.
        GameRegistry.addRecipe(new ItemStack(SPItem.chefsWhiteBoots), new Object[]{
        "C C",
        "C C",
        'C', SPItem.cloth
        });
        GameRegistry.addRecipe(new ItemStack(SPItem.chefsWhiteHelmet), new Object[]{
        "CCC",
        "C C",
        'C', SPItem.cloth
        });
        GameRegistry.addRecipe(new ItemStack(SPItem.chefsWhitePants), new Object[]{
        "CCC",
        "C C",
        "C C",
        'C', SPItem.cloth
        });
        GameRegistry.addRecipe(new ItemStack(SPItem.chefsWhitePlate), new Object[]{
        "C C",
        "CCC",
        "CCC",
        'C', SPItem.cloth
        });
        GameRegistry.addRecipe(new ItemStack(SPItem.knifeBladeBasic, 1), new Object[]{
        "I ",
        "IC",
        'C', new ItemStack(Items.field_151044_h,1),
        'I', Items.field_151042_j
        });
        GameRegistry.addRecipe(new ItemStack(SPItem.knifeHandle, 1), new Object[]{
        "N",
        "S",
        "N",
        'N', Items.field_151042_j,
        'S', Items.field_151055_y
        });
        // The blade sits over the handle, and both come from the two recipes above.
        GameRegistry.addRecipe(new ItemStack(SPItem.knifeBasic, 1), new Object[]{
        "B",
        "H",
        'B', SPItem.knifeBladeBasic,
        'H', SPItem.knifeHandle
        });
        // A single-slot pattern: one fruit in any slot gives one seed item.
        GameRegistry.addRecipe(new ItemStack(SPItem.seedsPineapple,1), new Object[] {"P", 'P',
            SPItem.pineapple});
        GameRegistry.addRecipe(new ItemStack(SPItem.seedsTurnip,1), new Object[] {"P", 'P',
        	SPItem.turnip});
    }
    public static void addSmeltingRecipes()
    {
        // Smelting one raw bacon gives one cooked bacon and 0.35 experience.
        GameRegistry.addSmelting(SPItem.baconRaw, new ItemStack(SPItem.baconCooked), 0.35F);
    }
    
}
