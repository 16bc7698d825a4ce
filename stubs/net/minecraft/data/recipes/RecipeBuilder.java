// Stand-in for Minecraft's recipe builder: the criteria that unlock a recipe, and saving it under an id.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public interface RecipeBuilder {
    RecipeBuilder m_142284_(String pCriterionName, CriterionTriggerInstance pCriterionTrigger);

    Item getResult();

    void save(Consumer<FinishedRecipe> pConsumer, ResourceLocation pRecipeId);

    /**
     * Saves under the result item's id.
     */
    default void save(Consumer<FinishedRecipe> pConsumer) {
        save(pConsumer, getDefaultRecipeId(getResult()));
    }

    /**
     * Saves under the id the name parses to: a name without a namespace is a minecraft id.
     */
    default void m_176500_(Consumer<FinishedRecipe> pConsumer, String pRecipeId) {
        ResourceLocation id = new ResourceLocation(pRecipeId);
        if (id.equals(getDefaultRecipeId(getResult()))) {
            throw new IllegalStateException("Recipe " + pRecipeId + " should remove its 'save' argument as it is equal to default one");
        }
        save(pConsumer, id);
    }

    static ResourceLocation getDefaultRecipeId(ItemLike pItem) {
        return ForgeRegistries.ITEMS.getKey(pItem.m_5456_());
    }
}
