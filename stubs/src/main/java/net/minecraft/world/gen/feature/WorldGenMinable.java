// Stand-in for Minecraft's WorldGenMinable: a vein of up to that many blocks around the position, at its height, replacing stone.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final IBlockState state;
    private final int count;

    public WorldGenMinable(IBlockState state, int count) { this.state = state; this.count = count; }

    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        for (int i = 0; i < count; i++) {
            BlockPos pos = new BlockPos(position.x + rand.nextInt(3) - 1, position.y, position.z + rand.nextInt(3) - 1);
            if (worldIn.func_180495_p(pos) == Blocks.field_150348_b.func_176223_P()) worldIn.func_180501_a(pos, state, 2);
        }
        return true;
    }
}
