// Stand-in for Minecraft's Item, with Forge's armour texture hook. Tabs, textures and damage are only shown by the
// game, which is not here, so their setters keep nothing.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    private static final Map<Block, Item> blockItems = new HashMap<>();
    public int field_77777_bU = 64;
    protected String name;

    public Item func_77655_b(String name) { this.name = name; return this; }
    public Item func_77637_a(CreativeTabs tab) { return this; }
    public Item func_111206_d(String textureName) { return this; }
    public Item func_77656_e(int maxDamage) { return this; }
    public String func_77658_a() { return "item." + name; }

    /** The item form of a block, named as the block. */
    public static Item func_150898_a(Block block) {
        return blockItems.computeIfAbsent(block, b -> new Item() {
            @Override
            public String func_77658_a() { return b.func_149739_a(); }
        });
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public boolean func_77634_r() { return false; }
    public boolean func_77630_h(ItemStack stack) { return true; }
    /** What crafting leaves in the grid: a stack of the container item, which no item here sets. */
    public ItemStack getContainerItem(ItemStack stack) { return func_77634_r() ? new ItemStack((Item) null) : null; }
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }
}
