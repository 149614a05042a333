/*
 * Registers world generation with Forge's GameRegistry: initializeWorldGen hands a new
 * OreGenerator to registerWorldGen with weight 1, which passes both straight through.
 */
package net.privirex.stevespantry.handlers;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class WorldGenHandler {
    public static void initializeWorldGen() {
        registerWorldGen(new OreGenerator(), 1);
    }

    public static void registerWorldGen(IWorldGenerator worldGenerator, int weightedProbability) {
        GameRegistry.registerWorldGenerator(worldGenerator, weightedProbability);
    }
}
