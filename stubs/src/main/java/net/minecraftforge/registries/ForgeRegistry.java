// Stand-in for Forge's ForgeRegistry: keeps its entries by registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
    public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    @SafeVarargs public final void registerAll(V... values) { for (V value : values) entries.put(value.getRegistryName(), value); }
}
