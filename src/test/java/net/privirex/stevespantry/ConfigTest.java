/*
 * Checks that the mod's config screen shows the general category of the shared configuration. It
 * also checks that closing that screen, and not another mod's change event, writes the file back.
 * The mod is loaded once through LoadedMod, which must already have written stevespantry.cfg into
 * the test config folder.
 */
package net.privirex.stevespantry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.privirex.stevespantry.client.gui.GuiFactory;
import net.privirex.stevespantry.handlers.ConfigurationHandler;
import org.junit.BeforeClass;
import org.junit.Test;

public class ConfigTest {
    @BeforeClass
    public static void load() {
        LoadedMod.load();
    }

    @Test
    public void configScreenSavesThisModsSettingsOnClosing() throws ReflectiveOperationException, IOException {
        File file = new File(LoadedMod.CONFIG_DIR, "stevespantry.cfg");
        assertTrue(file.isFile());

        // Built the way FML builds it, through the factory's class and its one-argument
        // constructor, with a bare GuiScreen as parent.
        GuiConfig screen = (GuiConfig) new GuiFactory().mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());
        assertEquals("stevespantry", screen.modID);
        assertEquals("Steves Pantry", screen.title);
        assertEquals(new ConfigElement(ConfigurationHandler.configuration.getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(), screen.configElements);

        // Deleting the file first shows whether a save happened, since only a save writes it
        // again.
        assertTrue(file.delete());
        // An event for another mod id must leave the file missing.
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
        assertFalse(file.exists());
        // Closing the screen posts the change event for its own mod id, so the handler saves.
        screen.func_146281_b();
        // An empty general category is written as its header, braces and a blank line.
        assertEquals("general {\n}\n\n", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
}
