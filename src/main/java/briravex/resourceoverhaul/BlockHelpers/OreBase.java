/*
 * An ore block set up the same way as BlockBase, adding itself and an ItemBlock to the shared
 * block and item lists, that also remembers a drop item. The drop override hands that item back
 * only for the ruby ore instance. Every other ore yields its own block item, so its drop argument
 * goes unused.
 */
package briravex.resourceoverhaul.BlockHelpers;

import briravex.resourceoverhaul.ItemHelpers.IHasModel;
import briravex.resourceoverhaul.ResourceBlocks;
import briravex.resourceoverhaul.ResourceItems;
import briravex.resourceoverhaul.ResourceOverhaul;
import briravex.resourceoverhaul.proxies.CommonProxy;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.SidedProxy;

public class OreBase extends Block implements IHasModel {

    @SidedProxy(clientSide="briravex.resourceoverhaul.proxies.ClientProxy", serverSide="briravex.resourceoverhaul.proxies.ServerProxy")
    public static CommonProxy proxy;
    /**
     * Item passed as the drop argument, read only when this instance is ResourceBlocks.rubyOre.
     */
    Item item;

    public OreBase(String name, Material materialIn, float hardness, float resistance, String toolClass, int level, SoundType sound, Item drop, float light)
    {
        super(materialIn);

        this.func_149663_c(name);

        this.setRegistryName(name);
        this.func_149647_a(ResourceOverhaul.resourcetab);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.setHarvestLevel(toolClass, level);
        this.func_149672_a(sound);
        this.func_149715_a(light);

        ResourceBlocks.BLOCKS.add(this);
        ResourceItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
        this.item = drop;
    }


    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The item chosen ignores state, rand and fortune. Any ore other than rubyOre returns
        // Item.func_150898_a(this), its own block item.
        if(this.equals(ResourceBlocks.rubyOre)) {
            return this.item;
        }
        else {
            return Item.func_150898_a(this);
        }
    }

    @Override
    public void registerModels() {
        proxy.registerItemRenderer(Item.func_150898_a(this),0,"inventory");
    }
}
