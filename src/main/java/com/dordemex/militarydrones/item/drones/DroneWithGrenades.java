package com.dordemex.militarydrones.item.drones;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
public class DroneWithGrenades extends Item {
    public static void addIntegerToItem(ItemStack pStack, int pValue) {
        CompoundNBT tag = pStack.func_196082_o();
        tag.func_74768_a("grenades", tag.func_74762_e("grenades") + pValue);
    }
}
