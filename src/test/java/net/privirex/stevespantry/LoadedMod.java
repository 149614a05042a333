package net.privirex.stevespantry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

/** Loads the mod once for all tests, as the launcher does. */
final class LoadedMod {
    static final File CONFIG_DIR = new File("target/test-config");

    static {
        try {
            Loader.load(StevesPantry.class, Side.CLIENT, CONFIG_DIR);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Empty: calling it only runs the static block above, which loads the mod once per JVM.
     */
    static void load() {
    }
}
