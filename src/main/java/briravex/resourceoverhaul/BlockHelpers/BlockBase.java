/*
 * A generic block that configures itself from its constructor arguments and adds itself, plus a
 * matching ItemBlock, to the shared ResourceBlocks.BLOCKS and ResourceItems.ITEMS lists, so
 * creating an instance is enough to have it collected. Model registration goes through the
 * side-injected proxy. Beacon-base status is decided by comparing the instance against two
 * ResourceBlocks fields.
 */
package briravex.resourceoverhaul.BlockHelpers;

import briravex.resourceoverhaul.ItemHelpers.IHasModel;
import briravex.resourceoverhaul.ResourceBlocks;
import briravex.resourceoverhaul.ResourceItems;
import briravex.resourceoverhaul.ResourceOverhaul;
import briravex.resourceoverhaul.proxies.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.SidedProxy;

public class BlockBase extends Block implements IHasModel {

    /**
     * Forge fills this with a ClientProxy or ServerProxy instance for the running side, and
     * registerModels depends on it.
     */
    @SidedProxy(clientSide="briravex.resourceoverhaul.proxies.ClientProxy", serverSide="briravex.resourceoverhaul.proxies.ServerProxy")
    public static CommonProxy proxy;

    public BlockBase(String name, Material materialIn, float hardness, float resistance, String toolClass, int level, SoundType sound, float light)
    {
        super(materialIn);

        this.func_149663_c(name);

        // The registry name must be set before the ItemBlock below copies it through
        // getRegistryName.
        this.setRegistryName(name);
        this.func_149647_a(ResourceOverhaul.resourcetab);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.setHarvestLevel(toolClass, level);
        this.func_149672_a(sound);
        this.func_149715_a(light);

        ResourceBlocks.BLOCKS.add(this);
        ResourceItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void registerModels() {
        proxy.registerItemRenderer(Item.func_150898_a(this),0,"inventory");
    }

    @Override
    public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {

        // Only the instances held in ResourceBlocks.rubyBlock and netherstarBlock count as beacon
        // bases, and every other BlockBase returns false.
        if(!this.equals(ResourceBlocks.rubyBlock)&&!this.equals(ResourceBlocks.netherstarBlock)) {
            return false;
        }
        else {
            return true;
        }
    }
}
