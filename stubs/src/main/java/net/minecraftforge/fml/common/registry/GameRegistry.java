// Stand-in for Forge's GameRegistry: keeps furnace recipes and world generators, and runs the generators for a chunk.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final Map<Item, ItemStack> SMELTING = new HashMap<>();
    public static final List<IWorldGenerator> GENERATORS = new ArrayList<>();

    /**
     * The xp is dropped here; Forge keeps it with the furnace recipe.
     */
    public static void addSmelting(Item input, ItemStack output, float xp) { SMELTING.put(input, output); }
    /**
     * The weight is ignored here; Forge runs generators sorted by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) { GENERATORS.add(generator); }
    public static void generateWorld(int chunkX, int chunkZ, World world) {
        for (IWorldGenerator generator : GENERATORS) generator.generate(new Random(Objects.hash(world.seed, chunkX, chunkZ)), chunkX, chunkZ, world, null, null);
    }
}
