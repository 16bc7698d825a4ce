// Stand-in for Minecraft's ghost recipe: the recipe shown faintly in a menu's slots, as
// ingredients placed at slot positions.
package net.minecraft.client.gui.screens.recipebook;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;

public class GhostRecipe {
    private final List<GhostIngredient> ingredients = new ArrayList<>();
    private Recipe<?> recipe;

    public void m_100140_() {
        this.recipe = null;
        ingredients.clear();
    }

    public void m_100143_(Ingredient pIngredient, int pX, int pY) {
        ingredients.add(new GhostIngredient(pIngredient, pX, pY));
    }

    public GhostIngredient get(int pIndex) {
        return ingredients.get(pIndex);
    }

    public int size() {
        return ingredients.size();
    }

    public void m_100147_(Recipe<?> pRecipe) {
        this.recipe = pRecipe;
    }

    public record GhostIngredient(Ingredient ingredient, int getX, int getY) {
    }
}
