/*
 * Base block whose constructor passes each argument to its matching setter, so SPBlock can
 * configure a block in one call.
 */
package net.privirex.stevespantry.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class ModBlock extends Block {

    public ModBlock(Material mat, String blockName, CreativeTabs tab, String blockTextureName, float hardness, Block.SoundType sound, String harvestTool, int harvestLevel) {
        super(mat);
        func_149663_c(blockName);
        func_149647_a(tab);
        // Callers pass a bare texture name, and the mod's resource domain is added in front of it
        // here.
        func_149658_d("stevespantry:" + blockTextureName);
        func_149711_c(hardness);
        func_149672_a(sound);
        setHarvestLevel(harvestTool, harvestLevel);
    }

}
