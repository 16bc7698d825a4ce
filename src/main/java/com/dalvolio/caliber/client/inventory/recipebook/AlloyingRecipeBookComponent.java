/*
 * Recipe-book panel for the kiln: m_7173_ registers a recipe's result, fuels and inputs with
 * f_100269_ at the positions of the menu's slots, and the other overrides supply its filter label
 * and toggle texture coordinates. The result goes to slot 3, fuels go to slot 2 only while it is
 * empty, and up to two ingredients go to slots 0 and 1. m_6904_ calls m_100140_ on f_100269_ when
 * a clicked slot's index is below the count m_6653_ gives.
 */
package com.dalvolio.caliber.client.inventory.recipebook;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.recipebook.RecipeBookComponent;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AlloyingRecipeBookComponent extends RecipeBookComponent {
	/**
	 * The filter label that m_5815_ returns, built from a translation key.
	 */
	private static final Component FILTER_NAME = new TranslatableComponent("caliber.gui.recipebook.toggleRecipes.alloying");

	/**
	 * Stays null until the first m_7173_ call that finds slot 2 empty, then holds the fuel
	 * ingredient for all later calls.
	 */
	@Nullable
	private Ingredient fuels;

	@Override
	protected void m_5674_() {
		// Passes texture origin 152, 182 and offsets 28, 18, along with f_100268_, to m_94624_ on
		// f_100270_.
		this.f_100270_.m_94624_(152, 182, 28, 18, f_100268_);
	}

	@Override
	public void m_6904_(@Nullable Slot slot) {
		super.m_6904_(slot);
		// A null slot, or one whose f_40219_ index is at or above f_100271_.m_6653_(), leaves
		// f_100269_ untouched.
		if (slot != null && slot.f_40219_ < this.f_100271_.m_6653_()) {
			this.f_100269_.m_100140_();
		}
	}

	@Override
	public void m_7173_(Recipe<?> recipe, List<Slot> slots) {
		ItemStack result = recipe.m_8043_();
		this.f_100269_.m_100147_(recipe);
		// The result is shown at the position of slot 3.
		this.f_100269_.m_100143_(Ingredient.m_43927_(result), (slots.get(3)).f_40220_, (slots.get(3)).f_40221_);
		NonNullList<Ingredient> ingredients = recipe.m_7527_();
		Slot alloyingSlot = slots.get(2);
		if (alloyingSlot.m_7993_().m_41619_()) {
			if (this.fuels == null) {
				// Built from every key of AbstractFurnaceBlockEntity.m_58423_() as single stacks,
				// once, and reused afterwards.
				this.fuels = Ingredient.m_43921_(AbstractFurnaceBlockEntity.m_58423_().keySet().stream().map(ItemStack::new));
			}

			this.f_100269_.m_100143_(this.fuels, alloyingSlot.f_40220_, alloyingSlot.f_40221_);
		}

		Iterator<Ingredient> ingredientsIt = ingredients.iterator();

		// Only the first two ingredients are placed, in order, on slots 0 and 1; a shorter list
		// returns early, and an ingredient where m_43947_ is true is skipped but keeps its index,
		// so the second still lands on slot 1.
		for (int i = 0; i < 2; ++i) {
			if (!ingredientsIt.hasNext()) {
				return;
			}

			Ingredient ingredient = ingredientsIt.next();
			if (!ingredient.m_43947_()) {
				Slot slot = slots.get(i);
				this.f_100269_.m_100143_(ingredient, slot.f_40220_, slot.f_40221_);
			}
		}

	}

	@Override
	protected Component m_5815_() {
		return FILTER_NAME;
	}
}
