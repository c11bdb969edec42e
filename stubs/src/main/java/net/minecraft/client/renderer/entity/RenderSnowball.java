// Stand-in for Minecraft's RenderSnowball: draws a thrown entity as an item; nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
    public final Item item;
    public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) { this.item = item; }
}
