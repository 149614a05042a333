// Stand-in for Minecraft's World: blocks and metadata kept in memory, air where unset.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
    public final Random field_73012_v = new Random();
    public final WorldProvider field_73011_w = new WorldProvider();
    private final Map<List<Integer>, Block> blocks = new HashMap<>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<>();

    private static List<Integer> at(int x, int y, int z) { return Arrays.asList(x, y, z); }

    public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(at(x, y, z), Blocks.field_150350_a); }
    public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z) == Blocks.field_150350_a; }
    public int func_72805_g(int x, int y, int z) { return metadata.getOrDefault(at(x, y, z), 0); }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(at(x, y, z), block);
        metadata.remove(at(x, y, z));
        return true;
    }

    /**
     * Flags are ignored and true is always returned; the game uses flags for neighbour updates and
     * client sync.
     */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(at(x, y, z), meta);
        return true;
    }
}
