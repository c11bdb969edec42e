// Stand-in for Minecraft's RenderItem: the item renderer; nothing is drawn here.
package net.minecraft.client.renderer;

public class RenderItem {
}
