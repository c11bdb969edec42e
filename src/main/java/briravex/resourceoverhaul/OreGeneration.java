/*
 * Spreads the mod's ores through overworld chunks. For each chunk Forge generates, runGenerator
 * tries a fixed number of veins per ore at random spots inside that chunk, between two heights,
 * with every position drawn from the Random that Forge passes in.
 */
package briravex.resourceoverhaul;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreGeneration implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        if (world.field_73011_w.getDimension() == 0) {
            // After the block come the vein size, the tries per chunk, and the lowest and highest
            // y.
            runGenerator(ResourceBlocks.rubyOre, 4, 2, 5, 20, world, random, chunkX, chunkZ);
            runGenerator(ResourceBlocks.ironPyriteOre, 8, 10, 5, 64, world, random, chunkX, chunkZ);
            runGenerator(ResourceBlocks.rhodiumOre, 5, 4, 5, 32, world, random, chunkX, chunkZ);
            runGenerator(ResourceBlocks.titaniumOre, 5, 4, 5, 32, world, random, chunkX, chunkZ);
            runGenerator(ResourceBlocks.californiumOre, 3, 1, 5, 16, world, random, chunkX, chunkZ);
        }
    }

    private void runGenerator(Block ore, int veinSize, int chances, int minHeight, int maxHeight, World world, Random rand, int chunkX, int chunkZ) {
        WorldGenMinable generator = new WorldGenMinable(ore.func_176223_P(), veinSize);

        for (int i = 0; i < chances; i++) {
            // chunkX * 16 is the chunk's first block column, and nextInt(16) keeps x inside that
            // chunk.
            int x = chunkX * 16 + rand.nextInt(16);
            // The +1 lets y reach maxHeight: for ruby, with 5 and 20, nextInt(16) gives 0 to 15,
            // so y runs from 5 to 20.
            int y = minHeight + rand.nextInt(maxHeight - minHeight + 1);
            int z = chunkZ * 16 + rand.nextInt(16);
            generator.func_180709_b(world, rand, new BlockPos(x, y, z));
        }
    }
}
