// Stand-in for Minecraft's Potion: one kind of effect, by its id.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {
    private static final Map<Integer, Potion> BY_ID = new HashMap<>();
    public final int id;
    private Potion(int id) { this.id = id; }
    /**
     * Unknown ids create potions; Minecraft returns null.
     */
    public static Potion func_188412_a(int id) { return BY_ID.computeIfAbsent(id, Potion::new); }
}
