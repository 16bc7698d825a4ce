// Stand-in helper shared by the recipe builders: the result, its count, the unlocking criteria and
// the finished recipe a save hands to the consumer.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

abstract class BaseRecipeBuilder implements RecipeBuilder {
    private final ResourceLocation type;
    protected final Item result;
    protected final int count;
    private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();

    BaseRecipeBuilder(String pType, ItemLike pResult, int pCount) {
        this.type = new ResourceLocation(pType);
        this.result = pResult.m_5456_();
        this.count = pCount;
    }

    @Override
    public RecipeBuilder m_142284_(String pCriterionName, CriterionTriggerInstance pCriterionTrigger) {
        criteria.put(pCriterionName, pCriterionTrigger);
        return this;
    }

    @Override
    public Item getResult() {
        return result;
    }

    @Override
    public void save(Consumer<FinishedRecipe> pConsumer, ResourceLocation pRecipeId) {
        if (criteria.isEmpty()) throw new IllegalStateException("No way of obtaining recipe " + pRecipeId);
        // The finished recipe carries no advancement, unlike in the game's builders, which turn
        // the criteria into one that unlocks the recipe.
        pConsumer.accept(new FinishedRecipe() {
            @Override
            public void serializeRecipeData(JsonObject pJson) {
                BaseRecipeBuilder.this.serializeRecipeData(pJson);
            }

            @Override
            public ResourceLocation getId() {
                return pRecipeId;
            }

            @Override
            public ResourceLocation getType() {
                return type;
            }
        });
    }

    protected abstract void serializeRecipeData(JsonObject pJson);

    protected String resultId() {
        return ForgeRegistries.ITEMS.getKey(result).toString();
    }

    /**
     * The crafting form of a result: {"item": id} with "count" when above one.
     */
    protected JsonObject resultJson() {
        JsonObject json = new JsonObject();
        json.addProperty("item", resultId());
        if (count > 1) json.addProperty("count", count);
        return json;
    }
}
