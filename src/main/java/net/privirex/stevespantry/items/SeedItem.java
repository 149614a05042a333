/*
 * Plantable seed item. Using it on the top face of a block that can sustain this plant, with the
 * space above passing world.func_147437_c, places the crop block there and takes one item from the
 * stack. The crop block also sets the reported plant type and is what getPlant returns; setCrop
 * can replace it after construction.
 */
package net.privirex.stevespantry.items;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class SeedItem extends Item implements IPlantable {
    private Block crop;
    private Block soil;

    public SeedItem(Block crop, Block soil) {
        super();
        // A null crop falls back to Blocks.field_150350_a, so the constructor never stores null.
        if(crop != null) {
            this.crop = crop;
        } else {
            this.crop = Blocks.field_150350_a;
        }
        this.soil = soil;
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // Side 1 is the top face; a click on any other face is refused.
        if(side != 1) {
            return false;
        } else if(!player.func_82247_a(x, y, z, side, stack)) {
            return false;
        } else if(!player.func_82247_a(x, y + 1, z, side, stack)) {
            return false;
        } else if(world.func_147439_a(x, y, z).canSustainPlant(world, x, y, z, ForgeDirection.UP, this) && world.func_147437_c(x, y + 1, z)) {
            world.func_147449_b(x, y + 1, z, crop);
            --stack.field_77994_a;
            return true;
        } else {
            return false;
        }
    }

    @Override
    public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) {
        // Only a crop equal to Blocks.field_150388_bm reports Nether; any other crop, including
        // the fallback, reports Crop.
        return crop == Blocks.field_150388_bm ? EnumPlantType.Nether : EnumPlantType.Crop;
    }


    public void setCrop(Block newCrop) {
        this.crop = newCrop;
    }

    @Override
    public Block getPlant(IBlockAccess world, int x, int y, int z) {
        return this.crop;
    }

    @Override
    public int getPlantMetadata(IBlockAccess world, int x, int y, int z) {
        // Reports metadata 0 for every position.
        return 0;
    }
}
