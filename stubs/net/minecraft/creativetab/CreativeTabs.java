// Stand-in for Minecraft's CreativeTabs; tabs lists every tab made.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> tabs = new ArrayList<>();
    private final String label;

    /**
     * The id is ignored; the game stores the tab at that index.
     */
    public CreativeTabs(int id, String label) { this.label = label; tabs.add(this); }

    public static int getNextID() { return tabs.size(); }
    public String func_78013_b() { return label; }
    public String func_78024_c() { return "itemGroup." + label; }
    public abstract Item func_78016_d();
}
