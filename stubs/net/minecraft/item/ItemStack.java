// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.nbt.CompoundNBT;
public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    Item item;
    CompoundNBT tag = new CompoundNBT();
    public ItemStack(Item pItem) { item = pItem; }
    public Item func_77973_b() { return item; }
    /**
     * Empty only when the item is null, whereas Minecraft also treats air, or a count of zero or
     * less, as empty.
     */
    public boolean func_190926_b() { return item == null; }
    public CompoundNBT func_196082_o() { return tag; }
    public ItemStack func_77946_l() { ItemStack copy = new ItemStack(item); copy.tag.putAll(tag); return copy; }
}
