/*
 * A throwable item whose right-click spends one item, plays a sound, passes this item and 25 to
 * the player's func_184811_cZ tracker, and spawns an EntityRock launched from the player.
 */
package briravex.resourceoverhaul.ItemHelpers;

import briravex.resourceoverhaul.entities.throwables.EntityRock;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ProjectileBase extends ItemBase implements IHasModel {

    public ProjectileBase(String name) {
        super(name);
    }

    /**
     * Called to trigger the item's "innate" right click behavior. To handle when this item is used on a Block, see
     * {@link #onItemUse}.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack stack = playerIn.func_184586_b(handIn);

        // Nothing is spent when the player's field_75098_d flag is set. Otherwise the held stack
        // shrinks by one, so a count of 1 becomes 0.
        if (!playerIn.field_71075_bZ.field_75098_d)
        {
            stack.func_190918_g(1);
        }

        // Pitch is 0.4 divided by a random value from 0.8 up to 1.2. For nextFloat 0.5 that gives
        // 0.4 / 1.0 = 0.4, so pitch falls between roughly 0.33 and 0.5.
        worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187843_fX, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        playerIn.func_184811_cZ().func_185145_a(this, 25);

        // The rock is created only when field_72995_K is false, while the sound, stack change and
        // stat run either way.
        if (!worldIn.field_72995_K)
        {
            EntityRock rock = new EntityRock(worldIn, playerIn);
            rock.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.3F, 0.0F);
            worldIn.func_72838_d(rock);
        }

        playerIn.func_71029_a(StatList.func_188057_b(this));
        return new ActionResult(EnumActionResult.SUCCESS, stack);
    }
}
