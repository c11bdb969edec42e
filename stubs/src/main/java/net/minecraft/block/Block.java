// Stand-in for Minecraft's Block, with Forge's additions: keeps what its setters set.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public final Material material;
    public String unlocalizedName, harvestTool;
    public CreativeTabs tab;
    public float hardness, resistance, lightLevel;
    public int harvestLevel;
    public SoundType sound;
    private final IBlockState defaultState = () -> this;

    public Block(Material material) { this.material = material; }
    public Block func_149663_c(String name) { unlocalizedName = name; return this; }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
    public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
    public Block func_149672_a(SoundType sound) { this.sound = sound; return this; }
    public Block func_149715_a(float light) { lightLevel = light; return this; }
    public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }
    /**
     * Always false in this stub; in Forge, iron, gold, emerald and diamond blocks return true.
     */
    public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) { return false; }
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
    public IBlockState func_176223_P() { return defaultState; }
}
