/*
 * A plain item that adds itself to ResourceItems.ITEMS on construction and is the parent of
 * FuelBase and ProjectileBase. Its two overrides switch on instance identity. Only netherstarShard
 * returns true from func_77636_d, and only ironPyriteIngot gets an extra yellow tooltip line.
 */
package briravex.resourceoverhaul.ItemHelpers;

import com.mojang.realmsclient.gui.ChatFormatting;

import briravex.resourceoverhaul.ResourceItems;
import briravex.resourceoverhaul.ResourceOverhaul;
import briravex.resourceoverhaul.proxies.CommonProxy;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.SidedProxy;

public class ItemBase extends Item implements IHasModel {

    @SidedProxy(clientSide="briravex.resourceoverhaul.proxies.ClientProxy", serverSide="briravex.resourceoverhaul.proxies.ServerProxy")
    public static CommonProxy proxy;

    public ItemBase(String name) {
        this.func_77655_b(name);

        this.setRegistryName(name);
        this.func_77637_a(ResourceOverhaul.resourcetab);

        // Subclass constructors call this one, so FuelBase and ProjectileBase instances also land
        // in the shared list.
        ResourceItems.ITEMS.add(this);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {

        if(this.equals(ResourceItems.netherstarShard)) {
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public void registerModels() {
        proxy.registerItemRenderer(this,0,"inventory");
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        if(this.equals(ResourceItems.ironPyriteIngot)) {
            tooltip.add(ChatFormatting.YELLOW + "Fool's Gold... you got fooled.");
        }
        // The extra line is added before the superclass's lines.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
