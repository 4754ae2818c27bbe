/*
 * Defines a special crafting recipe that accepts exactly two of one specific item plus one
 * DroneWithGrenades stack, with every other slot empty. It outputs that drone after passing it to
 * DroneWithGrenades.addIntegerToItem with 5. matches decides whether the grid fits, and
 * getCraftingResult builds the output. The nested Serializer makes instances that carry only the
 * recipe id.
 */
package com.dordemex.militarydrones.recipes;

import com.google.gson.JsonObject;
import com.dordemex.militarydrones.item.drones.DroneWithGrenades;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.SpecialRecipe;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class GrenadeDroneRecipe extends SpecialRecipe {
    public GrenadeDroneRecipe(ResourceLocation resourceLocation) {
        super(resourceLocation);
    }

    @Override
    public boolean matches(CraftingInventory pInv, World pLevel) {
        int tntCount = 0;
        ItemStack customItemStack = ItemStack.field_190927_a;

        for (int i = 0; i < pInv.func_70302_i_(); i++) {
            ItemStack stack = pInv.func_70301_a(i);

            if (stack.func_77973_b() == Items.field_221649_bM) {
                tntCount++;
            } else if (stack.func_77973_b() instanceof DroneWithGrenades && customItemStack.func_190926_b()) {
                customItemStack = stack;
            } else if (!stack.func_190926_b()) {
                return false;
            }
        }
        // Example: two counted items plus one drone gives true, while three counted items, or two
        // with no drone, give false.
        return tntCount == 2 && !customItemStack.func_190926_b();
    }

    @Override
    public ItemStack getCraftingResult(CraftingInventory pInv) {
        ItemStack customItemStack = ItemStack.field_190927_a;

        for (int i = 0; i < pInv.func_70302_i_(); i++) {
            ItemStack stack = pInv.func_70301_a(i);

            if (stack.func_77973_b() instanceof DroneWithGrenades) {
                customItemStack = stack.func_77946_l();
                break;
            }
        }
        DroneWithGrenades.addIntegerToItem(customItemStack, 5);
        return customItemStack;
    }

    @Override
    public boolean func_194133_a(int pWidth, int pHeight) {
        // The recipe uses three stacks, so the grid needs at least three slots: a 1x3 grid passes
        // and a 1x2 grid fails.
        return pWidth * pHeight >= 3;
    }

    @Override
    public IRecipeSerializer<?> func_199559_b() {
        return ModRecipes.GRENADE_DRONE_RELOAD;
    }

    public static class Serializer extends ForgeRegistryEntry<IRecipeSerializer<?>>
            implements IRecipeSerializer<GrenadeDroneRecipe> {

        @Override
        public GrenadeDroneRecipe func_199425_a_(ResourceLocation pRecipeId, JsonObject pJson) {
            // The JSON is ignored, because the id alone defines this recipe.
            return new GrenadeDroneRecipe(pRecipeId);
        }

        @Override
        public GrenadeDroneRecipe func_199426_a_(ResourceLocation pRecipeId, PacketBuffer pBuffer) {
            return new GrenadeDroneRecipe(pRecipeId);
        }

        @Override
        public void func_199427_a_(PacketBuffer pBuffer, GrenadeDroneRecipe pRecipe) {
        }
    }
}
