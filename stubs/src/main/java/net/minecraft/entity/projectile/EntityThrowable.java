// Stand-in for Minecraft's EntityThrowable: flies from its thrower's eyes and hits the first living entity it reaches.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;
    private double motionX, motionY, motionZ;

    public EntityThrowable(World worldIn) { super(worldIn); }

    public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
        this(worldIn);
        thrower = throwerIn;
        field_70165_t = throwerIn.field_70165_t;
        // Starts at a fixed 1.62 above the thrower; Minecraft uses the thrower's eye height minus
        // 0.1.
        field_70163_u = throwerIn.field_70163_u + 1.62;
        field_70161_v = throwerIn.field_70161_v;
    }

    public EntityLivingBase func_85052_h() { return thrower; }

    public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
        motionX = -Math.sin(y) * Math.cos(p) * velocity;
        motionY = -Math.sin(p + Math.toRadians(pitchOffset)) * velocity;
        motionZ = Math.cos(y) * Math.cos(p) * velocity;
    }

    @Override
    public void func_70071_h_() {
        // Flies straight with no gravity or drag, unlike Minecraft, which slows it and pulls it
        // down each tick.
        for (int step = 0; step < 10; step++) {
            field_70165_t += motionX / 10; field_70163_u += motionY / 10; field_70161_v += motionZ / 10;
            for (Entity e : field_70170_p.entities) {
                if (e instanceof EntityLivingBase && e != thrower && Math.abs(e.field_70165_t - field_70165_t) < 0.5 && Math.abs(e.field_70161_v - field_70161_v) < 0.5
                        && field_70163_u >= e.field_70163_u && field_70163_u <= e.field_70163_u + 2) {
                    func_70184_a(new RayTraceResult(e));
                    return;
                }
            }
        }
    }

    protected abstract void func_70184_a(RayTraceResult result);
}
