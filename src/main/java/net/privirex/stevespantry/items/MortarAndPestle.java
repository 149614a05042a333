/*
 * Crafting tool that stays behind after a recipe, coming back as a copy whose func_77960_j value
 * is one higher.
 */
package net.privirex.stevespantry.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MortarAndPestle extends Item {
    public MortarAndPestle() {
        func_77656_e(512);
        field_77777_bU = 1;
    }

    @Override
    public boolean func_77634_r() {
        return true;
    }

    @Override
    public boolean func_77630_h(ItemStack itemstack) {
        return false;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        // Works on the stack from func_77946_l, then raises its func_77960_j value by one; for
        // example, 5 becomes 6 on the returned stack.
        ItemStack container = itemStack.func_77946_l();
        container.func_77964_b(container.func_77960_j() + 1);
        return container;
    }

}
