/*
 * Sword item that registers under the given name, appends itself to ResourceItems.ITEMS and
 * registers its inventory model through a side-specific proxy. Hits and tooltips differ only for
 * the instance stored in ResourceItems.californiumSword, which adds an effect to the target and a
 * green tooltip line.
 */
package briravex.resourceoverhaul.ItemHelpers.Tools;

import com.mojang.realmsclient.gui.ChatFormatting;

import briravex.resourceoverhaul.ItemHelpers.IHasModel;
import briravex.resourceoverhaul.ResourceItems;
import briravex.resourceoverhaul.ResourceOverhaul;
import briravex.resourceoverhaul.proxies.CommonProxy;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.SidedProxy;

public class SwordBase extends ItemSword implements IHasModel {
    
    /**
     * Static field that Forge injects with the client or server proxy for the running side;
     * calling registerModels before that injection would reach a null proxy.
     */
    @SidedProxy(clientSide = "briravex.resourceoverhaul.proxies.ClientProxy", serverSide = "briravex.resourceoverhaul.proxies.ServerProxy")
    public static CommonProxy proxy;
    
    public SwordBase(String name, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(ResourceOverhaul.resourcetab);
        ResourceItems.ITEMS.add(this);
    }
    
    @Override
    public void registerModels() {
        proxy.registerItemRenderer(this, 0, "inventory");
    }
    
    @Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
        stack.func_77972_a(1, player);
        return super.onLeftClickEntity(stack, player, entity);
    }
    
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Matches only the exact californiumSword item; other swords skip this branch, and so do
        // all swords while that field is still null. The effect's duration is 200 ticks.
        if (this.equals(ResourceItems.californiumSword)) {
            target.func_70690_d(new PotionEffect(Potion.func_188412_a(19), 200));
        }
 
        // Returns true without calling the inherited version, so nothing beyond the optional
        // effect runs here.
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        if (this.equals(ResourceItems.californiumSword)) {
            tooltip.add(ChatFormatting.GREEN + "Will radioactively poison anything it hits.");
        }
        
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
