// Stand-in for Minecraft's ShapedRecipes: a grid of ingredients (null where empty), row by row.
package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
    public final int width, height;
    public final ItemStack[] items;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.width = width;
        this.height = height;
        this.items = items;
        this.output = output;
    }

    @Override
    public ItemStack func_77571_b() { return output; }

    @Override
    public String toString() { return output + " <- " + width + "x" + height + " " + Arrays.toString(items); }
}
