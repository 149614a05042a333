/*
 * Defines a block that drops a settable item: always two of it, plus a random bonus that grows
 * with fortune.
 */
package net.privirex.stevespantry.blocks;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockOre extends ModBlock {

    /**
     * Assigned through setItemDropped after construction and null until then; SPBlock sets it
     * during postInit.
     */
    private Item blockDrop;

    public BlockOre(Material mat, String blockName, CreativeTabs tab, String blockTextureName, float hardness, Block.SoundType sound, String harvestTool, int harvestLevel) {
        super(mat, blockName, tab, blockTextureName, hardness, sound, harvestTool, harvestLevel);
    }

    public Item func_149650_a(int meta, Random rand, int fortune) {
        return this.blockDrop;
    }

    public void setItemDropped(Item drop) {
        this.blockDrop = drop;
    }

    /**
     * Builds the drop list itself rather than using a count method. It starts with a stack of two,
     * then rolls 2 + fortune times, and each roll adds one item when nextInt(101) gives 50 to 100,
     * which is 51 of the 101 outcomes. With fortune 0 the total is 2 to 4 items; with fortune 3 it
     * is 2 to 7.
     */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
        ArrayList<ItemStack> list = new ArrayList<>();
        list.add(new ItemStack(this.blockDrop, 2));
        for (int i = 0; i < 2 + fortune; i++) {
            if (world.field_73012_v.nextInt(101) > 49) {
                list.add(new ItemStack(this.blockDrop, 1));
            }
        }
        return list;
    }

    public boolean func_149700_E() {
        return true;
    }

}
