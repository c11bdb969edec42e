/*
 * Food item holding a potion effect template, which its overridden func_77849_c hook may apply to
 * the eating player.
 */
package briravex.resourceoverhaul.ItemHelpers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class RawFoodEffectsBase extends FoodBase {

    PotionEffect effect;

    public RawFoodEffectsBase(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect effect) {
        super(name, amount, saturation, isAnimalFood);

        this.func_77848_i();

        this.effect = effect;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        double chance = 0.30;
        // Math.random gives a value in [0, 1), so "<= 0.30" passes about 30% of the time; the
        // effect is applied only when worldIn.field_72995_K is false.
        if (Math.random() <= chance && !worldIn.field_72995_K) {
            // Builds a fresh PotionEffect from the template's five values, so the stored field
            // itself is never handed to the player.
            player.func_70690_d(new PotionEffect(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c(), effect.func_82720_e(), effect.func_188418_e()));
        }
    }
}
