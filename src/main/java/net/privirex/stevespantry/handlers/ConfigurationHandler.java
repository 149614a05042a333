/*
 * Keeps one shared Forge Configuration for the whole mod and saves it when an OnConfigChangedEvent
 * for this mod id arrives.
 */
package net.privirex.stevespantry.handlers;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.privirex.stevespantry.reference.Reference;

public class ConfigurationHandler {
    public static Configuration configuration;

    public static void init(File configFile) {
        // A second call keeps the configuration from the first file.
        if (configuration == null) {
            configuration = new Configuration(configFile);
        }
    }

    @SubscribeEvent
    public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
        // The id is compared ignoring case. init must have run first, or configuration is null and
        // save throws.
        if (event.modID.equalsIgnoreCase(Reference.MOD_ID)) {
            configuration.save();
        }
    }
}
