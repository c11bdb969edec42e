// Stand-in for Minecraft's EntityPlayer: keeps its held stacks, creative flag, cooldowns and stats.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final Map<StatBase, Integer> stats = new HashMap<>();
    private final CooldownTracker cooldowns = new CooldownTracker();

    public EntityPlayer(World worldIn) { super(worldIn); }
    /**
     * An empty hand gives null here; Minecraft returns ItemStack.EMPTY.
     */
    public ItemStack func_184586_b(EnumHand hand) { return held.get(hand); }
    public CooldownTracker func_184811_cZ() { return cooldowns; }
    public void func_71029_a(StatBase stat) { stats.merge(stat, 1, Integer::sum); }
}
