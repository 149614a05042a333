/*
 * Crop block that advances its metadata growth stage by one on each random tick until
 * maxGrowthStage, and draws the icon whose index in icons equals that stage, so icons needs
 * maxGrowthStage + 1 entries.
 */
package net.privirex.stevespantry.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockCrop extends BlockBush {
    protected IIcon[] icons;
    protected int maxGrowthStage = 7;

    public BlockCrop() {
        super();
        func_149675_a(true);
        func_149672_a(field_149779_h);
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rand) {
        int growthStage = world.func_72805_g(x, y, z);
        if (growthStage < this.maxGrowthStage) {
            // Flag 2 sends the new stage to clients; with the default cap, stage 7 stays at 7.
            world.func_72921_c(x, y, z, growthStage + 1, 2);
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        return this.icons[meta];
    }
}
