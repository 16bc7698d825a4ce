package com.dalvolio.caliber.data.datagen.recipes;

import static com.dalvolio.caliber.block.ModBlocks.BEIGE_PLASTER;
import static com.dalvolio.caliber.block.ModBlocks.TUDOR_ACACIA_BEIGE_PLASTER;
import static com.dalvolio.caliber.block.ModBlocks.TUDOR_ACACIA_BEIGE_PLASTER_CORNER;
import static com.dalvolio.caliber.block.ModBlocks.TUDOR_ACACIA_BEIGE_PLASTER_QUARTER_VERTICAL;
import static com.dalvolio.caliber.block.ModBlocks.TUDOR_ACACIA_BEIGE_PLASTER_SLAB_VERTICAL;
import static com.dalvolio.caliber.data.ModBlockFamily.Variant.CROSS;
import static com.dalvolio.caliber.data.ModBlockFamily.Variant.DOWN;
import static com.dalvolio.caliber.data.ModBlockFamily.Variant.HORIZONTAL_1;
import static com.dalvolio.caliber.data.ModBlockFamily.Variant.HORIZONTAL_2;
import static com.dalvolio.caliber.data.ModBlockFamily.Variant.LEFT;
import static com.dalvolio.caliber.data.ModBlockFamily.Variant.RIGHT;
import static com.dalvolio.caliber.data.ModBlockFamily.Variant.UP;
import static com.dalvolio.caliber.data.ModBlockFamily.Variant.VERTICAL_1;
import static com.dalvolio.caliber.data.ModBlockFamily.Variant.VERTICAL_2;

import java.util.function.Consumer;

import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

// Recipe generation for the acacia tudor beige plaster blocks: their crafting from plaster and planks,
// and their stonecutting into corners, quarter-vertical and vertical slabs.
public class TudorBlockRecipeProvider extends RecipeProvider implements IConditionBuilder {

    private void beigePlasterAcaciaTudorRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        // Cross
        ShapelessRecipeBuilder.m_126189_(TUDOR_ACACIA_BEIGE_PLASTER.get(CROSS))
                .m_126209_(BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50744_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_cross_from_acacia_planks_beige_plaster");

        // Corner
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_ACACIA_BEIGE_PLASTER.get(CROSS)),
                        TUDOR_ACACIA_BEIGE_PLASTER_CORNER.get(CROSS), 2)
                .m_142284_("has tudor_acacia_beige_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_ACACIA_BEIGE_PLASTER.get(CROSS)).m_45077_())).m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_corner_cross_from_tudor_acacia_beige_plaster_cross_stonecutting");

        // Quarter Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_ACACIA_BEIGE_PLASTER.get(CROSS)),
                        TUDOR_ACACIA_BEIGE_PLASTER_QUARTER_VERTICAL.get(CROSS), 4)
                .m_142284_("has tudor_acacia_beige_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_ACACIA_BEIGE_PLASTER.get(CROSS)).m_45077_())).m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_quarter_vertical_cross_from_tudor_acacia_beige_plaster_cross_stonecutting");

        // Slab Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_ACACIA_BEIGE_PLASTER.get(CROSS)),
                        TUDOR_ACACIA_BEIGE_PLASTER_SLAB_VERTICAL.get(CROSS), 2)
                .m_142284_("has tudor_acacia_beige_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_ACACIA_BEIGE_PLASTER.get(CROSS)).m_45077_())).m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_slab_vertical_cross_from_tudor_acacia_beige_plaster_cross_stonecutting");

        // Down
        ShapelessRecipeBuilder.m_126189_(TUDOR_ACACIA_BEIGE_PLASTER.get(DOWN))
                .m_126209_(BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50744_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_down_from_acacia_planks_beige_plaster");

        // Corner
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_ACACIA_BEIGE_PLASTER.get(DOWN)),
                        TUDOR_ACACIA_BEIGE_PLASTER_CORNER.get(DOWN), 2)
                .m_142284_("has tudor_acacia_beige_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_ACACIA_BEIGE_PLASTER.get(DOWN)).m_45077_())).m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_corner_down_from_tudor_acacia_beige_plaster_down_stonecutting");

        // Quarter Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_ACACIA_BEIGE_PLASTER.get(DOWN)),
                        TUDOR_ACACIA_BEIGE_PLASTER_QUARTER_VERTICAL.get(DOWN), 4)
                .m_142284_("has tudor_acacia_beige_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_ACACIA_BEIGE_PLASTER.get(DOWN)).m_45077_())).m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_quarter_vertical_down_from_tudor_acacia_beige_plaster_down_stonecutting");

        // Slab Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_ACACIA_BEIGE_PLASTER.get(DOWN)),
                        TUDOR_ACACIA_BEIGE_PLASTER_SLAB_VERTICAL.get(DOWN), 2)
                .m_142284_("has tudor_acacia_beige_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_ACACIA_BEIGE_PLASTER.get(DOWN)).m_45077_())).m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_slab_vertical_down_from_tudor_acacia_beige_plaster_down_stonecutting");

        // Up
        ShapelessRecipeBuilder.m_126189_(TUDOR_ACACIA_BEIGE_PLASTER.get(UP))
                .m_126209_(BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50744_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_up_from_acacia_planks_beige_plaster");

        // Corner
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_ACACIA_BEIGE_PLASTER.get(UP)),
                        TUDOR_ACACIA_BEIGE_PLASTER_CORNER.get(UP), 2)
                .m_142284_("has tudor_acacia_beige_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_ACACIA_BEIGE_PLASTER.get(UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_corner_up_from_tudor_acacia_beige_plaster_up_stonecutting");

        // Quarter Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_ACACIA_BEIGE_PLASTER.get(UP)),
                        TUDOR_ACACIA_BEIGE_PLASTER_QUARTER_VERTICAL.get(UP), 4)
                .m_142284_("has tudor_acacia_beige_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_ACACIA_BEIGE_PLASTER.get(UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_quarter_vertical_up_from_tudor_acacia_beige_plaster_up_stonecutting");

        // Slab Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_ACACIA_BEIGE_PLASTER.get(UP)),
                        TUDOR_ACACIA_BEIGE_PLASTER_SLAB_VERTICAL.get(UP), 2)
                .m_142284_("has tudor_acacia_beige_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_ACACIA_BEIGE_PLASTER.get(UP)).m_45077_())).m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_slab_vertical_up_from_tudor_acacia_beige_plaster_up_stonecutting");

        // Right
        ShapelessRecipeBuilder.m_126189_(TUDOR_ACACIA_BEIGE_PLASTER.get(RIGHT))
                .m_126209_(BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50744_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_right_from_acacia_planks_beige_plaster");

        // Corner
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_ACACIA_BEIGE_PLASTER.get(RIGHT)),
                        TUDOR_ACACIA_BEIGE_PLASTER_CORNER.get(RIGHT), 2)
                .m_142284_("has tudor_acacia_beige_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_ACACIA_BEIGE_PLASTER.get(RIGHT)).m_45077_())).m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_corner_right_from_tudor_acacia_beige_plaster_right_stonecutting");

        // Quarter Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_ACACIA_BEIGE_PLASTER.get(RIGHT)),
                        TUDOR_ACACIA_BEIGE_PLASTER_QUARTER_VERTICAL.get(RIGHT), 4)
                .m_142284_("has tudor_acacia_beige_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_ACACIA_BEIGE_PLASTER.get(RIGHT)).m_45077_())).m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_quarter_vertical_right_from_tudor_acacia_beige_plaster_right_stonecutting");

        // Slab Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_ACACIA_BEIGE_PLASTER.get(RIGHT)),
                        TUDOR_ACACIA_BEIGE_PLASTER_SLAB_VERTICAL.get(RIGHT), 2)
                .m_142284_("has tudor_acacia_beige_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_ACACIA_BEIGE_PLASTER.get(RIGHT)).m_45077_())).m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_slab_vertical_right_from_tudor_acacia_beige_plaster_right_stonecutting");

        // Left
        ShapelessRecipeBuilder.m_126189_(TUDOR_ACACIA_BEIGE_PLASTER.get(LEFT))
                .m_126209_(BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50744_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_left_from_acacia_planks_beige_plaster");

        // Corner
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_ACACIA_BEIGE_PLASTER.get(LEFT)),
                        TUDOR_ACACIA_BEIGE_PLASTER_CORNER.get(LEFT), 2)
                .m_142284_("has tudor_acacia_beige_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_ACACIA_BEIGE_PLASTER.get(LEFT)).m_45077_())).m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_corner_left_from_tudor_acacia_beige_plaster_left_stonecutting");

        // Quarter Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_ACACIA_BEIGE_PLASTER.get(LEFT)),
                        TUDOR_ACACIA_BEIGE_PLASTER_QUARTER_VERTICAL.get(LEFT), 4)
                .m_142284_("has tudor_acacia_beige_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_ACACIA_BEIGE_PLASTER.get(LEFT)).m_45077_())).m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_quarter_vertical_left_from_tudor_acacia_beige_plaster_left_stonecutting");

        // Slab Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_ACACIA_BEIGE_PLASTER.get(LEFT)),
                        TUDOR_ACACIA_BEIGE_PLASTER_SLAB_VERTICAL.get(LEFT), 2)
                .m_142284_("has tudor_acacia_beige_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_ACACIA_BEIGE_PLASTER.get(LEFT)).m_45077_())).m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_slab_vertical_left_from_tudor_acacia_beige_plaster_left_stonecutting");

        // Horizontal 1
        ShapelessRecipeBuilder.m_126189_(TUDOR_ACACIA_BEIGE_PLASTER.get(HORIZONTAL_1))
                .m_126209_(BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50744_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_horizontal_1_from_acacia_planks_beige_plaster");

        // Corner
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_ACACIA_BEIGE_PLASTER.get(HORIZONTAL_1)),
                        TUDOR_ACACIA_BEIGE_PLASTER_CORNER.get(HORIZONTAL_1), 2)
                .m_142284_("has tudor_acacia_beige_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_ACACIA_BEIGE_PLASTER.get(HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_corner_horizontal_1_from_tudor_acacia_beige_plaster_horizontal_1_stonecutting");

        // Quarter Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_ACACIA_BEIGE_PLASTER.get(HORIZONTAL_1)),
                        TUDOR_ACACIA_BEIGE_PLASTER_QUARTER_VERTICAL.get(HORIZONTAL_1), 4)
                .m_142284_("has tudor_acacia_beige_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_ACACIA_BEIGE_PLASTER.get(HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_quarter_vertical_horizontal_1_from_tudor_acacia_beige_plaster_horizontal_1_stonecutting");

        // Slab Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_ACACIA_BEIGE_PLASTER.get(HORIZONTAL_1)),
                        TUDOR_ACACIA_BEIGE_PLASTER_SLAB_VERTICAL.get(HORIZONTAL_1), 2)
                .m_142284_("has tudor_acacia_beige_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_ACACIA_BEIGE_PLASTER.get(HORIZONTAL_1)).m_45077_())).m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_slab_vertical_horizontal_1_from_tudor_acacia_beige_plaster_horizontal_1_stonecutting");

        // Horizontal 2
        ShapelessRecipeBuilder.m_126189_(TUDOR_ACACIA_BEIGE_PLASTER.get(HORIZONTAL_2))
                .m_126209_(BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50744_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_horizontal_2_from_acacia_planks_beige_plaster");

        // Corner
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_ACACIA_BEIGE_PLASTER.get(HORIZONTAL_2)),
                        TUDOR_ACACIA_BEIGE_PLASTER_CORNER.get(HORIZONTAL_2), 2)
                .m_142284_("has tudor_acacia_beige_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_ACACIA_BEIGE_PLASTER.get(HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_corner_horizontal_2_from_tudor_acacia_beige_plaster_horizontal_2_stonecutting");

        // Quarter Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_ACACIA_BEIGE_PLASTER.get(HORIZONTAL_2)),
                        TUDOR_ACACIA_BEIGE_PLASTER_QUARTER_VERTICAL.get(HORIZONTAL_2), 4)
                .m_142284_("has tudor_acacia_beige_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_ACACIA_BEIGE_PLASTER.get(HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_quarter_vertical_horizontal_2_from_tudor_acacia_beige_plaster_horizontal_2_stonecutting");

        // Slab Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_ACACIA_BEIGE_PLASTER.get(HORIZONTAL_2)),
                        TUDOR_ACACIA_BEIGE_PLASTER_SLAB_VERTICAL.get(HORIZONTAL_2), 2)
                .m_142284_("has tudor_acacia_beige_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_ACACIA_BEIGE_PLASTER.get(HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_slab_vertical_horizontal_2_from_tudor_acacia_beige_plaster_horizontal_2_stonecutting");

        // Vertical 1
        ShapelessRecipeBuilder.m_126189_(TUDOR_ACACIA_BEIGE_PLASTER.get(VERTICAL_1))
                .m_126209_(BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50744_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_vertical_1_from_acacia_planks_beige_plaster");

        // Corner
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_ACACIA_BEIGE_PLASTER.get(VERTICAL_1)),
                        TUDOR_ACACIA_BEIGE_PLASTER_CORNER.get(VERTICAL_1), 2)
                .m_142284_("has tudor_acacia_beige_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_ACACIA_BEIGE_PLASTER.get(VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_corner_vertical_1_from_tudor_acacia_beige_plaster_vertical_1_stonecutting");

        // Quarter Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_ACACIA_BEIGE_PLASTER.get(VERTICAL_1)),
                        TUDOR_ACACIA_BEIGE_PLASTER_QUARTER_VERTICAL.get(VERTICAL_1), 4)
                .m_142284_("has tudor_acacia_beige_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_ACACIA_BEIGE_PLASTER.get(VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_quarter_vertical_vertical_1_from_tudor_acacia_beige_plaster_vertical_1_stonecutting");

        // Slab Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_ACACIA_BEIGE_PLASTER.get(VERTICAL_1)),
                        TUDOR_ACACIA_BEIGE_PLASTER_SLAB_VERTICAL.get(VERTICAL_1), 2)
                .m_142284_("has tudor_acacia_beige_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_ACACIA_BEIGE_PLASTER.get(VERTICAL_1)).m_45077_())).m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_slab_vertical_vertical_1_from_tudor_acacia_beige_plaster_vertical_1_stonecutting");

        // Vertical 2
        ShapelessRecipeBuilder.m_126189_(TUDOR_ACACIA_BEIGE_PLASTER.get(VERTICAL_2))
                .m_126209_(BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50744_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_vertical_2_from_acacia_planks_beige_plaster");

        // Corner
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_ACACIA_BEIGE_PLASTER.get(VERTICAL_2)),
                        TUDOR_ACACIA_BEIGE_PLASTER_CORNER.get(VERTICAL_2), 2)
                .m_142284_("has tudor_acacia_beige_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_ACACIA_BEIGE_PLASTER.get(VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_corner_vertical_2_from_tudor_acacia_beige_plaster_vertical_2_stonecutting");

        // Quarter Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_ACACIA_BEIGE_PLASTER.get(VERTICAL_2)),
                        TUDOR_ACACIA_BEIGE_PLASTER_QUARTER_VERTICAL.get(VERTICAL_2), 4)
                .m_142284_("has tudor_acacia_beige_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_ACACIA_BEIGE_PLASTER.get(VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_quarter_vertical_vertical_2_from_tudor_acacia_beige_plaster_vertical_2_stonecutting");

        // Slab Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_ACACIA_BEIGE_PLASTER.get(VERTICAL_2)),
                        TUDOR_ACACIA_BEIGE_PLASTER_SLAB_VERTICAL.get(VERTICAL_2), 2)
                .m_142284_("has tudor_acacia_beige_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_ACACIA_BEIGE_PLASTER.get(VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_beige_plaster_slab_vertical_vertical_2_from_tudor_acacia_beige_plaster_vertical_2_stonecutting");
    }
}
