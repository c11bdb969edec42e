/*
 * Declares the setup hooks for item renderers, event registration, world renders and rendering
 * that implementations must provide.
 */
package briravex.resourceoverhaul.proxies;

import net.minecraft.item.Item;

public interface CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id);

    public void registerEvents();

    public void registerWorldRenders();

    public void render();
}
