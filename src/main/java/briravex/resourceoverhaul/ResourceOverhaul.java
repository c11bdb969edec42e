/*
 * Entry point that Forge drives through three lifecycle handlers in order. preInit registers the
 * proxy's events and the rock entity. init adds furnace recipes and rendering through the proxy
 * and logs counts from the shared item and block lists. postInit only logs. The static creative
 * tab is built when the class loads and is read by every base class constructor.
 */
package briravex.resourceoverhaul;

import briravex.resourceoverhaul.NonCraftingRecipes.FurnaceRecipes;
import briravex.resourceoverhaul.entities.throwables.EntityRock;
import briravex.resourceoverhaul.proxies.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = ResourceOverhaul.MOD_ID, name = ResourceOverhaul.NAME, version = ResourceOverhaul.VERSION, acceptedMinecraftVersions = ResourceOverhaul.ACCEPTED_VERSIONS)
public class ResourceOverhaul
{
    public static final String MOD_ID = "resourceoverhaul";
    public static final String NAME = "Resource Overhaul";
    public static final String VERSION = "1.2";
    /**
     * Inclusive range, so both 1.12 and 1.12.2 are accepted.
     */
    public static final String ACCEPTED_VERSIONS = "[1.12,1.12.2]";

    public static final CreativeTabs resourcetab = new ResourceTab("resourcetab");

    @SidedProxy(clientSide = "briravex.resourceoverhaul.proxies.ClientProxy", serverSide = "briravex.resourceoverhaul.proxies.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        System.out.println("PRE Initialization Begins\n");

        proxy.registerEvents();
        // Registered with network id 0, tracking range 64, update frequency 10 and velocity
        // updates enabled.
        EntityRegistry.registerModEntity(new ResourceLocation(MOD_ID, "rock"), EntityRock.class, "rock", 0, this, 64, 10, true);

        System.out.println("PRE Initialization Ends\n");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        System.out.println("Initialization Begins\n");

        // Counts cover only blocks and items already constructed, since each constructor adds
        // itself to these lists. For 20 items and 5 blocks the log reports a total of 25.
        int tItems = ResourceItems.ITEMS.size();
        int tBlocks = ResourceBlocks.BLOCKS.size();
        int total = tItems + tBlocks;

        FurnaceRecipes.smelting();
        proxy.registerWorldRenders();
        proxy.render();

        System.out.println("Resource Overhaul currently has " + tItems + " items and " + tBlocks + " blocks.\n This is " + total + " when combined.");

        System.out.println("Initialization Ends\n");
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        System.out.println("POST Initialization Begins\n");


        System.out.println("POST Initialization Ends\n");
    }
}
