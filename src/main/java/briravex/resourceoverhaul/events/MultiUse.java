/*
 * Forge event handlers that pass ResourceBlocks.BLOCKS and ResourceItems.ITEMS to the game
 * registries, then let each entry implementing IHasModel register its models. The handlers are
 * instance methods, so an instance, not the class, must be registered on the event bus.
 */
package briravex.resourceoverhaul.events;

import briravex.resourceoverhaul.ItemHelpers.IHasModel;
import briravex.resourceoverhaul.ResourceBlocks;
import briravex.resourceoverhaul.ResourceItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MultiUse {

    @SubscribeEvent
    public void onBlockRegister(RegistryEvent.Register<Block> event) {
        // new Block[0] lets toArray size the array to the list; an empty list registers nothing.
        event.getRegistry().registerAll(ResourceBlocks.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public void onItemRegister(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(ResourceItems.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public void onModelRegister(ModelRegistryEvent event) {
        for (Item item : ResourceItems.ITEMS) {
            if (item instanceof IHasModel) {
                ((IHasModel) item).registerModels();
            }
        }

        for (Block block : ResourceBlocks.BLOCKS) {
            if (block instanceof IHasModel) {
                ((IHasModel) block).registerModels();
            }
        }
    }
}
