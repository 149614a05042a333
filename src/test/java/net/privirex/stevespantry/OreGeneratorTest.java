/*
 * Checks breadrock generation and drops. breadrockGenerated fills chunk 0, 0 of a stub world with
 * stone from y 0 to 63, runs every registered world generator on it once, and counts the breadrock
 * in that box. The drop test breaks breadrock fifty times, with and without Fortune.
 */
package net.privirex.stevespantry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.privirex.stevespantry.blocks.SPBlock;
import net.privirex.stevespantry.items.SPItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class OreGeneratorTest {
    @BeforeClass
    public static void load() {
        LoadedMod.load();
    }

    /** Generates chunk 0, 0 of an all-stone world in the dimension and counts the breadrock in it. */
    private static int breadrockGenerated(int dimension) {
        World world = new World();
        // Sets the dimension id the generators see. In vanilla, 0 is the Overworld and -1 the
        // Nether.
        world.field_73011_w.field_76574_g = dimension;
        for (int x = 0; x < 16; x++)
            for (int y = 0; y < 64; y++)
                for (int z = 0; z < 16; z++) world.func_147449_b(x, y, z, Blocks.field_150348_b);
        for (IWorldGenerator generator : GameRegistry.worldGenerators) {
            // Both chunk providers are null, so a generator that reads them fails here.
            generator.generate(world.field_73012_v, 0, 0, world, null, null);
        }
        int count = 0;
        // Only the filled box is counted, so breadrock placed above y 63 or outside the chunk is
        // not seen.
        for (int x = 0; x < 16; x++)
            for (int y = 0; y < 64; y++)
                for (int z = 0; z < 16; z++) if (world.func_147439_a(x, y, z) == SPBlock.breadrock) count++;
        return count;
    }

    @Test
    public void breadrockGeneratesInTheOverworldOnly() {
        assertTrue(breadrockGenerated(0) > 0);
        assertEquals(0, breadrockGenerated(-1));
    }

    private static int chunksDropped(World world, int fortune) {
        int count = 0;
        // Breaks at 0, 0, 0 with metadata 0. Every drop must be a breadrock chunk, and the stack
        // sizes are summed.
        for (ItemStack drop : SPBlock.breadrock.getDrops(world, 0, 0, 0, 0, fortune)) {
            assertSame(SPItem.breadrockChunk, drop.func_77973_b());
            count += drop.field_77994_a;
        }
        return count;
    }

    @Test
    public void brokenBreadrockDropsChunksAndMoreWithFortune() {
        World world = new World();
        int mostWithFortune = 0;
        // Fifty tries because drops are random. Each plain break must give 2 to 4 chunks, and at
        // least one Fortune 3 break must give more than 4.
        for (int i = 0; i < 50; i++) {
            int plain = chunksDropped(world, 0);
            assertTrue(plain >= 2 && plain <= 4);
            mostWithFortune = Math.max(mostWithFortune, chunksDropped(world, 3));
        }
        assertTrue(mostWithFortune > 4);
    }
}
