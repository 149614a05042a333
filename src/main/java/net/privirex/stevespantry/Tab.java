/*
 * Creative-inventory tab whose icon item and shown name are passed in rather than fixed by a
 * subclass; setTabIconItem can replace the icon after construction, and the client-only getters
 * return the stored icon and name.
 */
package net.privirex.stevespantry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Tab extends CreativeTabs {
    private Item icon;
    private final String displayName;

    public Tab(int id, String label, Item icon, String displayName) {
        super(id, label);
        this.icon = icon;
        this.displayName = displayName;
    }

    public void setTabIconItem(Item icon) {
        this.icon = icon;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_78016_d() {
        return this.icon;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public String func_78024_c() {
        return this.displayName;
    }
}
