// Minecraft stand-in.
package net.minecraft.nbt;
/**
 * Holds only integers, whereas Minecraft's compound tag stores any tag type under each key.
 */
public class CompoundNBT extends java.util.HashMap<String, Integer> {
    public int func_74762_e(String pKey) { return getOrDefault(pKey, 0); }
    public void func_74768_a(String pKey, int pValue) { put(pKey, pValue); }
}
