// Stand-in for Minecraft's recipe: what it matches in a container and what it makes.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<C extends Container> {
    boolean m_5818_(C pContainer, Level pLevel);

    ItemStack assemble(C pContainer);

    ItemStack m_8043_();

    default NonNullList<Ingredient> m_7527_() {
        return NonNullList.m_122779_();
    }

    ItemStack m_8042_();

    ResourceLocation getId();

    RecipeSerializer<?> m_7707_();

    RecipeType<?> getType();
}
