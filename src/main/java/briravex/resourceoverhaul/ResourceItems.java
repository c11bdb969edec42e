/*
 * Declares the mod's items as static constants, together with the tool and armour materials they
 * are built from, each item made through an ItemHelpers base class under its registry name. Java
 * runs these initializers top to bottom when the class first loads. A field initializer can't read
 * a later field by its plain name, so each material must stay above the items that use it.
 */
package briravex.resourceoverhaul;

import briravex.resourceoverhaul.ItemHelpers.ArmorBase;
import briravex.resourceoverhaul.ItemHelpers.FoodBase;
import briravex.resourceoverhaul.ItemHelpers.FuelBase;
import briravex.resourceoverhaul.ItemHelpers.ItemBase;
import briravex.resourceoverhaul.ItemHelpers.ProjectileBase;
import briravex.resourceoverhaul.ItemHelpers.RawFoodEffectsBase;
import briravex.resourceoverhaul.ItemHelpers.Tools.AxeBase;
import briravex.resourceoverhaul.ItemHelpers.Tools.HoeBase;
import briravex.resourceoverhaul.ItemHelpers.Tools.PickaxeBase;
import briravex.resourceoverhaul.ItemHelpers.Tools.ShovelBase;
import briravex.resourceoverhaul.ItemHelpers.Tools.SwordBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ResourceItems {
    /**
     * MultiUse registers this list with Forge and walks it for models; it is declared first, so it
     * already exists when the item constructors below run.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    //MATERIALS
    public static final Item.ToolMaterial californiumTool = EnumHelper.addToolMaterial("californium", 3, 1800, 9.0F, 4.0F, 15);
    /**
     * Durability factor 50 times vanilla's per-slot bases of 13, 15, 16 and 11 (boots, leggings,
     * chestplate, helmet) gives 650, 750, 800 and 550 uses. The array gives armour points in the
     * same boots-first order, so 4, 7, 9 and 4, followed by enchantability 25, the equip sound and
     * toughness 4.
     */
    public static final ArmorMaterial netherstarArmor = EnumHelper.addArmorMaterial("nether_star", "resourceoverhaul:nether_star", 50, new int[]{4, 7, 9, 4}, 25, SoundEvents.field_187716_o, 4.0F);

    //INGOTS
    public static final ItemBase rubyIngot = new ItemBase("ruby_ingot");
    public static final ItemBase ironPyriteIngot = new ItemBase("iron_pyrite_ingot");
    public static final ItemBase rhodiumIngot = new ItemBase("rhodium_ingot");
    public static final ItemBase titaniumIngot = new ItemBase("titanium_ingot");
    public static final FuelBase californiumIngot = new FuelBase("californium_ingot", 6400);
    public static final ProjectileBase stoneIngot = new ProjectileBase("stone_ingot");

    //NUGGETS AND SHARDS
    public static final ItemBase netherstarShard = new ItemBase("nether_star_shard");
    public static final ItemBase clayNugget = new ItemBase("clay_nugget");
    public static final ItemBase brickNugget = new ItemBase("brick_nugget");

    //FOOD
    public static final RawFoodEffectsBase rawChickenNugget = new RawFoodEffectsBase("raw_chicken_nugget", 1, 0.1F, true, new PotionEffect(Potion.func_188412_a(17), 600, 0));
    /**
     * Compared with the raw nugget, the numbers rise from 1 and 0.1 to 2 and 0.3, and no
     * PotionEffect is given; the raw one's effect lasts 600 ticks, or 30 seconds, at amplifier 0,
     * the first level.
     */
    public static final FoodBase cookedChickenNugget = new FoodBase("cooked_chicken_nugget", 2, 0.3F, true);

    //TOOLS
    public static final AxeBase californiumAxe = new AxeBase("californium_axe", californiumTool, 9.0F, -3.0F);
    public static final HoeBase californiumHoe = new HoeBase("californium_hoe", californiumTool);
    public static final PickaxeBase californiumPickaxe = new PickaxeBase("californium_pickaxe", californiumTool);
    public static final ShovelBase californiumShovel = new ShovelBase("californium_shovel", californiumTool);
    public static final SwordBase californiumSword = new SwordBase("californium_sword", californiumTool);

    //ARMOR
    public static final ArmorBase netherstarHelmet = new ArmorBase("nether_star_helmet", netherstarArmor, 1, EntityEquipmentSlot.HEAD);
    public static final ArmorBase netherstarChestplate = new ArmorBase("nether_star_chestplate", netherstarArmor, 1, EntityEquipmentSlot.CHEST);
    public static final ArmorBase netherstarLeggings = new ArmorBase("nether_star_leggings", netherstarArmor, 2, EntityEquipmentSlot.LEGS);
    public static final ArmorBase netherstarBoots = new ArmorBase("nether_star_boots", netherstarArmor, 1, EntityEquipmentSlot.FEET);

}
