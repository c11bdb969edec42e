// Stand-in for Minecraft's ItemStack: an item, a count and the wear.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    public final Item item;
    public int count, damage;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public void func_190918_g(int amount) { count -= amount; }
    public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }
}
