// Stand-in for Forge's Configuration: makes the file where none is; holds categories but no properties.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    private final Map<String, ConfigCategory> categories = new HashMap<>();

    public Configuration(File file) {
        this.file = file;
        load();
    }

    public void load() {
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            file.createNewFile();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public ConfigCategory getCategory(String category) { return categories.computeIfAbsent(category, ConfigCategory::new); }
}
