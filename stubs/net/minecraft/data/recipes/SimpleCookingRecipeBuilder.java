// Stand-in for Minecraft's cooking recipe builder: smelting and blasting of one ingredient.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder extends BaseRecipeBuilder {
    private final Ingredient ingredient;
    private final float experience;
    private final int cookingTime;

    private SimpleCookingRecipeBuilder(String pType, Ingredient pIngredient, ItemLike pResult, float pExperience, int pCookingTime) {
        super(pType, pResult, 1);
        this.ingredient = pIngredient;
        this.experience = pExperience;
        this.cookingTime = pCookingTime;
    }

    public static SimpleCookingRecipeBuilder m_126272_(Ingredient pIngredient, ItemLike pResult, float pExperience, int pCookingTime) {
        return new SimpleCookingRecipeBuilder("smelting", pIngredient, pResult, pExperience, pCookingTime);
    }

    public static SimpleCookingRecipeBuilder m_126267_(Ingredient pIngredient, ItemLike pResult, float pExperience, int pCookingTime) {
        return new SimpleCookingRecipeBuilder("blasting", pIngredient, pResult, pExperience, pCookingTime);
    }

    @Override
    protected void serializeRecipeData(JsonObject pJson) {
        pJson.add("ingredient", ingredient.toJson());
        pJson.addProperty("result", resultId());
        pJson.addProperty("experience", experience);
        pJson.addProperty("cookingtime", cookingTime);
    }
}
