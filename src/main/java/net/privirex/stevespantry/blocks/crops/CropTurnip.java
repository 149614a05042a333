/*
 * Turnip crop with the same rules as asparagus and strawberry: turnips at any stage, a random
 * count scaled by fortune, and one texture per growth stage.
 */
package net.privirex.stevespantry.blocks.crops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.privirex.stevespantry.blocks.BlockCrop;
import net.privirex.stevespantry.items.SPItem;

public class CropTurnip extends BlockCrop {

    public CropTurnip() {
        func_149658_d("stevespantry:plants/turnip/turnip_stage_0");
    }
    /**
     * The result is never below 1, whatever the fortune. Fortune 3 multiplies the random 0 to 2 by
     * 4, giving 1, 5 or 9.
     */
    public int quantityDropped(int meta, int fortune, Random random) {
        return 1 + random.nextInt(3) * (fortune + 1);
    }

    /**
     * Returns the turnip whatever the meta, so even an unripe plant's drop item is a turnip and
     * never a seed.
     */
    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return SPItem.turnip;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        this.icons = new IIcon[this.maxGrowthStage + 1];
        for (int i = 0; i <= this.maxGrowthStage; i++) {
            this.icons[i] = iconRegister.func_94245_a("stevespantry:plants/turnip/turnip_stage_" + i);
        }
    }
}
