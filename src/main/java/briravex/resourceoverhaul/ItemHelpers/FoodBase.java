/*
 * A food item that hands its hunger amount, saturation and animal-food flag to ItemFood, adds
 * itself to ResourceItems.ITEMS, and registers its inventory model through the side-injected
 * proxy.
 */
package briravex.resourceoverhaul.ItemHelpers;

import briravex.resourceoverhaul.ResourceItems;
import briravex.resourceoverhaul.ResourceOverhaul;
import briravex.resourceoverhaul.proxies.CommonProxy;

import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.SidedProxy;

public class FoodBase extends ItemFood implements IHasModel {

    @SidedProxy(clientSide="briravex.resourceoverhaul.proxies.ClientProxy", serverSide="briravex.resourceoverhaul.proxies.ServerProxy")
    public static CommonProxy proxy;

    public FoodBase(String name, int amount, float saturation, boolean isAnimalFood) {
        super(amount, saturation, isAnimalFood);

        this.func_77655_b(name);

        this.setRegistryName(name);
        this.func_77637_a(ResourceOverhaul.resourcetab);

        // Adding itself here means every constructed FoodBase is collected without separate
        // registration code.
        ResourceItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        proxy.registerItemRenderer(this,0,"inventory");
    }
}
