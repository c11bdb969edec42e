// Stand-in for Forge's RenderingRegistry: keeps each entity's renderer.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    public static final Map<Class<? extends Entity>, Render<?>> RENDERERS = new HashMap<>();
    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) { RENDERERS.put(entityClass, renderer); }
}
