package net.privirex.stevespantry.items;

import net.minecraft.item.Item;

public class ItemMotor extends Item {
    private static int durability = 511;
	public ItemMotor(int durability) {
		super();
        field_77777_bU = 1;
		this.durability = durability;
        this.func_77656_e(ItemMotor.durability);
	}
}
