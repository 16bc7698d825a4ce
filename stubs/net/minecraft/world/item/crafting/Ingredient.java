// Stand-in for Minecraft's ingredient: the item stacks that a recipe slot accepts.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.Arrays;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient EMPTY = new Ingredient(new ItemStack[0]);

    private final ItemStack[] items;

    protected Ingredient(ItemStack[] pItems) {
        this.items = pItems;
    }

    public static Ingredient m_43929_(ItemLike... pItems) {
        return m_43921_(Arrays.stream(pItems).map(ItemStack::new));
    }

    public static Ingredient m_43927_(ItemStack... pStacks) {
        return m_43921_(Arrays.stream(pStacks));
    }

    public static Ingredient m_43921_(Stream<ItemStack> pStacks) {
        ItemStack[] items = pStacks.filter(s -> !s.m_41619_()).toArray(ItemStack[]::new);
        return items.length == 0 ? EMPTY : new Ingredient(items);
    }

    /**
     * {"item": id}, or a non-empty array of those; an unknown item fails.
     */
    public static Ingredient m_43917_(JsonElement pJson) {
        if (pJson == null || pJson.isJsonNull()) throw new JsonSyntaxException("Item cannot be null");
        if (pJson.isJsonObject()) return m_43927_(itemFromJson(pJson.getAsJsonObject()));
        if (!pJson.isJsonArray()) throw new JsonSyntaxException("Expected item to be object or array of objects");
        JsonArray array = pJson.getAsJsonArray();
        if (array.isEmpty()) throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
        ItemStack[] stacks = new ItemStack[array.size()];
        for (int i = 0; i < stacks.length; i++) {
            if (!array.get(i).isJsonObject()) throw new JsonSyntaxException("Expected item to be object, was " + array.get(i));
            stacks[i] = itemFromJson(array.get(i).getAsJsonObject());
        }
        return m_43927_(stacks);
    }

    private static ItemStack itemFromJson(JsonObject pJson) {
        // Only an "item" entry is read; the game also accepts a "tag" entry meaning every item in
        // that tag, which this stub does not handle.
        String id = GsonHelper.m_13906_(pJson, "item");
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
        if (item == null) throw new JsonSyntaxException("Unknown item '" + id + "'");
        return new ItemStack(item);
    }

    public void m_43923_(FriendlyByteBuf pBuffer) {
        pBuffer.m_130130_(items.length);
        for (ItemStack item : items) pBuffer.m_130055_(item);
    }

    public static Ingredient m_43940_(FriendlyByteBuf pBuffer) {
        ItemStack[] stacks = new ItemStack[pBuffer.m_130242_()];
        for (int i = 0; i < stacks.length; i++) stacks[i] = pBuffer.m_130267_();
        return m_43927_(stacks);
    }

    @Override
    public boolean test(ItemStack pStack) {
        if (pStack == null) return false;
        if (items.length == 0) return pStack.m_41619_();
        for (ItemStack item : items) {
            if (item.m_41720_() == pStack.m_41720_()) return true;
        }
        return false;
    }

    public boolean m_43947_() {
        return items.length == 0;
    }

    /**
     * As recipe JSON holds it: one item as {"item": id}, several as an array of those.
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
