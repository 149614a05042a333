/*
 * Food item that can also be planted: eating and healing come from FoodItem, while right-clicking
 * a block and the three IPlantable queries are handed to a private SeedItem built from the same
 * crop and soil.
 */
package net.privirex.stevespantry.items;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

/** A food that plants its crop as SeedItem does. */
public class SeedFoodItem extends FoodItem implements IPlantable {
    /**
     * Held only to borrow its planting logic; each call passes through unchanged.
     */
    private final SeedItem seed;

    public SeedFoodItem(int healAmount, float saturationModifier, Block crop, Block soil) {
        super(healAmount, saturationModifier, false);
        this.seed = new SeedItem(crop, soil);
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // The food's own stack is passed on, so any change SeedItem makes to it applies to this
        // food.
        return seed.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
    }

    @Override
    public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) {
        return seed.getPlantType(world, x, y, z);
    }

    @Override
    public Block getPlant(IBlockAccess world, int x, int y, int z) {
        return seed.getPlant(world, x, y, z);
    }

    @Override
    public int getPlantMetadata(IBlockAccess world, int x, int y, int z) {
        return seed.getPlantMetadata(world, x, y, z);
    }
}
