/*
 * Adds pValue, which may be negative, to the stack's integer "grenades" tag, counting a missing
 * tag as zero.
 */
package com.dordemex.militarydrones.item.drones;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
public class DroneWithGrenades extends Item {
    public static void addIntegerToItem(ItemStack pStack, int pValue) {
        pStack.func_196082_o().func_74768_a("grenades", pStack.func_196082_o().func_74762_e("grenades") + pValue);
    }
}
