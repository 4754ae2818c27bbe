/*
 * Runs the reload recipe on a list-backed grid. A drone with one TNT stack must not match, and
 * with two it must match and yield five grenades. The source drone must keep zero, and a second
 * drone must break the match.
 */
package com.dordemex.militarydrones.recipes;
import static org.junit.Assert.*;
import com.dordemex.militarydrones.item.drones.DroneWithGrenades;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import org.junit.Test;
public class GrenadeDroneRecipeTest {
    @Test
    public void twoTntLoadFiveGrenades() {
        GrenadeDroneRecipe recipe = ModRecipes.GRENADE_DRONE_RELOAD.func_199425_a_(null, null);
        ItemStack tnt = new ItemStack(Items.field_221649_bM);
        CraftingInventory grid = new CraftingInventory();
        grid.add(new ItemStack(new DroneWithGrenades()));
        grid.add(tnt);
        assertFalse(recipe.matches(grid, null));
        grid.add(tnt);
        assertTrue(recipe.matches(grid, null));
        assertEquals(5, recipe.getCraftingResult(grid).func_196082_o().func_74762_e("grenades"));
        // Zero here shows that the result is a separate stack, so building the result must not
        // load the input drone.
        assertEquals(0, grid.get(0).func_196082_o().func_74762_e("grenades"));
        grid.add(grid.get(0));
        assertFalse(recipe.matches(grid, null));
    }
}
