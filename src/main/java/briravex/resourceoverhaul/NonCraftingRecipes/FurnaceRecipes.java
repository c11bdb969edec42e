/*
 * Registers furnace recipes with Forge's GameRegistry: one raw nugget to its cooked form, five ore
 * blocks to matching ingots, and a clay nugget to a brick nugget. Each recipe reads ResourceItems
 * and ResourceBlocks fields, so smelting() must run after those are set.
 */
package briravex.resourceoverhaul.NonCraftingRecipes;

import briravex.resourceoverhaul.ResourceBlocks;
import briravex.resourceoverhaul.ResourceItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FurnaceRecipes {

    /**
     * Each call maps one input Item to a one-item output ItemStack and awards 2 experience per
     * smelt.
     */
    public static void smelting() {
        GameRegistry.addSmelting(ResourceItems.rawChickenNugget, new ItemStack(ResourceItems.cookedChickenNugget), 2F);
        // Ore blocks go through Item.func_150898_a so the recipe input is given as an Item.
        GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.ironPyriteOre), new ItemStack(ResourceItems.ironPyriteIngot), 2F);
        GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.rubyOre), new ItemStack(ResourceItems.rubyIngot), 2F);
        GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.titaniumOre), new ItemStack(ResourceItems.titaniumIngot), 2F);
        GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.californiumOre), new ItemStack(ResourceItems.californiumIngot), 2F);
        GameRegistry.addSmelting(Item.func_150898_a(ResourceBlocks.rhodiumOre), new ItemStack(ResourceItems.rhodiumIngot), 2F);
        GameRegistry.addSmelting(ResourceItems.clayNugget, new ItemStack(ResourceItems.brickNugget), 2F);
    }
}
