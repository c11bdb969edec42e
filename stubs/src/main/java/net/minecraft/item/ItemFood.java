// Stand-in for Minecraft's ItemFood: eating ends in onFoodEaten.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public boolean alwaysEdible;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {}
    public ItemFood func_77848_i() { alwaysEdible = true; return this; }
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {}
    /**
     * Restores no hunger or saturation, unlike Minecraft, which feeds the player.
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer) func_77849_c(stack, worldIn, (EntityPlayer) entity);
        stack.func_190918_g(1);
        return stack;
    }
}
