// Stand-in for Minecraft's Blocks: the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = block("air"), field_150348_b = block("stone"), field_150417_aV = block("stonebricksmooth"),
            field_150325_L = block("cloth"), field_150458_ak = block("farmland"), field_150388_bm = block("netherStalk"),
            field_150484_ah = block("blockDiamond"), field_150462_ai = block("workbench");

    /**
     * Each gets rock material here, unlike vanilla air, wool or farmland.
     */
    private static Block block(String name) { return new Block(Material.field_151576_e).func_149663_c(name); }
}
