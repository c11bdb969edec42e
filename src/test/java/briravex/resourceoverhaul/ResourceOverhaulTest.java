/*
 * Loads the mod once over the compiled classes with standard output captured, then checks what
 * that load left in the stubbed game: printed steps, registries, models and tab, smelting, drops,
 * armour and tool effects, food, fuel, ore generation and the thrown rock. Every test reads static
 * state filled by the single load in boot, and nothing is reset between tests. Worlds, players and
 * stacks are built fresh inside each test, and assertions read the public maps and fields the
 * stubs expose.
 */
package briravex.resourceoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import briravex.resourceoverhaul.entities.throwables.EntityRock;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResourceOverhaulTest {

    /**
     * Everything printed during the load; only the first test reads it, to check the order of the
     * messages.
     */
    private static String output;

    @BeforeAll
    static void boot() throws Exception {
        // The real stream is kept so the finally block restores it even when the load throws;
        // otherwise all later output would go on into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Loader.load(new File("target/classes"));
        } finally {
            System.setOut(out);
        }
        // Decoded with the platform default charset, the same one the PrintStream used to encode
        // it.
        output = printed.toString();
    }

    /**
     * Reduces an entity's active effects to their potion ids so they compare with a plain set of
     * integers; durations and levels are dropped.
     */
    private static Set<Integer> effectIds(EntityLivingBase entity) {
        Set<Integer> ids = new HashSet<>();
        entity.effects.keySet().forEach(potion -> ids.add(potion.id));
        return ids;
    }

    /**
     * Collects the lines func_77624_a adds for a fresh one-item stack, passing null for the last
     * argument and the second, so every item checked must accept those nulls.
     */
    private static List<String> tooltip(Item item) {
        List<String> lines = new ArrayList<>();
        item.func_77624_a(new ItemStack(item), null, lines, null);
        return lines;
    }

    @Test
    void loadPrintsItsStepsAndRegistersEveryItemAndBlock() {
        // Each indexOf finds the first occurrence, so the count line must come after the first
        // pre-init line and before the first post-init line.
        assertTrue(output.indexOf("PRE Initialization Begins") < output.indexOf("Resource Overhaul currently has 32 items and 12 blocks."));
        assertTrue(output.indexOf("Resource Overhaul currently has 32 items and 12 blocks.") < output.indexOf("POST Initialization Ends"));
        assertEquals(32, ForgeRegistries.ITEMS.entries.size());
        assertEquals(12, ForgeRegistries.BLOCKS.entries.size());
        // assertSame proves the registry holds the very instance in ResourceItems, not an equal
        // copy.
        assertSame(ResourceItems.californiumSword, ForgeRegistries.ITEMS.entries.get(new ResourceLocation("resourceoverhaul", "californium_sword")));
        assertSame(ResourceBlocks.rubyOre, ForgeRegistries.BLOCKS.entries.get(new ResourceLocation("resourceoverhaul", "ruby_ore")));
        // The block's item form shares the block's name and must be an ItemBlock.
        assertTrue(ForgeRegistries.ITEMS.entries.get(new ResourceLocation("resourceoverhaul", "ruby_ore")) instanceof ItemBlock);
    }

    @Test
    void everyItemAndBlockHasItsInventoryModelAndIsInTheTab() {
        for (Item item : ResourceItems.ITEMS) {
            // String.valueOf turns a missing model into "null", so the test fails with both names
            // shown; a present one prints as "resourceoverhaul:name#inventory".
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
            // Block items are exempt here because their tab is checked on the block in the next
            // loop; the message names the failing item.
            assertTrue(item instanceof ItemBlock || item.tab == ResourceOverhaul.resourcetab, item.getRegistryName().toString());
        }
        for (Block block : ResourceBlocks.BLOCKS) {
            assertSame(ResourceOverhaul.resourcetab, block.tab);
        }
        assertSame(ResourceItems.rubyIngot, ResourceOverhaul.resourcetab.func_78016_d().item);
        assertEquals("oresforlyfe.png", ResourceOverhaul.resourcetab.background);
    }

    @Test
    void furnaceSmeltsOresAndNuggets() {
        // Seven recipes in all, each keyed by its input item; an ore is looked up through its
        // block's item from Item.func_150898_a.
        assertEquals(7, GameRegistry.SMELTING.size());
        assertSame(ResourceItems.rubyIngot, GameRegistry.SMELTING.get(Item.func_150898_a(ResourceBlocks.rubyOre)).item);
        assertSame(ResourceItems.cookedChickenNugget, GameRegistry.SMELTING.get(ResourceItems.rawChickenNugget).item);
        assertSame(ResourceItems.brickNugget, GameRegistry.SMELTING.get(ResourceItems.clayNugget).item);
    }

    @Test
    void rubyOreDropsRubyOtherOresDropThemselvesAndOnlyRubyAndNetherStarBlocksAreBeaconBases() {
        // Called with null, null and 0, so the drop choice must not depend on those arguments.
        assertSame(ResourceItems.rubyIngot, ResourceBlocks.rubyOre.func_180660_a(null, null, 0));
        assertSame(Item.func_150898_a(ResourceBlocks.titaniumOre), ResourceBlocks.titaniumOre.func_180660_a(null, null, 0));
        for (Block block : ResourceBlocks.BLOCKS) {
            // Of all the mod's blocks, exactly these two may answer true.
            boolean beacon = block == ResourceBlocks.rubyBlock || block == ResourceBlocks.netherstarBlock;
            assertEquals(beacon, block.isBeaconBase(null, null, null), block.getRegistryName().toString());
        }
    }

    @Test
    void netherStarArmourGivesItsEffectsWhenWorn() {
        // Expected effect ids per piece; the boots give none and are told apart by their effect on
        // field_70143_R instead.
        Map<Item, Set<Integer>> effects = new HashMap<>();
        effects.put(ResourceItems.netherstarHelmet, new HashSet<>(Arrays.asList(13, 16)));
        effects.put(ResourceItems.netherstarChestplate, new HashSet<>(Arrays.asList(5, 3, 12)));
        effects.put(ResourceItems.netherstarLeggings, new HashSet<>(Arrays.asList(1, 11)));
        effects.put(ResourceItems.netherstarBoots, new HashSet<>());
        for (Map.Entry<Item, Set<Integer>> piece : effects.entrySet()) {
            // A fresh player per piece, since the HashMap visits pieces in no fixed order and
            // effects from one piece would otherwise show up in the next one's set.
            EntityPlayer player = new EntityPlayer(new World(false, 0, 0L));
            // Set to 5.0 first so the check below tells the boots, which must zero it, from the
            // other pieces, which must leave it at 5.0.
            player.field_70143_R = 5.0F;
            piece.getKey().onArmorTick(player.field_70170_p, player, new ItemStack(piece.getKey()));
            assertEquals(piece.getValue(), effectIds(player));
            assertEquals(piece.getKey() == ResourceItems.netherstarBoots ? 0.0F : 5.0F, player.field_70143_R);
            assertEquals(1, tooltip(piece.getKey()).size());
            assertTrue(tooltip(piece.getKey()).get(0).startsWith("\u00a73"));
        }
        assertEquals("\u00a73Negates fall damage when worn", tooltip(ResourceItems.netherstarBoots).get(0));
    }

    @Test
    void californiumToolsPoisonWhatTheyHitAndWearOnALeftClick() {
        for (Item tool : Arrays.asList(ResourceItems.californiumAxe, ResourceItems.californiumHoe, ResourceItems.californiumPickaxe, ResourceItems.californiumShovel, ResourceItems.californiumSword)) {
            World world = new World(false, 0, 0L);
            EntityPlayer player = new EntityPlayer(world);
            EntityLivingBase target = new EntityLivingBase(world);
            ItemStack stack = new ItemStack(tool);
            // The hit must report true and leave effect 19 on the target with duration 200.
            assertTrue(tool.func_77644_a(stack, target, player));
            assertEquals(200, target.effects.get(Potion.func_188412_a(19)).func_76459_b());
            // Wear is checked only after both calls, so across the hit and the left click together
            // the stack takes exactly 1.
            tool.onLeftClickEntity(stack, player, target);
            assertEquals(1, stack.damage);
            assertEquals(Arrays.asList("\u00a7aWill radioactively poison anything it hits."), tooltip(tool));
        }
    }

    /**
     * Eats the food 1000 times in one world, each time as a new player, and counts the eaters left
     * with effect 17; every such effect must last 600.
     */
    private static int hungryEaters(ItemFood food, boolean isRemote) {
        World world = new World(isRemote, 0, 0L);
        int hungry = 0;
        for (int i = 0; i < 1000; i++) {
            EntityPlayer player = new EntityPlayer(world);
            food.func_77654_b(new ItemStack(food), world, player);
            PotionEffect hunger = player.effects.get(Potion.func_188412_a(17));
            if (hunger != null) {
                hungry++;
                assertEquals(600, hunger.func_76459_b());
            }
        }
        return hungry;
    }

    @Test
    void rawChickenNuggetGivesHungerOnAboutAThirdOfServerEatsAndCookedNone() {
        assertTrue(ResourceItems.rawChickenNugget.alwaysEdible);
        int hungry = hungryEaters(ResourceItems.rawChickenNugget, false);
        // If the chance is one in three, about 333 of 1000 are expected with a spread near 15, so
        // 400 lies about 4.5 spreads above and 200 about 9 below.
        assertTrue(hungry > 200 && hungry < 400, "hungry " + hungry);
        // A world built with true gives no hunger at all, and the cooked nugget gives none even on
        // a false one.
        assertEquals(0, hungryEaters(ResourceItems.rawChickenNugget, true));
        assertEquals(0, hungryEaters(ResourceItems.cookedChickenNugget, false));
    }

    @Test
    void californiumIngotIsFuelAndGlintAndTooltipsBelongToTheirItems() {
        assertEquals(6400, ResourceItems.californiumIngot.getItemBurnTime(new ItemStack(ResourceItems.californiumIngot)));
        // Only the californium ingot sets a burn time; the ruby ingot must report -1.
        assertEquals(-1, ResourceItems.rubyIngot.getItemBurnTime(new ItemStack(ResourceItems.rubyIngot)));
        assertTrue(ResourceItems.netherstarShard.func_77636_d(new ItemStack(ResourceItems.netherstarShard)));
        assertFalse(ResourceItems.rubyIngot.func_77636_d(new ItemStack(ResourceItems.rubyIngot)));
        assertEquals(Arrays.asList("\u00a7eFool's Gold... you got fooled."), tooltip(ResourceItems.ironPyriteIngot));
        assertTrue(tooltip(ResourceItems.rubyIngot).isEmpty());
    }

    @Test
    void oresGenerateInTheirRangesOnlyInOverworldStone() {
        // Inclusive lowest and highest y each ore may appear at.
        Map<Block, int[]> ranges = new HashMap<>();
        ranges.put(ResourceBlocks.rubyOre, new int[] {5, 20});
        ranges.put(ResourceBlocks.ironPyriteOre, new int[] {5, 63});
        ranges.put(ResourceBlocks.rhodiumOre, new int[] {5, 32});
        ranges.put(ResourceBlocks.titaniumOre, new int[] {5, 32});
        ranges.put(ResourceBlocks.californiumOre, new int[] {5, 16});
        // A fixed 42 so the veins come out the same on every run.
        World world = new World(false, 0, 42L);
        // The box filled below holds ruby blocks, which the vein stub never replaces because it
        // writes only where the state equals Blocks.field_150348_b's default state.
        IBlockState notStone = ResourceBlocks.rubyBlock.func_176223_P();
        for (int x = 0; x < 16; x++) for (int y = 5; y <= 32; y++) for (int z = 0; z < 16; z++) {
            world.func_180501_a(new BlockPos(x, y, z), notStone, 2);
        }
        // Same arguments but -1 where the first world has 0; nothing may be generated in it.
        World nether = new World(false, -1, 42L);
        // Runs generation over chunks 0 to 3 on both axes, sixteen per world.
        for (int chunkX = 0; chunkX < 4; chunkX++) for (int chunkZ = 0; chunkZ < 4; chunkZ++) {
            GameRegistry.generateWorld(chunkX, chunkZ, world);
            GameRegistry.generateWorld(chunkX, chunkZ, nether);
        }
        Set<Block> placed = new HashSet<>();
        for (Map.Entry<BlockPos, IBlockState> block : world.blocks.entrySet()) {
            BlockPos pos = block.getKey();
            // Positions inside the ruby-block box must still hold it; continue skips the range
            // check for them.
            if (pos.x >= 0 && pos.x < 16 && pos.z >= 0 && pos.z < 16 && pos.y >= 5 && pos.y <= 32) {
                assertSame(notStone, block.getValue());
                continue;
            }
            // Any other placed block must be one of the five ores and sit within that ore's range.
            int[] range = ranges.get(block.getValue().func_177230_c());
            assertNotNull(range);
            assertTrue(pos.y >= range[0] && pos.y <= range[1], pos.y + " for " + block.getValue().func_177230_c().getRegistryName());
            placed.add(block.getValue().func_177230_c());
        }
        // Each ore must appear at least once across the sixteen chunks with this seed.
        assertEquals(ranges.keySet(), placed);
        assertTrue(nether.blocks.isEmpty());
    }

    @Test
    void aThrownStoneIngotHitsTheMobAheadOnTheServerOnly() {
        World world = new World(false, 0, 0L);
        EntityPlayer player = new EntityPlayer(world);
        // Three stone ingots in the main hand, so one throw should leave 2.
        player.held.put(EnumHand.MAIN_HAND, new ItemStack(ResourceItems.stoneIngot, 3));
        EntityLivingBase mob = new EntityLivingBase(world);
        mob.field_70161_v = 4.0;
        // Added before the throw, the mob takes index 0, which is why the rock is read from index
        // 1 below.
        world.func_72838_d(mob);

        ActionResult<ItemStack> result = ResourceItems.stoneIngot.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(EnumActionResult.SUCCESS, result.type);
        assertEquals(2, result.result.count);
        assertEquals(25, (int) player.func_184811_cZ().cooldowns.get(ResourceItems.stoneIngot));
        assertEquals(Arrays.asList(SoundEvents.field_187843_fX), world.sounds);
        assertEquals(1, (int) player.stats.get(StatList.func_188057_b(ResourceItems.stoneIngot)));
        EntityRock rock = (EntityRock) world.entities.get(1);
        // Ticks at most ten times, stopping once the rock's field_70128_L is set, as func_70106_y
        // does in the Entity stub.
        for (int tick = 0; tick < 10 && !rock.field_70128_L; tick++) {
            rock.func_70071_h_();
        }
        assertTrue(rock.field_70128_L);
        // The mob must drop to 18.0 while the player stays at 20.0, so the rock must not strike
        // its thrower.
        assertEquals(18.0F, mob.health);
        assertEquals(20.0F, player.health);

        World client = new World(true, 0, 0L);
        // With field_75098_d set, the count must stay at 2, and the remote world must gain no
        // entity.
        player.field_71075_bZ.field_75098_d = true;
        assertEquals(2, ResourceItems.stoneIngot.func_77659_a(client, player, EnumHand.MAIN_HAND).result.count);
        assertTrue(client.entities.isEmpty());

        // The rock is drawn by a RenderSnowball of the stone ingot and registered as
        // resourceoverhaul:rock.
        assertSame(ResourceItems.stoneIngot, ((RenderSnowball<?>) RenderingRegistry.RENDERERS.get(EntityRock.class)).item);
        assertSame(EntityRock.class, EntityRegistry.ENTITIES.get(new ResourceLocation("resourceoverhaul", "rock")));
    }
}
