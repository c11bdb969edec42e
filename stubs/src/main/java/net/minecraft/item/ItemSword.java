// Stand-in for Minecraft's ItemSword: a tool of one material.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {}
}
