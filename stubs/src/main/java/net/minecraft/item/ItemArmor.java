// Stand-in for Minecraft's ItemArmor: a piece worn in one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {}

    public static class ArmorMaterial {
        public final String name;
        public ArmorMaterial(String name) { this.name = name; }
    }
}
