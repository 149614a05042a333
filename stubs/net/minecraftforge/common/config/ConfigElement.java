// Stand-in for Forge's ConfigElement; a category here holds no properties, so it has no child elements.
package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.IConfigElement;
import java.util.ArrayList;
import java.util.List;

public class ConfigElement implements IConfigElement {
    public ConfigElement(ConfigCategory category) {}

    public List<IConfigElement> getChildElements() { return new ArrayList<>(); }
}
