// Stand-in for Minecraft's cooking recipe: one ingredient in slot 0 cooks into a result over a
// cooking time.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractCookingRecipe implements Recipe<Container> {
    protected final RecipeType<?> type;
    protected final ResourceLocation id;
    protected final String f_43728_;
    protected final Ingredient f_43729_;
    protected final ItemStack f_43730_;
    protected final float f_43731_;
    protected final int f_43732_;

    public AbstractCookingRecipe(RecipeType<?> pType, ResourceLocation pId, String pGroup, Ingredient pIngredient, ItemStack pResult, float pExperience, int pCookingTime) {
        this.type = pType;
        this.id = pId;
        this.f_43728_ = pGroup;
        this.f_43729_ = pIngredient;
        this.f_43730_ = pResult;
        this.f_43731_ = pExperience;
        this.f_43732_ = pCookingTime;
    }

    @Override
    public boolean m_5818_(Container pContainer, Level pLevel) {
        return f_43729_.test(pContainer.m_8020_(0));
    }

    @Override
    public ItemStack assemble(Container pContainer) {
        return f_43730_.copy();
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        NonNullList<Ingredient> ingredients = NonNullList.m_122779_();
        ingredients.add(f_43729_);
        return ingredients;
    }

    @Override
    public ItemStack m_8043_() {
        return f_43730_;
    }

    public String getGroup() {
        return f_43728_;
    }

    public float getExperience() {
        return f_43731_;
    }

    public int getCookingTime() {
        return f_43732_;
    }

    @Override
    public ResourceLocation getId() {
        return id;
    }

    @Override
    public RecipeType<?> getType() {
        return type;
    }
}
