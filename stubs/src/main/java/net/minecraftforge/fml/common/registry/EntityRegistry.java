// Stand-in for Forge's EntityRegistry: keeps each mod entity by its name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    public static final Map<ResourceLocation, Class<? extends Entity>> ENTITIES = new HashMap<>();
    /**
     * Ignores id, mod and tracking arguments, which Forge uses.
     */
    public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { ENTITIES.put(name, entityClass); }
}
