// Stand-in for Minecraft's World: its side and dimension, stone from y 0 to 63 unless a block was set, the sounds played and the entities spawned.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public final long seed;
    public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public final List<Entity> entities = new ArrayList<>();

    public World(boolean isRemote, int dimension, long seed) { field_72995_K = isRemote; field_73011_w = new WorldProvider(dimension); this.seed = seed; }
    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }
    public boolean func_72838_d(Entity entity) { return entities.add(entity); }
    /**
     * An unset position outside y 0 to 63 gives null, where Minecraft gives air.
     */
    public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, pos.y >= 0 && pos.y < 64 ? Blocks.field_150348_b.func_176223_P() : null); }
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { blocks.put(pos, state); return true; }
}
