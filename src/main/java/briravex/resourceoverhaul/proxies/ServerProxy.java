/*
 * Hooks the mod into Forge: it binds item models, puts a MultiUse listener on the event bus, adds
 * OreGeneration as a world generator, and sets how thrown EntityRock entities are drawn. Each
 * method makes one registration call through the CommonProxy interface.
 */
package briravex.resourceoverhaul.proxies;

import briravex.resourceoverhaul.OreGeneration;
import briravex.resourceoverhaul.ResourceItems;
import briravex.resourceoverhaul.entities.throwables.EntityRock;
import briravex.resourceoverhaul.events.MultiUse;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ServerProxy implements CommonProxy {

    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        // The model location pairs the item's registry name with id as the variant, so id must
        // name a variant in that item's model; meta picks the item damage value that uses it.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
    }

    @Override
    public void registerEvents() {
        // A new MultiUse instance is registered, so its event handlers run on that object.
        MinecraftForge.EVENT_BUS.register(new MultiUse());
    }

    @Override
    public void registerWorldRenders() {
        // The second argument, 0, is the weight that orders this generator among others.
        GameRegistry.registerWorldGenerator(new OreGeneration(), 0);
    }

    @Override
    public void render() {
        // EntityRock is drawn as a flat sprite of the stoneIngot item, using two values taken from
        // the Minecraft.func_71410_x() instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityRock.class,
                new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), ResourceItems.stoneIngot, Minecraft.func_71410_x()
                        .func_175599_af()));
    }
}
