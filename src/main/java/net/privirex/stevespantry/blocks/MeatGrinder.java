package net.privirex.stevespantry.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.privirex.stevespantry.blocks.tiles.TileEntityMeatGrinder;

public class MeatGrinder extends BlockContainer {

    /** The idle and the active grinder differ only in the light level that SPBlock gives the active one. */
    public MeatGrinder(boolean isActive) {
        super(Material.field_151573_f);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityMeatGrinder();
    }
}
