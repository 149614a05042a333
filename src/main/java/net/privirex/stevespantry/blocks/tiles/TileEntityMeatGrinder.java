/*
 * Tile entity the meat grinder block creates; it adds nothing to TileEntity.
 */
package net.privirex.stevespantry.blocks.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntityMeatGrinder extends TileEntity {
}
