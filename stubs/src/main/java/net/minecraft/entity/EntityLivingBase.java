// Stand-in for Minecraft's EntityLivingBase: keeps its health and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    public float health = 20.0F;
    public final Map<Potion, PotionEffect> effects = new HashMap<>();

    public EntityLivingBase(World worldIn) { super(worldIn); }
    public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
    /**
     * Takes the whole amount off health; Minecraft also applies armour and the hurt cooldown.
     */
    @Override public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
}
