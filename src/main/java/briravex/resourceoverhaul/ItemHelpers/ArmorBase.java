/*
 * An armor piece that adds itself to ResourceItems.ITEMS and, for the four netherstar pieces, adds
 * behavior on each worn tick and one tooltip line. Both overrides pick a branch by comparing this
 * instance with ResourceItems fields. Any other ArmorBase gets no extra effect or text and goes
 * straight to the superclass.
 */
package briravex.resourceoverhaul.ItemHelpers;

import com.mojang.realmsclient.gui.ChatFormatting;

import briravex.resourceoverhaul.ResourceItems;
import briravex.resourceoverhaul.ResourceOverhaul;
import briravex.resourceoverhaul.proxies.CommonProxy;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.SidedProxy;

public class ArmorBase extends ItemArmor implements IHasModel {
    @SidedProxy(clientSide="briravex.resourceoverhaul.proxies.ClientProxy", serverSide="briravex.resourceoverhaul.proxies.ServerProxy")
    public static CommonProxy proxy;

    /**
     * renderIndexIn and equipmentSlotIn go straight to ItemArmor, and the slot decides where the
     * piece is worn.
     */
    public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
    {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(ResourceOverhaul.resourcetab);

        ResourceItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        proxy.registerItemRenderer(this,0,"inventory");
    }

    /**
     * Runs on each tick the piece is worn, so the potion effects below are rebuilt and re-applied
     * on every call.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        if(this.equals(ResourceItems.netherstarHelmet)) {
            // Potions are looked up by numeric id through Potion.func_188412_a, and each helmet
            // tick applies two of them.
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(13)));

            player.func_70690_d(new PotionEffect(Potion.func_188412_a(16)));
        }

        else if(this.equals(ResourceItems.netherstarChestplate)) {
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(5))); //Strength

            player.func_70690_d(new PotionEffect(Potion.func_188412_a(3))); //Haste

            player.func_70690_d(new PotionEffect(Potion.func_188412_a(12))); //Fire Resistance
        }

        else if(this.equals(ResourceItems.netherstarLeggings)) {
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(1))); //Speed

            player.func_70690_d(new PotionEffect(Potion.func_188412_a(11))); //Resistance
        }

        else if(this.equals(ResourceItems.netherstarBoots)) {
            // The boots apply no potion. Instead the player's field_70143_R is reset to zero every
            // tick, which the boots tooltip describes as negating fall damage.
            player.field_70143_R = 0;
        }

        // The superclass tick runs for every piece, netherstar or not.
        super.onArmorTick(world, player, itemStack);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Adds at most one dark aqua line, chosen by the same instance checks as onArmorTick,
        // before the superclass adds its lines.
        if(this.equals(ResourceItems.netherstarHelmet)) {
            tooltip.add(ChatFormatting.DARK_AQUA + "Gives nightvision and waterbreathing when worn");
        }

        else if(this.equals(ResourceItems.netherstarChestplate)) {
            tooltip.add(ChatFormatting.DARK_AQUA + "Gives strength, haste, and fire resistance when worn");
        }

        else if(this.equals(ResourceItems.netherstarLeggings)) {
            tooltip.add(ChatFormatting.DARK_AQUA + "Gives speed boost and resistance when worn");
        }

        else if(this.equals(ResourceItems.netherstarBoots)) {
            tooltip.add(ChatFormatting.DARK_AQUA + "Negates fall damage when worn");
        }

        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
