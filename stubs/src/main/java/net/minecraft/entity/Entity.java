// Stand-in for Minecraft's Entity: a thing in a world, with its position and turn.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70125_A, field_70177_z, field_70143_R;
    public boolean field_70128_L;

    public Entity(World worldIn) { field_70170_p = worldIn; }
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    public void func_70106_y() { field_70128_L = true; }
    public void func_70071_h_() {}
}
