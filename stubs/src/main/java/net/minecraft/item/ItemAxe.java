// Stand-in for Minecraft's ItemAxe: a tool of one material.
package net.minecraft.item;

public class ItemAxe extends Item {
    public ItemAxe(Item.ToolMaterial material, float damage, float speed) {}
}
