// Stand-in for FML's GameRegistry: keeps what was registered where the launcher and tests can read it.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
    public static final List<IRecipe> recipes = new ArrayList<>();
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();

    /**
     * FML also creates and registers an ItemBlock under the same name; this stub adds nothing to
     * items.
     */
    public static Block registerBlock(Block block, String name) { blocks.put(name, block); return block; }
    public static void registerItem(Item item, String name) { items.put(name, item); }
    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) { tileEntities.put(id, tileEntityClass); }
    /**
     * The weight is ignored; FML runs generators sorted by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) { worldGenerators.add(generator); }
    public static void addRecipe(ItemStack output, Object... params) { addShapedRecipe(output, params); }
    /**
     * The xp reward is not kept, unlike in FML.
     */
    public static void addSmelting(Item input, ItemStack output, float xp) { smelting.put(input, output); }

    /** Rows of the pattern first, then each key character with its item, block or stack. */
    public static IRecipe addShapedRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<>();
        int i = 0;
        while (params[i] instanceof String) rows.add((String) params[i++]);
        Map<Character, ItemStack> keys = new HashMap<>();
        for (; i < params.length; i += 2) {
            Object in = params[i + 1];
            keys.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in : in instanceof Block ? new ItemStack((Block) in, 1) : new ItemStack((Item) in));
        }
        int width = rows.get(0).length();
        ItemStack[] grid = new ItemStack[width * rows.size()];
        for (int row = 0; row < rows.size(); row++)
            for (int col = 0; col < width; col++) grid[row * width + col] = keys.get(rows.get(row).charAt(col));
        IRecipe recipe = new ShapedRecipes(width, rows.size(), grid, output);
        recipes.add(recipe);
        return recipe;
    }

    @Retention(RetentionPolicy.RUNTIME) @Target({ElementType.TYPE, ElementType.FIELD})
    public @interface ObjectHolder { String value(); }
}
