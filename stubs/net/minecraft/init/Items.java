// Stand-in for Minecraft's Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151042_j = item("ingotIron"), field_151043_k = item("ingotGold"), field_151045_i = item("diamond"),
            field_151100_aR = item("dyePowder"), field_151166_bC = item("emerald"), field_151025_P = item("bread"),
            field_151007_F = item("string"), field_151044_h = item("coal"), field_151055_y = item("stick");

    /**
     * Plain items here; vanilla bread, for one, is food.
     */
    private static Item item(String name) { return new Item().func_77655_b(name); }
}
