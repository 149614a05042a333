/*
 * Food item that carries an optional flavour-text line. On the client it adds that line to the
 * tooltip list, followed by a quoted scientific name when the language lookup for one returns
 * text.
 */
package net.privirex.stevespantry.items;

import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.privirex.stevespantry.StevesPantry;

public class FoodItem extends ItemFood {
    /**
     * An empty string means no description line is added to the tooltip.
     */
    private String description = "";

    public FoodItem(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat, String description) {
        super(healAmount, saturationModifier, isWolfsFavoriteMeat);
        this.description = description;
        func_77637_a(StevesPantry.tabFood);
    }

    public FoodItem(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
        // Delegates with an empty description, so the tooltip can show at most the scientific
        // name.
        this(healAmount, saturationModifier, isWolfsFavoriteMeat, "");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
        if (!description.equals("")) {
            dataList.add(description);
        }
        // The key is the func_77658_a() string plus ".scientificName"; an empty lookup result
        // skips the line, otherwise the text is added wrapped in double quotes.
        if (!LanguageRegistry.instance().getStringLocalization(func_77658_a() + ".scientificName").equals("")) {
            dataList.add("\"" +LanguageRegistry.instance().getStringLocalization(func_77658_a() + ".scientificName") + "\"");
        }
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player) {
        // Only delegates to ItemFood, so behaviour is unchanged from the parent.
        return super.func_77654_b(itemStack, world, player);
    }
}
