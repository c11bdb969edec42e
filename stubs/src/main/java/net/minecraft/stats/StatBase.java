// Stand-in for Minecraft's StatBase: one statistic.
package net.minecraft.stats;

public class StatBase {
    public final String id;
    public StatBase(String id) { this.id = id; }
}
