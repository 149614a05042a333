/*
 * World generator that, for each chunk of a world whose dimension id is 0, places 20
 * WorldGenMinable veins of breadrock of size 8, each at a random column in the chunk and a random
 * height from 0 to 63.
 */
package net.privirex.stevespantry.handlers;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.privirex.stevespantry.blocks.SPBlock;

public class OreGenerator implements IWorldGenerator {
    private static final int VEINS_PER_CHUNK = 20;
    private static final int VEIN_SIZE = 8;
    private static final int MAX_HEIGHT = 64;

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if (world.field_73011_w.field_76574_g == 0) {
            // Chunk coordinates times 16 give the chunk's corner block, e.g. chunk 3 starts at
            // block 48, and nextInt(16) keeps each vein's start inside it.
            generateSurface(world, random, chunkX * 16, chunkZ * 16);
        }
    }

    private void generateSurface(World world, Random random, int x, int z) {
        for (int i = 0; i < VEINS_PER_CHUNK; i++) {
            new WorldGenMinable(SPBlock.breadrock, VEIN_SIZE).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(MAX_HEIGHT), z + random.nextInt(16));
        }
    }
}
