/*
 * An ItemBase that reports the same burn time, fixed at construction, for every stack regardless
 * of its contents.
 */
package briravex.resourceoverhaul.ItemHelpers;

import net.minecraft.item.ItemStack;

public class FuelBase extends ItemBase implements IHasModel {

    int burnTime = 0;

    public FuelBase(String name, int time) {
        super(name);

        burnTime = time;
    }

    @Override
    public int getItemBurnTime(ItemStack itemStack) {
        return burnTime;
    }
}
