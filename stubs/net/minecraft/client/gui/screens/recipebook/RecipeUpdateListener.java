// Stand-in for Minecraft's listener for recipe changes: a screen that has a recipe book.
package net.minecraft.client.gui.screens.recipebook;

public interface RecipeUpdateListener {
    void m_6916_();

    RecipeBookComponent m_5564_();
}
