/*
 * Config screen listing the general category's entries from ConfigurationHandler's configuration,
 * titled with the mod name; the two false flags mark no change as needing a world or game restart.
 */
package net.privirex.stevespantry.client.gui;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.privirex.stevespantry.handlers.ConfigurationHandler;
import net.privirex.stevespantry.reference.Reference;

public class ModGuiConfig extends GuiConfig {
    public ModGuiConfig(GuiScreen guiScreen) {
        super(guiScreen, new ConfigElement(ConfigurationHandler.configuration.getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(), Reference.MOD_ID, false, false, Reference.MOD_NAME);
    }
}
