/*
 * Creative tab built from a label that sets an image file name and shows a new ruby ingot stack
 * from func_78016_d.
 */
package briravex.resourceoverhaul;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ResourceTab extends CreativeTabs
{
    public ResourceTab(String label) {
        super(label);

        func_78025_a("oresforlyfe.png");
    }

    public ItemStack func_78016_d() {
        return new ItemStack(ResourceItems.rubyIngot);
    }
}
