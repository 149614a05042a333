// Stand-in for Minecraft's EntityPlayer: a player who may edit any block.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;

public class EntityPlayer extends Entity {
    private final FoodStats foodStats = new FoodStats();

    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) { return true; }
    public FoodStats func_71024_bL() { return foodStats; }
}
