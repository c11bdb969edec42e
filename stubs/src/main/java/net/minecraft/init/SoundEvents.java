// Stand-in for Minecraft's SoundEvents.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187843_fX = new SoundEvent("entity.snowball.throw");
    public static final SoundEvent field_187716_o = new SoundEvent("item.armor.equip_diamond");
}
