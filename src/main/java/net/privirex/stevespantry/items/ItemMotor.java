/*
 * Plain item with field_77777_bU set to 1 and the caller's durability passed to func_77656_e.
 */
package net.privirex.stevespantry.items;

import net.minecraft.item.Item;

public class ItemMotor extends Item {
	public ItemMotor(int durability) {
		super();
        field_77777_bU = 1;
        this.func_77656_e(durability);
	}
}
