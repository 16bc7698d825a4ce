// Stand-in for Minecraft's recipe serializer: reads a recipe from JSON, and writes and reads it
// over the network.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public interface RecipeSerializer<T extends Recipe<?>> {
    T m_6729_(ResourceLocation pRecipeId, JsonObject pJson);

    T m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer);

    void m_6178_(FriendlyByteBuf pBuffer, T pRecipe);
}
