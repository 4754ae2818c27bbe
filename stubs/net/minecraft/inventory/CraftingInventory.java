// Minecraft stand-in.
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public class CraftingInventory extends java.util.ArrayList<ItemStack> {
    /**
     * Counts only the stacks added so far, unlike Minecraft, where size is the grid's fixed width
     * times height.
     */
    public int func_70302_i_() { return size(); }
    public ItemStack func_70301_a(int pIndex) { return get(pIndex); }
}
