// Stand-in for Forge's IForgeRegistryEntry: an entry named "modid:name" for the mod that is loading.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    @SuppressWarnings("unchecked")
    class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;
        public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.activeModId, name)); }
        /**
         * Renaming is allowed here, whereas Forge throws once a name is set.
         */
        public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
