/*
 * Armor item for the chef's whites set that picks its texture path by checking which SPItem field
 * the stack's item is.
 */
package net.privirex.stevespantry.items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.privirex.stevespantry.StevesPantry;

public class Armor extends ItemArmor {

    public Armor(ArmorMaterial mat, int renderIndex, int armorType) {
        super(mat, renderIndex, armorType);
        func_77637_a(StevesPantry.tabArmor);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Helmet, plate and boots share the first texture sheet, the pants use the second, and any
        // other item gets null.
        if (stack.func_77973_b() == SPItem.chefsWhiteHelmet || stack.func_77973_b() == SPItem.chefsWhitePlate || stack.func_77973_b() == SPItem.chefsWhiteBoots) {
            return "stevespantry:textures/armor/whites_1.png";
        } else if (stack.func_77973_b() == SPItem.chefsWhitePants) {
            return "stevespantry:textures/armor/whites_2.png";
        }
        return null;
    }
}
