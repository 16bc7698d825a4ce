// Stand-in for Minecraft's shaped crafting recipe builder: pattern rows, a key of symbols and a result.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends BaseRecipeBuilder {
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Ingredient> key = new LinkedHashMap<>();

    private ShapedRecipeBuilder(ItemLike pResult, int pCount) {
        super("crafting_shaped", pResult, pCount);
    }

    public static ShapedRecipeBuilder m_126118_(ItemLike pResult, int pCount) {
        return new ShapedRecipeBuilder(pResult, pCount);
    }

    public ShapedRecipeBuilder m_126127_(Character pSymbol, ItemLike pItem) {
        // Only a repeated symbol is rejected here, but Minecraft also rejects the space symbol,
        // which is reserved for empty cells.
        if (key.containsKey(pSymbol)) throw new IllegalArgumentException("Symbol '" + pSymbol + "' is already defined!");
        key.put(pSymbol, Ingredient.m_43929_(pItem));
        return this;
    }

    public ShapedRecipeBuilder m_126130_(String pPattern) {
        if (!rows.isEmpty() && pPattern.length() != rows.get(0).length()) throw new IllegalArgumentException("Pattern must be the same width on every line!");
        rows.add(pPattern);
        return this;
    }

    @Override
    protected void serializeRecipeData(JsonObject pJson) {
        JsonArray pattern = new JsonArray();
        rows.forEach(pattern::add);
        pJson.add("pattern", pattern);
        JsonObject keys = new JsonObject();
        key.forEach((symbol, ingredient) -> keys.add(String.valueOf(symbol), ingredient.toJson()));
        pJson.add("key", keys);
        pJson.add("result", resultJson());
    }
}
