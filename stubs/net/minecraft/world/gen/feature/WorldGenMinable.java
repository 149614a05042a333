// Stand-in for Minecraft's WorldGenMinable: a random walk from x, y, z that turns up to count stone blocks into the ore.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block ore;
    private final int count;

    public WorldGenMinable(Block ore, int count) {
        this.ore = ore;
        this.count = count;
    }

    /**
     * Random walk here; Minecraft places blobs along a line.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        for (int i = 0; i < count; i++) {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) world.func_147449_b(x, y, z, ore);
            x += rand.nextInt(3) - 1;
            y += rand.nextInt(3) - 1;
            z += rand.nextInt(3) - 1;
        }
        return true;
    }
}
