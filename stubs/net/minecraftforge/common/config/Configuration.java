// Stand-in for Forge's Configuration: makes the file where none is and writes its categories; holds no properties.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    private final Map<String, ConfigCategory> categories = new TreeMap<>();

    public Configuration(File file) {
        this.file = file;
        load();
    }

    /**
     * Only makes sure the file exists and never reads it, unlike Forge, which parses existing
     * properties.
     */
    public void load() {
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            file.createNewFile();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Writes each category held, as Forge's file does; with no properties, each block is empty. */
    public void save() {
        StringBuilder text = new StringBuilder();
        for (String name : categories.keySet()) {
            text.append(name).append(" {\n}\n\n");
        }
        try {
            Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public ConfigCategory getCategory(String category) { return categories.computeIfAbsent(category, ConfigCategory::new); }
}
