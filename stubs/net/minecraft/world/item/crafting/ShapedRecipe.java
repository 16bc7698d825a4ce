// Stand-in for Minecraft's shaped recipe: only its reading of a result stack from JSON.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
    /**
     * {"item": id, "count": n}; count defaults to 1, an unknown item fails.
     */
    public static ItemStack m_151274_(JsonObject pJson) {
        String id = GsonHelper.m_13906_(pJson, "item");
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
        if (item == null) throw new JsonSyntaxException("Unknown item '" + id + "'");
        return new ItemStack(item, GsonHelper.m_13824_(pJson, "count", 1));
    }
}
