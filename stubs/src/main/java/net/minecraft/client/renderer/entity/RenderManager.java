// Stand-in for Minecraft's RenderManager: the entity renderers' manager; nothing is drawn here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
