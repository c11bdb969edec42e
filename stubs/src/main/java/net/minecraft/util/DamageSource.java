// Stand-in for Minecraft's DamageSource: the kind of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public final String type;
    public DamageSource(String type) { this.type = type; }
    public static DamageSource func_76356_a(Entity source, Entity indirect) { return new DamageSource("thrown"); }
}
