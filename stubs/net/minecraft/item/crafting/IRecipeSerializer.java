// Minecraft stand-in.
package net.minecraft.item.crafting;
import com.google.gson.JsonObject;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
/**
 * Extends no registry-entry type, unlike Forge's version, so implementers need not supply or carry
 * a registry name.
 */
public interface IRecipeSerializer<T> {
    T func_199425_a_(ResourceLocation pRecipeId, JsonObject pJson);
    T func_199426_a_(ResourceLocation pRecipeId, PacketBuffer pBuffer);
    void func_199427_a_(PacketBuffer pBuffer, T pRecipe);
}
