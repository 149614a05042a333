// Stand-in for Minecraft's BlockBush: a plant block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
    protected BlockBush() { super(Material.field_151585_k); }
}
