// Stand-in for FML's LanguageRegistry: one language, kept in memory.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<String, String> strings = new HashMap<>();

    public static LanguageRegistry instance() { return INSTANCE; }
    public String getStringLocalization(String key) { return strings.getOrDefault(key, ""); }
    public void addStringLocalization(String key, String value) { strings.put(key, value); }
}
