// Minecraft stand-in.
package net.minecraft.item.crafting;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
/**
 * Implements no recipe interface, unlike Minecraft's, which is a crafting recipe that reports
 * itself as special.
 */
public abstract class SpecialRecipe {
    /**
     * Discards the id, whereas Minecraft stores it and returns it from getId.
     */
    public SpecialRecipe(ResourceLocation pId) {}
    public abstract boolean matches(CraftingInventory pInv, World pLevel);
    public abstract ItemStack getCraftingResult(CraftingInventory pInv);
    public abstract boolean func_194133_a(int pWidth, int pHeight);
    public abstract IRecipeSerializer<?> func_199559_b();
}
