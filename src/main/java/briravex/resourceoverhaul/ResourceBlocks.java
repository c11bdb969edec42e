/*
 * Builds the mod's storage blocks and ores once, as static constants, when this class is first
 * loaded, next to a shared mutable block list. The blocks share one material and the ores another,
 * and every entry names "pickaxe" with a level of 1 or 2.
 */
package briravex.resourceoverhaul;

import briravex.resourceoverhaul.BlockHelpers.BlockBase;
import briravex.resourceoverhaul.BlockHelpers.OreBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class ResourceBlocks {
    /**
     * Static fields initialize top to bottom, so this list already exists when any constructor
     * below runs; a constructor reaching it from a field declared above it would find null.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    //BLOCKS
    public static final BlockBase rubyBlock = new BlockBase("ruby_block", Material.field_151573_f, 5.0F, 2000F, "pickaxe", 2, SoundType.field_185852_e, 0F);
    public static final BlockBase ironPyriteBlock = new BlockBase("iron_pyrite_block", Material.field_151573_f, 5.0F, 1500F, "pickaxe", 1, SoundType.field_185852_e, 0F);
    public static final BlockBase rhodiumBlock = new BlockBase("rhodium_block", Material.field_151573_f, 5.0F, 1500F, "pickaxe", 1, SoundType.field_185852_e, 0F);
    public static final BlockBase titaniumBlock = new BlockBase("titanium_block", Material.field_151573_f, 5.0F, 2000F, "pickaxe", 1, SoundType.field_185852_e, 0F);
    /**
     * Unlike the stable variant below, this block passes 3.0F rather than 5.0F as its first value
     * and uses a different sound type.
     */
    public static final BlockBase californiumBlock = new BlockBase("californium_block", Material.field_151573_f, 3.0F, 2000F, "pickaxe", 1, SoundType.field_185852_e, 0.7F);
    public static final BlockBase stableCaliforniumBlock = new BlockBase("stable_californium_block", Material.field_151573_f, 5.0F, 2000F, "pickaxe", 1, SoundType.field_185851_d, 0.7F);
    public static final BlockBase netherstarBlock = new BlockBase("nether_star_block", Material.field_151573_f, 5.0F, 2000F, "pickaxe", 2, SoundType.field_185851_d, 1.0F);


    //ORES
    public static final OreBase rubyOre = new OreBase("ruby_ore", Material.field_151576_e, 3.0F, 2000F, "pickaxe", 2, SoundType.field_185851_d, ResourceItems.rubyIngot, 0.5F);
    /**
     * This ore and the ones after it pass null for the item, with 0 or 0.7F as the last value.
     */
    public static final OreBase ironPyriteOre = new OreBase("iron_pyrite_ore", Material.field_151576_e, 3.0F, 1000F, "pickaxe", 1, SoundType.field_185851_d, null, 0);
    public static final OreBase rhodiumOre = new OreBase("rhodium_ore", Material.field_151576_e, 3.0F, 1500F, "pickaxe", 2, SoundType.field_185851_d, null, 0);
    public static final OreBase titaniumOre = new OreBase("titanium_ore", Material.field_151576_e, 3.0F, 1500F, "pickaxe", 2, SoundType.field_185851_d, null, 0);
    public static final OreBase californiumOre = new OreBase("californium_ore", Material.field_151576_e, 3.0F, 2000F, "pickaxe", 2, SoundType.field_185851_d, null, 0.7F);

}
