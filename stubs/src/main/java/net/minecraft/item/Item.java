// Stand-in for Minecraft's Item, with Forge's additions: keeps what its setters set; its uses do nothing.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
    protected static Random field_77697_d = new Random();
    public String unlocalizedName;
    public CreativeTabs tab;

    /**
     * Gives null for a block with no item, where Minecraft gives the air item.
     */
    public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
    public Item func_77655_b(String name) { unlocalizedName = name; return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    /**
     * Always false here; Minecraft makes enchanted stacks glint.
     */
    public boolean func_77636_d(ItemStack stack) { return false; }
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {}
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) { return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn)); }
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) { return false; }
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {}
    public int getItemBurnTime(ItemStack itemStack) { return -1; }

    public static class ToolMaterial {
        public final String name;
        public ToolMaterial(String name) { this.name = name; }
    }
}
