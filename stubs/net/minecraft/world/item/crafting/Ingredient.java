// Stand-in for Minecraft's recipe ingredient: the item stacks a recipe slot accepts.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient {
    private final ItemStack[] items;

    private Ingredient(ItemStack[] pItems) {
        this.items = pItems;
    }

    public static Ingredient m_43929_(ItemLike... pItems) {
        return new Ingredient(Arrays.stream(pItems).map(ItemStack::new).toArray(ItemStack[]::new));
    }

    /**
     * One item as {"item": id}, several as an array of those.
     */
    public JsonElement toJson() {
        JsonArray array = new JsonArray();
        for (ItemStack stack : items) {
            JsonObject json = new JsonObject();
            json.addProperty("item", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
            array.add(json);
        }
        return array.size() == 1 ? array.get(0) : array;
    }
}
