package com.dalvolio.caliber.data.datagen.recipes;

import java.util.function.Consumer;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class TudorBlockRecipeProvider extends RecipeProvider implements IConditionBuilder
{
    public TudorBlockRecipeProvider(DataGenerator pGenerator)
    {
        super(pGenerator);
    }

    /**
     * Registers Recipes
     */
    @Override
    protected void m_176531_(Consumer<FinishedRecipe> pFinishedRecipeConsumer)
    {
        beigePlasterAcaciaTudorRecipes(pFinishedRecipeConsumer);
        beigePlasterBirchTudorRecipes(pFinishedRecipeConsumer);
        beigePlasterDarkOakTudorRecipes(pFinishedRecipeConsumer);
        beigePlasterJungleTudorRecipes(pFinishedRecipeConsumer);
        beigePlasterOakTudorRecipes(pFinishedRecipeConsumer);
        beigePlasterSpruceTudorRecipes(pFinishedRecipeConsumer);
        brownPlasterAcaciaTudorRecipes(pFinishedRecipeConsumer);
        brownPlasterBirchTudorRecipes(pFinishedRecipeConsumer);
        brownPlasterDarkOakTudorRecipes(pFinishedRecipeConsumer);
        brownPlasterJungleTudorRecipes(pFinishedRecipeConsumer);
        brownPlasterOakTudorRecipes(pFinishedRecipeConsumer);
        brownPlasterSpruceTudorRecipes(pFinishedRecipeConsumer);
        ochrePlasterAcaciaTudorRecipes(pFinishedRecipeConsumer);
        ochrePlasterBirchTudorRecipes(pFinishedRecipeConsumer);
        ochrePlasterDarkOakTudorRecipes(pFinishedRecipeConsumer);
        ochrePlasterJungleTudorRecipes(pFinishedRecipeConsumer);
        ochrePlasterOakTudorRecipes(pFinishedRecipeConsumer);
        ochrePlasterSpruceTudorRecipes(pFinishedRecipeConsumer);
        tanPlasterAcaciaTudorRecipes(pFinishedRecipeConsumer);
        tanPlasterBirchTudorRecipes(pFinishedRecipeConsumer);
        tanPlasterDarkOakTudorRecipes(pFinishedRecipeConsumer);
        tanPlasterJungleTudorRecipes(pFinishedRecipeConsumer);
        tanPlasterOakTudorRecipes(pFinishedRecipeConsumer);
        tanPlasterSpruceTudorRecipes(pFinishedRecipeConsumer);
        whitePlasterAcaciaTudorRecipes(pFinishedRecipeConsumer);
        whitePlasterBirchTudorRecipes(pFinishedRecipeConsumer);
        whitePlasterDarkOakTudorRecipes(pFinishedRecipeConsumer);
        whitePlasterJungleTudorRecipes(pFinishedRecipeConsumer);
        whitePlasterOakTudorRecipes(pFinishedRecipeConsumer);
        whitePlasterSpruceTudorRecipes(pFinishedRecipeConsumer);
    }
}
