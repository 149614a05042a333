// Stand-in for Minecraft's ItemArmor; nothing here wears armour, so the material and slot are not kept.
package net.minecraft.item;

public class ItemArmor extends Item {
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        field_77777_bU = 1;
    }

    /** A plain class here, since Forge's EnumHelper makes new ones. */
    public static class ArmorMaterial {
        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {}
    }
}
