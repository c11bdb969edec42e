// Stand-in for Minecraft's CreativeTabs: a labelled tab with a background and an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public final String label;
    public String background;

    public CreativeTabs(String label) { this.label = label; }
    public CreativeTabs func_78025_a(String texture) { background = texture; return this; }
    public abstract ItemStack func_78016_d();
}
