package com.dalvolio.caliber.data.datagen.recipes;

import com.dalvolio.caliber.block.ModBlocks;
import com.dalvolio.caliber.data.ModBlockFamily;
import com.dalvolio.caliber.data.ModBlockFamily.Variant;

import java.util.function.Consumer;

import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

import static com.dalvolio.caliber.block.ModBlocks.BEIGE_PLASTER;
import static com.dalvolio.caliber.block.ModBlocks.TUDOR_ACACIA_BEIGE_PLASTER;
import static com.dalvolio.caliber.block.ModBlocks.TUDOR_ACACIA_BEIGE_PLASTER_CORNER;
import static com.dalvolio.caliber.block.ModBlocks.TUDOR_ACACIA_BEIGE_PLASTER_QUARTER_VERTICAL;
import static com.dalvolio.caliber.block.ModBlocks.TUDOR_ACACIA_BEIGE_PLASTER_SLAB_VERTICAL;
import static com.dalvolio.caliber.block.ModBlocks.TUDOR_DARK_OAK_BEIGE_PLASTER;
import static com.dalvolio.caliber.block.ModBlocks.TUDOR_DARK_OAK_BEIGE_PLASTER_CORNER;
import static com.dalvolio.caliber.block.ModBlocks.TUDOR_DARK_OAK_BEIGE_PLASTER_QUARTER_VERTICAL;
import static com.dalvolio.caliber.block.ModBlocks.TUDOR_DARK_OAK_BEIGE_PLASTER_SLAB_VERTICAL;
import static com.dalvolio.caliber.data.ModBlockFamily.Variant.CROSS;
import static com.dalvolio.caliber.data.ModBlockFamily.Variant.DOWN;
import static com.dalvolio.caliber.data.ModBlockFamily.Variant.HORIZONTAL_1;
import static com.dalvolio.caliber.data.ModBlockFamily.Variant.HORIZONTAL_2;
import static com.dalvolio.caliber.data.ModBlockFamily.Variant.LEFT;
import static com.dalvolio.caliber.data.ModBlockFamily.Variant.RIGHT;
import static com.dalvolio.caliber.data.ModBlockFamily.Variant.UP;
import static com.dalvolio.caliber.data.ModBlockFamily.Variant.VERTICAL_1;
import static com.dalvolio.caliber.data.ModBlockFamily.Variant.VERTICAL_2;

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

    // Recipe generation for the acacia tudor beige plaster blocks: their crafting from plaster and planks,
    // and their stonecutting into corners, quarter-vertical and vertical slabs.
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

    //Birch
    private void beigePlasterBirchTudorRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        //CROSS
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.CROSS))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50742_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_cross_from_birch_planks_beige_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.CROSS)), ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.CROSS), 2)
                .m_142284_("has tudor_birch_beige_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_corner_cross_from_tudor_birch_beige_plaster_cross_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.CROSS)), ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.CROSS), 4)
                .m_142284_("has tudor_birch_beige_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_quarter_vertical_cross_from_tudor_birch_beige_plaster_cross_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.CROSS)), ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.CROSS), 2)
                .m_142284_("has tudor_birch_beige_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_slab_vertical_cross_from_tudor_birch_beige_plaster_cross_stonecutting");
        //DOWN
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.DOWN))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50742_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_down_from_birch_planks_beige_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.DOWN)), ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.DOWN), 2)
                .m_142284_("has tudor_birch_beige_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_corner_down_from_tudor_birch_beige_plaster_down_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.DOWN)), ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.DOWN), 4)
                .m_142284_("has tudor_birch_beige_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_quarter_vertical_down_from_tudor_birch_beige_plaster_down_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.DOWN)), ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.DOWN), 2)
                .m_142284_("has tudor_birch_beige_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_slab_vertical_down_from_tudor_birch_beige_plaster_down_stonecutting");
        //UP
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.UP))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50742_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_up_from_birch_planks_beige_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.UP)), ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.UP), 2)
                .m_142284_("has tudor_birch_beige_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_corner_up_from_tudor_birch_beige_plaster_up_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.UP)), ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.UP), 4)
                .m_142284_("has tudor_birch_beige_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_quarter_vertical_up_from_tudor_birch_beige_plaster_up_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.UP)), ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.UP), 2)
                .m_142284_("has tudor_birch_beige_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_slab_vertical_up_from_tudor_birch_beige_plaster_up_stonecutting");
        //RIGHT
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.RIGHT))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50742_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_right_from_birch_planks_beige_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.RIGHT)), ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.RIGHT), 2)
                .m_142284_("has tudor_birch_beige_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_corner_right_from_tudor_birch_beige_plaster_right_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.RIGHT)), ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 4)
                .m_142284_("has tudor_birch_beige_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_quarter_vertical_right_from_tudor_birch_beige_plaster_right_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.RIGHT)), ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 2)
                .m_142284_("has tudor_birch_beige_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_slab_vertical_right_from_tudor_birch_beige_plaster_right_stonecutting");
        //LEFT
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.LEFT))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50742_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_left_from_birch_planks_beige_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.LEFT)), ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.LEFT), 2)
                .m_142284_("has tudor_birch_beige_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_corner_left_from_tudor_birch_beige_plaster_left_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.LEFT)), ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.LEFT), 4)
                .m_142284_("has tudor_birch_beige_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_quarter_vertical_left_from_tudor_birch_beige_plaster_left_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.LEFT)), ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.LEFT), 2)
                .m_142284_("has tudor_birch_beige_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_slab_vertical_left_from_tudor_birch_beige_plaster_left_stonecutting");
        //HORIZONTAL_1
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50742_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_horizontal_1_from_birch_planks_beige_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)), ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_birch_beige_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_corner_horizontal_1_from_tudor_birch_beige_plaster_horizontal_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)), ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 4)
                .m_142284_("has tudor_birch_beige_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_quarter_vertical_horizontal_1_from_tudor_birch_beige_plaster_horizontal_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)), ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_birch_beige_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_slab_vertical_horizontal_1_from_tudor_birch_beige_plaster_horizontal_1_stonecutting");
        //HORIZONTAL_2
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50742_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_horizontal_2_from_birch_planks_beige_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)), ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_birch_beige_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_corner_horizontal_2_from_tudor_birch_beige_plaster_horizontal_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)), ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 4)
                .m_142284_("has tudor_birch_beige_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_quarter_vertical_horizontal_2_from_tudor_birch_beige_plaster_horizontal_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)), ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_birch_beige_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_slab_vertical_horizontal_2_from_tudor_birch_beige_plaster_horizontal_2_stonecutting");
        //VERTICAL_1
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50742_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_vertical_1_from_birch_planks_beige_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)), ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_birch_beige_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_corner_vertical_1_from_tudor_birch_beige_plaster_vertical_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)), ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 4)
                .m_142284_("has tudor_birch_beige_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_quarter_vertical_vertical_1_from_tudor_birch_beige_plaster_vertical_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)), ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_birch_beige_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_slab_vertical_vertical_1_from_tudor_birch_beige_plaster_vertical_1_stonecutting");
        //VERTICAL_2
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50742_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_vertical_2_from_birch_planks_beige_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)), ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_birch_beige_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_corner_vertical_2_from_tudor_birch_beige_plaster_vertical_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)), ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 4)
                .m_142284_("has tudor_birch_beige_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_quarter_vertical_vertical_2_from_tudor_birch_beige_plaster_vertical_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)), ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_birch_beige_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_beige_plaster_slab_vertical_vertical_2_from_tudor_birch_beige_plaster_vertical_2_stonecutting");
    }

    // Recipe generation for the dark oak tudor beige plaster blocks: their crafting from plaster and planks,
    // and their stonecutting into corners, quarter-vertical and vertical slabs.
    private void beigePlasterDarkOakTudorRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        // Cross
        ShapelessRecipeBuilder.m_126189_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(CROSS))
                .m_126209_(BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50745_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_cross_from_dark_oak_planks_beige_plaster");

        // Corner
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(CROSS)),
                        TUDOR_DARK_OAK_BEIGE_PLASTER_CORNER.get(CROSS), 2)
                .m_142284_("has tudor_dark_oak_beige_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(CROSS)).m_45077_())).m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_corner_cross_from_tudor_dark_oak_beige_plaster_cross_stonecutting");

        // Quarter Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(CROSS)),
                        TUDOR_DARK_OAK_BEIGE_PLASTER_QUARTER_VERTICAL.get(CROSS), 4)
                .m_142284_("has tudor_dark_oak_beige_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(CROSS)).m_45077_())).m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_quarter_vertical_cross_from_tudor_dark_oak_beige_plaster_cross_stonecutting");

        // Slab Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(CROSS)),
                        TUDOR_DARK_OAK_BEIGE_PLASTER_SLAB_VERTICAL.get(CROSS), 2)
                .m_142284_("has tudor_dark_oak_beige_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(CROSS)).m_45077_())).m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_slab_vertical_cross_from_tudor_dark_oak_beige_plaster_cross_stonecutting");

        // Down
        ShapelessRecipeBuilder.m_126189_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(DOWN))
                .m_126209_(BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50745_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_down_from_dark_oak_planks_beige_plaster");

        // Corner
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(DOWN)),
                        TUDOR_DARK_OAK_BEIGE_PLASTER_CORNER.get(DOWN), 2)
                .m_142284_("has tudor_dark_oak_beige_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(DOWN)).m_45077_())).m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_corner_down_from_tudor_dark_oak_beige_plaster_down_stonecutting");

        // Quarter Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(DOWN)),
                        TUDOR_DARK_OAK_BEIGE_PLASTER_QUARTER_VERTICAL.get(DOWN), 4)
                .m_142284_("has tudor_dark_oak_beige_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(DOWN)).m_45077_())).m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_quarter_vertical_down_from_tudor_dark_oak_beige_plaster_down_stonecutting");

        // Slab Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(DOWN)),
                        TUDOR_DARK_OAK_BEIGE_PLASTER_SLAB_VERTICAL.get(DOWN), 2)
                .m_142284_("has tudor_dark_oak_beige_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(DOWN)).m_45077_())).m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_slab_vertical_down_from_tudor_dark_oak_beige_plaster_down_stonecutting");

        // Up
        ShapelessRecipeBuilder.m_126189_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(UP))
                .m_126209_(BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50745_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_up_from_dark_oak_planks_beige_plaster");

        // Corner
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(UP)),
                        TUDOR_DARK_OAK_BEIGE_PLASTER_CORNER.get(UP), 2)
                .m_142284_("has tudor_dark_oak_beige_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_corner_up_from_tudor_dark_oak_beige_plaster_up_stonecutting");

        // Quarter Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(UP)),
                        TUDOR_DARK_OAK_BEIGE_PLASTER_QUARTER_VERTICAL.get(UP), 4)
                .m_142284_("has tudor_dark_oak_beige_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_quarter_vertical_up_from_tudor_dark_oak_beige_plaster_up_stonecutting");

        // Slab Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(UP)),
                        TUDOR_DARK_OAK_BEIGE_PLASTER_SLAB_VERTICAL.get(UP), 2)
                .m_142284_("has tudor_dark_oak_beige_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(UP)).m_45077_())).m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_slab_vertical_up_from_tudor_dark_oak_beige_plaster_up_stonecutting");

        // Right
        ShapelessRecipeBuilder.m_126189_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(RIGHT))
                .m_126209_(BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50745_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_right_from_dark_oak_planks_beige_plaster");

        // Corner
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(RIGHT)),
                        TUDOR_DARK_OAK_BEIGE_PLASTER_CORNER.get(RIGHT), 2)
                .m_142284_("has tudor_dark_oak_beige_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(RIGHT)).m_45077_())).m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_corner_right_from_tudor_dark_oak_beige_plaster_right_stonecutting");

        // Quarter Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(RIGHT)),
                        TUDOR_DARK_OAK_BEIGE_PLASTER_QUARTER_VERTICAL.get(RIGHT), 4)
                .m_142284_("has tudor_dark_oak_beige_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(RIGHT)).m_45077_())).m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_quarter_vertical_right_from_tudor_dark_oak_beige_plaster_right_stonecutting");

        // Slab Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(RIGHT)),
                        TUDOR_DARK_OAK_BEIGE_PLASTER_SLAB_VERTICAL.get(RIGHT), 2)
                .m_142284_("has tudor_dark_oak_beige_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(RIGHT)).m_45077_())).m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_slab_vertical_right_from_tudor_dark_oak_beige_plaster_right_stonecutting");

        // Left
        ShapelessRecipeBuilder.m_126189_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(LEFT))
                .m_126209_(BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50745_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_left_from_dark_oak_planks_beige_plaster");

        // Corner
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(LEFT)),
                        TUDOR_DARK_OAK_BEIGE_PLASTER_CORNER.get(LEFT), 2)
                .m_142284_("has tudor_dark_oak_beige_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(LEFT)).m_45077_())).m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_corner_left_from_tudor_dark_oak_beige_plaster_left_stonecutting");

        // Quarter Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(LEFT)),
                        TUDOR_DARK_OAK_BEIGE_PLASTER_QUARTER_VERTICAL.get(LEFT), 4)
                .m_142284_("has tudor_dark_oak_beige_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(LEFT)).m_45077_())).m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_quarter_vertical_left_from_tudor_dark_oak_beige_plaster_left_stonecutting");

        // Slab Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(LEFT)),
                        TUDOR_DARK_OAK_BEIGE_PLASTER_SLAB_VERTICAL.get(LEFT), 2)
                .m_142284_("has tudor_dark_oak_beige_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(LEFT)).m_45077_())).m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_slab_vertical_left_from_tudor_dark_oak_beige_plaster_left_stonecutting");

        // Horizontal 1
        ShapelessRecipeBuilder.m_126189_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(HORIZONTAL_1))
                .m_126209_(BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50745_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_horizontal_1_from_dark_oak_planks_beige_plaster");

        // Corner
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(HORIZONTAL_1)),
                        TUDOR_DARK_OAK_BEIGE_PLASTER_CORNER.get(HORIZONTAL_1), 2)
                .m_142284_("has tudor_dark_oak_beige_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_corner_horizontal_1_from_tudor_dark_oak_beige_plaster_horizontal_1_stonecutting");

        // Quarter Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(HORIZONTAL_1)),
                        TUDOR_DARK_OAK_BEIGE_PLASTER_QUARTER_VERTICAL.get(HORIZONTAL_1), 4)
                .m_142284_("has tudor_dark_oak_beige_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_quarter_vertical_horizontal_1_from_tudor_dark_oak_beige_plaster_horizontal_1_stonecutting");

        // Slab Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(HORIZONTAL_1)),
                        TUDOR_DARK_OAK_BEIGE_PLASTER_SLAB_VERTICAL.get(HORIZONTAL_1), 2)
                .m_142284_("has tudor_dark_oak_beige_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(HORIZONTAL_1)).m_45077_())).m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_slab_vertical_horizontal_1_from_tudor_dark_oak_beige_plaster_horizontal_1_stonecutting");

        // Horizontal 2
        ShapelessRecipeBuilder.m_126189_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(HORIZONTAL_2))
                .m_126209_(BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50745_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_horizontal_2_from_dark_oak_planks_beige_plaster");

        // Corner
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(HORIZONTAL_2)),
                        TUDOR_DARK_OAK_BEIGE_PLASTER_CORNER.get(HORIZONTAL_2), 2)
                .m_142284_("has tudor_dark_oak_beige_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_corner_horizontal_2_from_tudor_dark_oak_beige_plaster_horizontal_2_stonecutting");

        // Quarter Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(HORIZONTAL_2)),
                        TUDOR_DARK_OAK_BEIGE_PLASTER_QUARTER_VERTICAL.get(HORIZONTAL_2), 4)
                .m_142284_("has tudor_dark_oak_beige_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_quarter_vertical_horizontal_2_from_tudor_dark_oak_beige_plaster_horizontal_2_stonecutting");

        // Slab Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(HORIZONTAL_2)),
                        TUDOR_DARK_OAK_BEIGE_PLASTER_SLAB_VERTICAL.get(HORIZONTAL_2), 2)
                .m_142284_("has tudor_dark_oak_beige_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_slab_vertical_horizontal_2_from_tudor_dark_oak_beige_plaster_horizontal_2_stonecutting");

        // Vertical 1
        ShapelessRecipeBuilder.m_126189_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(VERTICAL_1))
                .m_126209_(BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50745_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_vertical_1_from_dark_oak_planks_beige_plaster");

        // Corner
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(VERTICAL_1)),
                        TUDOR_DARK_OAK_BEIGE_PLASTER_CORNER.get(VERTICAL_1), 2)
                .m_142284_("has tudor_dark_oak_beige_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_corner_vertical_1_from_tudor_dark_oak_beige_plaster_vertical_1_stonecutting");

        // Quarter Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(VERTICAL_1)),
                        TUDOR_DARK_OAK_BEIGE_PLASTER_QUARTER_VERTICAL.get(VERTICAL_1), 4)
                .m_142284_("has tudor_dark_oak_beige_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_quarter_vertical_vertical_1_from_tudor_dark_oak_beige_plaster_vertical_1_stonecutting");

        // Slab Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(VERTICAL_1)),
                        TUDOR_DARK_OAK_BEIGE_PLASTER_SLAB_VERTICAL.get(VERTICAL_1), 2)
                .m_142284_("has tudor_dark_oak_beige_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(VERTICAL_1)).m_45077_())).m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_slab_vertical_vertical_1_from_tudor_dark_oak_beige_plaster_vertical_1_stonecutting");

        // Vertical 2
        ShapelessRecipeBuilder.m_126189_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(VERTICAL_2))
                .m_126209_(BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50745_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_vertical_2_from_dark_oak_planks_beige_plaster");

        // Corner
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(VERTICAL_2)),
                        TUDOR_DARK_OAK_BEIGE_PLASTER_CORNER.get(VERTICAL_2), 2)
                .m_142284_("has tudor_dark_oak_beige_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_corner_vertical_2_from_tudor_dark_oak_beige_plaster_vertical_2_stonecutting");

        // Quarter Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(VERTICAL_2)),
                        TUDOR_DARK_OAK_BEIGE_PLASTER_QUARTER_VERTICAL.get(VERTICAL_2), 4)
                .m_142284_("has tudor_dark_oak_beige_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_quarter_vertical_vertical_2_from_tudor_dark_oak_beige_plaster_vertical_2_stonecutting");

        // Slab Vertical
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(VERTICAL_2)),
                        TUDOR_DARK_OAK_BEIGE_PLASTER_SLAB_VERTICAL.get(VERTICAL_2), 2)
                .m_142284_("has tudor_dark_oak_beige_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(TUDOR_DARK_OAK_BEIGE_PLASTER.get(VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_beige_plaster_slab_vertical_vertical_2_from_tudor_dark_oak_beige_plaster_vertical_2_stonecutting");
    }

    private void beigePlasterJungleTudorRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer) {

        // Jungle Beige Tudor Cross

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.CROSS))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50743_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.BEIGE_PLASTER.baseBlock())
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_cross_from_jungle_planks_beige_plaster");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.CROSS),
                2)
                .m_142284_("has tudor_jungle_beige_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.CROSS))
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_corner_cross_from_tudor_jungle_beige_plaster_cross_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.CROSS),
                4)
                .m_142284_("has tudor_jungle_beige_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.CROSS))
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_quarter_vertical_cross_from_tudor_jungle_beige_plaster_cross_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.CROSS),
                2)
                .m_142284_("has tudor_jungle_beige_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.CROSS))
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_slab_vertical_cross_from_tudor_jungle_beige_plaster_cross_stonecutting");

        // Jungle Beige Tudor Down

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.DOWN))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50743_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.BEIGE_PLASTER.baseBlock())
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_down_from_jungle_planks_beige_plaster");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.DOWN),
                2)
                .m_142284_("has tudor_jungle_beige_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.DOWN))
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_corner_down_from_tudor_jungle_beige_plaster_down_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.DOWN),
                4)
                .m_142284_("has tudor_jungle_beige_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.DOWN))
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_quarter_vertical_down_from_tudor_jungle_beige_plaster_down_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.DOWN),
                2)
                .m_142284_("has tudor_jungle_beige_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.DOWN))
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_slab_vertical_down_from_tudor_jungle_beige_plaster_down_stonecutting");

        // Jungle Beige Tudor Up

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.UP))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50743_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.BEIGE_PLASTER.baseBlock())
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_up_from_jungle_planks_beige_plaster");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.UP)),
                ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.UP),
                2)
                .m_142284_("has tudor_jungle_beige_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.UP))
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_corner_up_from_tudor_jungle_beige_plaster_up_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.UP)),
                ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.UP),
                4)
                .m_142284_("has tudor_jungle_beige_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.UP))
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_quarter_vertical_up_from_tudor_jungle_beige_plaster_up_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.UP)),
                ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.UP),
                2)
                .m_142284_("has tudor_jungle_beige_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.UP))
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_slab_vertical_up_from_tudor_jungle_beige_plaster_up_stonecutting");

        // Jungle Beige Tudor Right

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.RIGHT))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50743_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.BEIGE_PLASTER.baseBlock())
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_right_from_jungle_planks_beige_plaster");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.RIGHT),
                2)
                .m_142284_("has tudor_jungle_beige_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.RIGHT))
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_corner_right_from_tudor_jungle_beige_plaster_right_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.RIGHT),
                4)
                .m_142284_("has tudor_jungle_beige_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.RIGHT))
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_quarter_vertical_right_from_tudor_jungle_beige_plaster_right_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.RIGHT),
                2)
                .m_142284_("has tudor_jungle_beige_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.RIGHT))
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_slab_vertical_right_from_tudor_jungle_beige_plaster_right_stonecutting");

        // Jungle Beige Tudor Left

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.LEFT))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50743_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.BEIGE_PLASTER.baseBlock())
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_left_from_jungle_planks_beige_plaster");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.LEFT),
                2)
                .m_142284_("has tudor_jungle_beige_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.LEFT))
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_corner_left_from_tudor_jungle_beige_plaster_left_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.LEFT),
                4)
                .m_142284_("has tudor_jungle_beige_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.LEFT))
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_quarter_vertical_left_from_tudor_jungle_beige_plaster_left_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.LEFT),
                2)
                .m_142284_("has tudor_jungle_beige_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.LEFT))
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_slab_vertical_left_from_tudor_jungle_beige_plaster_left_stonecutting");

        // Jungle Beige Tudor Horizontal 1

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50743_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.BEIGE_PLASTER.baseBlock())
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_horizontal_1_from_jungle_planks_beige_plaster");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_1),
                2)
                .m_142284_("has tudor_jungle_beige_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1))
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_corner_horizontal_1_from_tudor_jungle_beige_plaster_horizontal_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1),
                4)
                .m_142284_("has tudor_jungle_beige_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1))
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_quarter_vertical_horizontal_1_from_tudor_jungle_beige_plaster_horizontal_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1),
                2)
                .m_142284_("has tudor_jungle_beige_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1))
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_slab_vertical_horizontal_1_from_tudor_jungle_beige_plaster_horizontal_1_stonecutting");

        // Jungle Beige Tudor Horizontal 2

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50743_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.BEIGE_PLASTER.baseBlock())
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_horizontal_2_from_jungle_planks_beige_plaster");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_2),
                2)
                .m_142284_("has tudor_jungle_beige_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2))
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_corner_horizontal_2_from_tudor_jungle_beige_plaster_horizontal_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2),
                4)
                .m_142284_("has tudor_jungle_beige_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2))
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_quarter_vertical_horizontal_2_from_tudor_jungle_beige_plaster_horizontal_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2),
                2)
                .m_142284_("has tudor_jungle_beige_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2))
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_slab_vertical_horizontal_2_from_tudor_jungle_beige_plaster_horizontal_2_stonecutting");

        // Jungle Beige Tudor Vertical 1

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50743_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.BEIGE_PLASTER.baseBlock())
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_vertical_1_from_jungle_planks_beige_plaster");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_1),
                2)
                .m_142284_("has tudor_jungle_beige_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1))
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_corner_vertical_1_from_tudor_jungle_beige_plaster_vertical_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1),
                4)
                .m_142284_("has tudor_jungle_beige_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1))
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_quarter_vertical_vertical_1_from_tudor_jungle_beige_plaster_vertical_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1),
                2)
                .m_142284_("has tudor_jungle_beige_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1))
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_slab_vertical_vertical_1_from_tudor_jungle_beige_plaster_vertical_1_stonecutting");

        // Jungle Beige Tudor Vertical 2

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50743_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.BEIGE_PLASTER.baseBlock())
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_vertical_2_from_jungle_planks_beige_plaster");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_2),
                2)
                .m_142284_("has tudor_jungle_beige_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2))
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_corner_vertical_2_from_tudor_jungle_beige_plaster_vertical_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2),
                4)
                .m_142284_("has tudor_jungle_beige_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2))
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_quarter_vertical_vertical_2_from_tudor_jungle_beige_plaster_vertical_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2),
                2)
                .m_142284_("has tudor_jungle_beige_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2))
                        .m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_beige_plaster_slab_vertical_vertical_2_from_tudor_jungle_beige_plaster_vertical_2_stonecutting");

    }

    private void beigePlasterOakTudorRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        // Beige Plaster Tudor - CROSS Recipes
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.CROSS))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50705_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_cross_from_oak_planks_beige_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                        ModBlocks.TUDOR_OAK_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.CROSS),
                        2)
                .m_142284_("has tudor_oak_beige_plaster_cross",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_corner_cross_from_tudor_oak_beige_plaster_cross_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                        ModBlocks.TUDOR_OAK_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.CROSS),
                        4)
                .m_142284_("has tudor_oak_beige_plaster_cross",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_quarter_vertical_cross_from_tudor_oak_beige_plaster_cross_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                        ModBlocks.TUDOR_OAK_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.CROSS),
                        2)
                .m_142284_("has tudor_oak_beige_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_slab_vertical_cross_from_tudor_oak_beige_plaster_cross_stonecutting");

        // Beige Plaster Tudor - DOWN Recipes
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.DOWN))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50705_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_down_from_oak_planks_beige_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                        ModBlocks.TUDOR_OAK_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.DOWN),
                        2)
                .m_142284_("has tudor_oak_beige_plaster_down",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_corner_down_from_tudor_oak_beige_plaster_down_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                        ModBlocks.TUDOR_OAK_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.DOWN),
                        4)
                .m_142284_("has tudor_oak_beige_plaster_down",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_quarter_vertical_down_from_tudor_oak_beige_plaster_down_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                        ModBlocks.TUDOR_OAK_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.DOWN),
                        2)
                .m_142284_("has tudor_oak_beige_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_slab_vertical_down_from_tudor_oak_beige_plaster_down_stonecutting");

        // Beige Plaster Tudor - UP Recipes
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.UP))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50705_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_up_from_oak_planks_beige_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.UP)),
                        ModBlocks.TUDOR_OAK_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.UP),
                        2)
                .m_142284_("has tudor_oak_beige_plaster_up",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_corner_up_from_tudor_oak_beige_plaster_up_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.UP)),
                        ModBlocks.TUDOR_OAK_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.UP),
                        4)
                .m_142284_("has tudor_oak_beige_plaster_up",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_quarter_vertical_up_from_tudor_oak_beige_plaster_up_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.UP)),
                        ModBlocks.TUDOR_OAK_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.UP),
                        2)
                .m_142284_("has tudor_oak_beige_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_slab_vertical_up_from_tudor_oak_beige_plaster_up_stonecutting");

        // Beige Plaster Tudor - RIGHT Recipes
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.RIGHT))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50705_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_right_from_oak_planks_beige_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                        ModBlocks.TUDOR_OAK_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.RIGHT),
                        2)
                .m_142284_("has tudor_oak_beige_plaster_right",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_corner_right_from_tudor_oak_beige_plaster_right_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                        ModBlocks.TUDOR_OAK_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.RIGHT),
                        4)
                .m_142284_("has tudor_oak_beige_plaster_right",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_quarter_vertical_right_from_tudor_oak_beige_plaster_right_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                        ModBlocks.TUDOR_OAK_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.RIGHT),
                        2)
                .m_142284_("has tudor_oak_beige_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_slab_vertical_right_from_tudor_oak_beige_plaster_right_stonecutting");

        // Beige Plaster Tudor - LEFT Recipes
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.LEFT))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50705_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_left_from_oak_planks_beige_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                        ModBlocks.TUDOR_OAK_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.LEFT),
                        2)
                .m_142284_("has tudor_oak_beige_plaster_left",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_corner_left_from_tudor_oak_beige_plaster_left_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                        ModBlocks.TUDOR_OAK_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.LEFT),
                        4)
                .m_142284_("has tudor_oak_beige_plaster_left",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_quarter_vertical_left_from_tudor_oak_beige_plaster_left_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                        ModBlocks.TUDOR_OAK_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.LEFT),
                        2)
                .m_142284_("has tudor_oak_beige_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_slab_vertical_left_from_tudor_oak_beige_plaster_left_stonecutting");

        // Beige Plaster Tudor - HORIZONTAL_1 Recipes
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50705_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_horizontal_1_from_oak_planks_beige_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                        ModBlocks.TUDOR_OAK_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_1),
                        2)
                .m_142284_("has tudor_oak_beige_plaster_horizontal_1",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_corner_horizontal_1_from_tudor_oak_beige_plaster_horizontal_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                        ModBlocks.TUDOR_OAK_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1),
                        4)
                .m_142284_("has tudor_oak_beige_plaster_horizontal_1",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_quarter_vertical_horizontal_1_from_tudor_oak_beige_plaster_horizontal_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                        ModBlocks.TUDOR_OAK_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1),
                        2)
                .m_142284_("has tudor_oak_beige_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_slab_vertical_horizontal_1_from_tudor_oak_beige_plaster_horizontal_1_stonecutting");

        // Beige Plaster Tudor - HORIZONTAL_2 Recipes
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50705_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_horizontal_2_from_oak_planks_beige_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                        ModBlocks.TUDOR_OAK_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_2),
                        2)
                .m_142284_("has tudor_oak_beige_plaster_horizontal_2",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_corner_horizontal_2_from_tudor_oak_beige_plaster_horizontal_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                        ModBlocks.TUDOR_OAK_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2),
                        4)
                .m_142284_("has tudor_oak_beige_plaster_horizontal_2",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_quarter_vertical_horizontal_2_from_tudor_oak_beige_plaster_horizontal_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                        ModBlocks.TUDOR_OAK_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2),
                        2)
                .m_142284_("has tudor_oak_beige_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_slab_vertical_horizontal_2_from_tudor_oak_beige_plaster_horizontal_2_stonecutting");

        // Beige Plaster Tudor - VERTICAL_1 Recipes
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50705_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_vertical_1_from_oak_planks_beige_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                        ModBlocks.TUDOR_OAK_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_1),
                        2)
                .m_142284_("has tudor_oak_beige_plaster_vertical_1",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_corner_vertical_1_from_tudor_oak_beige_plaster_vertical_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                        ModBlocks.TUDOR_OAK_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1),
                        4)
                .m_142284_("has tudor_oak_beige_plaster_vertical_1",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_quarter_vertical_vertical_1_from_tudor_oak_beige_plaster_vertical_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                        ModBlocks.TUDOR_OAK_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1),
                        2)
                .m_142284_("has tudor_oak_beige_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_slab_vertical_vertical_1_from_tudor_oak_beige_plaster_vertical_1_stonecutting");

        // Beige Plaster Tudor - VERTICAL_2 Recipes
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50705_)
                .m_142284_("has_beige_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_vertical_2_from_oak_planks_beige_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                        ModBlocks.TUDOR_OAK_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_2),
                        2)
                .m_142284_("has tudor_oak_beige_plaster_vertical_2",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_corner_vertical_2_from_tudor_oak_beige_plaster_vertical_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                        ModBlocks.TUDOR_OAK_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2),
                        4)
                .m_142284_("has tudor_oak_beige_plaster_vertical_2",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_quarter_vertical_vertical_2_from_tudor_oak_beige_plaster_vertical_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                        ModBlocks.TUDOR_OAK_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2),
                        2)
                .m_142284_("has tudor_oak_beige_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_oak_beige_plaster_slab_vertical_vertical_2_from_tudor_oak_beige_plaster_vertical_2_stonecutting");

    }

    private void beigePlasterSpruceTudorRecipes(Consumer<FinishedRecipe> consumer) {
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.CROSS))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50741_)
                .m_142284_("has_beige_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.BEIGE_PLASTER.baseBlock()}).m_45077_()})).m_176500_(consumer,
                        "tudor_spruce_beige_plaster_cross_from_spruce_planks_beige_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                        ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.CROSS), 2)
                .m_142284_("has tudor_spruce_beige_plaster_cross", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.CROSS)}).m_45077_()}))
                .m_176500_(consumer, "tudor_spruce_beige_plaster_corner_cross_from_tudor_spruce_beige_plaster_cross_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                        ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.CROSS), 4)
                .m_142284_("has tudor_spruce_beige_plaster_cross", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.CROSS)}).m_45077_()}))
                .m_176500_(consumer, "tudor_spruce_beige_plaster_quarter_vertical_cross_from_tudor_spruce_beige_plaster_cross_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                        ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.CROSS), 2)
                .m_142284_("has tudor_spruce_beige_plaster_cross", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.CROSS)}).m_45077_()}))
                .m_176500_(consumer, "tudor_spruce_beige_plaster_slab_vertical_cross_from_tudor_spruce_beige_plaster_cross_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.DOWN))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50741_)
                .m_142284_("has_beige_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.BEIGE_PLASTER.baseBlock()}).m_45077_()})).m_176500_(consumer,
                        "tudor_spruce_beige_plaster_down_from_spruce_planks_beige_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                        ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.DOWN), 2)
                .m_142284_("has tudor_spruce_beige_plaster_down", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.DOWN)}).m_45077_()}))
                .m_176500_(consumer, "tudor_spruce_beige_plaster_corner_down_from_tudor_spruce_beige_plaster_down_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                        ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.DOWN), 4)
                .m_142284_("has tudor_spruce_beige_plaster_down", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.DOWN)}).m_45077_()}))
                .m_176500_(consumer, "tudor_spruce_beige_plaster_quarter_vertical_down_from_tudor_spruce_beige_plaster_down_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                        ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.DOWN), 2)
                .m_142284_("has tudor_spruce_beige_plaster_down", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.DOWN)}).m_45077_()}))
                .m_176500_(consumer, "tudor_spruce_beige_plaster_slab_vertical_down_from_tudor_spruce_beige_plaster_down_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.UP))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50741_)
                .m_142284_("has_beige_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.BEIGE_PLASTER.baseBlock()}).m_45077_()})).m_176500_(consumer,
                        "tudor_spruce_beige_plaster_up_from_spruce_planks_beige_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.UP)),
                        ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.UP), 2)
                .m_142284_("has tudor_spruce_beige_plaster_up", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.UP)}).m_45077_()}))
                .m_176500_(consumer, "tudor_spruce_beige_plaster_corner_up_from_tudor_spruce_beige_plaster_up_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.UP)),
                        ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.UP), 4)
                .m_142284_("has tudor_spruce_beige_plaster_up", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.UP)}).m_45077_()}))
                .m_176500_(consumer, "tudor_spruce_beige_plaster_quarter_vertical_up_from_tudor_spruce_beige_plaster_up_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.UP)),
                        ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.UP), 2)
                .m_142284_("has tudor_spruce_beige_plaster_up", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.UP)}).m_45077_()}))
                .m_176500_(consumer, "tudor_spruce_beige_plaster_slab_vertical_up_from_tudor_spruce_beige_plaster_up_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.RIGHT))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50741_)
                .m_142284_("has_beige_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.BEIGE_PLASTER.baseBlock()}).m_45077_()})).m_176500_(consumer,
                        "tudor_spruce_beige_plaster_right_from_spruce_planks_beige_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                        ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.RIGHT), 2)
                .m_142284_("has tudor_spruce_beige_plaster_right", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.RIGHT)}).m_45077_()}))
                .m_176500_(consumer, "tudor_spruce_beige_plaster_corner_right_from_tudor_spruce_beige_plaster_right_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                        ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 4)
                .m_142284_("has tudor_spruce_beige_plaster_right", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.RIGHT)}).m_45077_()}))
                .m_176500_(consumer, "tudor_spruce_beige_plaster_quarter_vertical_right_from_tudor_spruce_beige_plaster_right_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                        ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 2)
                .m_142284_("has tudor_spruce_beige_plaster_right", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.RIGHT)}).m_45077_()}))
                .m_176500_(consumer, "tudor_spruce_beige_plaster_slab_vertical_right_from_tudor_spruce_beige_plaster_right_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.LEFT))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50741_)
                .m_142284_("has_beige_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.BEIGE_PLASTER.baseBlock()}).m_45077_()})).m_176500_(consumer,
                        "tudor_spruce_beige_plaster_left_from_spruce_planks_beige_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                        ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.LEFT), 2)
                .m_142284_("has tudor_spruce_beige_plaster_left", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.LEFT)}).m_45077_()}))
                .m_176500_(consumer, "tudor_spruce_beige_plaster_corner_left_from_tudor_spruce_beige_plaster_left_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                        ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.LEFT), 4)
                .m_142284_("has tudor_spruce_beige_plaster_left", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.LEFT)}).m_45077_()}))
                .m_176500_(consumer, "tudor_spruce_beige_plaster_quarter_vertical_left_from_tudor_spruce_beige_plaster_left_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                        ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.LEFT), 2)
                .m_142284_("has tudor_spruce_beige_plaster_left", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.LEFT)}).m_45077_()}))
                .m_176500_(consumer, "tudor_spruce_beige_plaster_slab_vertical_left_from_tudor_spruce_beige_plaster_left_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50741_)
                .m_142284_("has_beige_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.BEIGE_PLASTER.baseBlock()}).m_45077_()})).m_176500_(consumer,
                        "tudor_spruce_beige_plaster_horizontal_1_from_spruce_planks_beige_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                        ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_spruce_beige_plaster_horizontal_1", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)}).m_45077_()}))
                .m_176500_(consumer, "tudor_spruce_beige_plaster_corner_horizontal_1_from_tudor_spruce_beige_plaster_horizontal_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                        ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 4)
                .m_142284_("has tudor_spruce_beige_plaster_horizontal_1", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)}).m_45077_()}))
                .m_176500_(consumer, "tudor_spruce_beige_plaster_quarter_vertical_horizontal_1_from_tudor_spruce_beige_plaster_horizontal_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                        ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_spruce_beige_plaster_horizontal_1", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)}).m_45077_()}))
                .m_176500_(consumer, "tudor_spruce_beige_plaster_slab_vertical_horizontal_1_from_tudor_spruce_beige_plaster_horizontal_1_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50741_)
                .m_142284_("has_beige_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.BEIGE_PLASTER.baseBlock()}).m_45077_()})).m_176500_(consumer,
                        "tudor_spruce_beige_plaster_horizontal_2_from_spruce_planks_beige_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                        ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_spruce_beige_plaster_horizontal_2", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)}).m_45077_()}))
                .m_176500_(consumer, "tudor_spruce_beige_plaster_corner_horizontal_2_from_tudor_spruce_beige_plaster_horizontal_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                        ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 4)
                .m_142284_("has tudor_spruce_beige_plaster_horizontal_2", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)}).m_45077_()}))
                .m_176500_(consumer, "tudor_spruce_beige_plaster_quarter_vertical_horizontal_2_from_tudor_spruce_beige_plaster_horizontal_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                        ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_spruce_beige_plaster_horizontal_2", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)}).m_45077_()}))
                .m_176500_(consumer, "tudor_spruce_beige_plaster_slab_vertical_horizontal_2_from_tudor_spruce_beige_plaster_horizontal_2_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50741_)
                .m_142284_("has_beige_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.BEIGE_PLASTER.baseBlock()}).m_45077_()})).m_176500_(consumer,
                        "tudor_spruce_beige_plaster_vertical_1_from_spruce_planks_beige_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                        ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_spruce_beige_plaster_vertical_1", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)}).m_45077_()}))
                .m_176500_(consumer, "tudor_spruce_beige_plaster_corner_vertical_1_from_tudor_spruce_beige_plaster_vertical_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                        ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 4)
                .m_142284_("has tudor_spruce_beige_plaster_vertical_1", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)}).m_45077_()}))
                .m_176500_(consumer, "tudor_spruce_beige_plaster_quarter_vertical_vertical_1_from_tudor_spruce_beige_plaster_vertical_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                        ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_spruce_beige_plaster_vertical_1", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)}).m_45077_()}))
                .m_176500_(consumer, "tudor_spruce_beige_plaster_slab_vertical_vertical_1_from_tudor_spruce_beige_plaster_vertical_1_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2))
                .m_126209_(ModBlocks.BEIGE_PLASTER.baseBlock()).m_126209_(Blocks.f_50741_)
                .m_142284_("has_beige_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.BEIGE_PLASTER.baseBlock()}).m_45077_()})).m_176500_(consumer,
                        "tudor_spruce_beige_plaster_vertical_2_from_spruce_planks_beige_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                        ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_spruce_beige_plaster_vertical_2", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)}).m_45077_()}))
                .m_176500_(consumer, "tudor_spruce_beige_plaster_corner_vertical_2_from_tudor_spruce_beige_plaster_vertical_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                        ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 4)
                .m_142284_("has tudor_spruce_beige_plaster_vertical_2", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)}).m_45077_()}))
                .m_176500_(consumer, "tudor_spruce_beige_plaster_quarter_vertical_vertical_2_from_tudor_spruce_beige_plaster_vertical_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                        ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_spruce_beige_plaster_vertical_2", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_BEIGE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)}).m_45077_()}))
                .m_176500_(consumer, "tudor_spruce_beige_plaster_slab_vertical_vertical_2_from_tudor_spruce_beige_plaster_vertical_2_stonecutting");
    }

    private void brownPlasterAcaciaTudorRecipes(Consumer<FinishedRecipe> consumer) {
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.CROSS))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50744_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_cross_from_acacia_planks_brown_plaster");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                ModBlocks.TUDOR_ACACIA_BROWN_PLASTER_CORNER.get(ModBlockFamily.Variant.CROSS), 2)
                .m_142284_("has tudor_acacia_brown_plaster_cross",
                m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_corner_cross_from_tudor_acacia_brown_plaster_cross_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                ModBlocks.TUDOR_ACACIA_BROWN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.CROSS), 4)
                .m_142284_("has tudor_acacia_brown_plaster_cross",
                m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_quarter_vertical_cross_from_tudor_acacia_brown_plaster_cross_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                ModBlocks.TUDOR_ACACIA_BROWN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.CROSS), 2)
                .m_142284_("has tudor_acacia_brown_plaster_cross",
                m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_slab_vertical_cross_from_tudor_acacia_brown_plaster_cross_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.DOWN))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50744_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_down_from_acacia_planks_brown_plaster");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                ModBlocks.TUDOR_ACACIA_BROWN_PLASTER_CORNER.get(ModBlockFamily.Variant.DOWN), 2)
                .m_142284_("has tudor_acacia_brown_plaster_down",
                m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_corner_down_from_tudor_acacia_brown_plaster_down_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                ModBlocks.TUDOR_ACACIA_BROWN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.DOWN), 4)
                .m_142284_("has tudor_acacia_brown_plaster_down",
                m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_quarter_vertical_down_from_tudor_acacia_brown_plaster_down_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                ModBlocks.TUDOR_ACACIA_BROWN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.DOWN), 2)
                .m_142284_("has tudor_acacia_brown_plaster_down",
                m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_slab_vertical_down_from_tudor_acacia_brown_plaster_down_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.UP))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50744_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_up_from_acacia_planks_brown_plaster");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.UP)),
                ModBlocks.TUDOR_ACACIA_BROWN_PLASTER_CORNER.get(ModBlockFamily.Variant.UP), 2)
                .m_142284_("has tudor_acacia_brown_plaster_up",
                m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_corner_up_from_tudor_acacia_brown_plaster_up_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.UP)),
                ModBlocks.TUDOR_ACACIA_BROWN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.UP), 4)
                .m_142284_("has tudor_acacia_brown_plaster_up",
                m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_quarter_vertical_up_from_tudor_acacia_brown_plaster_up_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.UP)),
                ModBlocks.TUDOR_ACACIA_BROWN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.UP), 2)
                .m_142284_("has tudor_acacia_brown_plaster_up",
                m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_slab_vertical_up_from_tudor_acacia_brown_plaster_up_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.RIGHT))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50744_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_right_from_acacia_planks_brown_plaster");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                ModBlocks.TUDOR_ACACIA_BROWN_PLASTER_CORNER.get(ModBlockFamily.Variant.RIGHT), 2)
                .m_142284_("has tudor_acacia_brown_plaster_right",
                m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_corner_right_from_tudor_acacia_brown_plaster_right_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                ModBlocks.TUDOR_ACACIA_BROWN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 4)
                .m_142284_("has tudor_acacia_brown_plaster_right",
                m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_quarter_vertical_right_from_tudor_acacia_brown_plaster_right_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                ModBlocks.TUDOR_ACACIA_BROWN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 2)
                .m_142284_("has tudor_acacia_brown_plaster_right",
                m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_slab_vertical_right_from_tudor_acacia_brown_plaster_right_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.LEFT))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50744_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_left_from_acacia_planks_brown_plaster");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                ModBlocks.TUDOR_ACACIA_BROWN_PLASTER_CORNER.get(ModBlockFamily.Variant.LEFT), 2)
                .m_142284_("has tudor_acacia_brown_plaster_left",
                m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_corner_left_from_tudor_acacia_brown_plaster_left_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                ModBlocks.TUDOR_ACACIA_BROWN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.LEFT), 4)
                .m_142284_("has tudor_acacia_brown_plaster_left",
                m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_quarter_vertical_left_from_tudor_acacia_brown_plaster_left_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                ModBlocks.TUDOR_ACACIA_BROWN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.LEFT), 2)
                .m_142284_("has tudor_acacia_brown_plaster_left",
                m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_slab_vertical_left_from_tudor_acacia_brown_plaster_left_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50744_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_horizontal_1_from_acacia_planks_brown_plaster");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                ModBlocks.TUDOR_ACACIA_BROWN_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_acacia_brown_plaster_horizontal_1",
                m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_corner_horizontal_1_from_tudor_acacia_brown_plaster_horizontal_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                ModBlocks.TUDOR_ACACIA_BROWN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 4)
                .m_142284_("has tudor_acacia_brown_plaster_horizontal_1",
                m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_quarter_vertical_horizontal_1_from_tudor_acacia_brown_plaster_horizontal_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                ModBlocks.TUDOR_ACACIA_BROWN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_acacia_brown_plaster_horizontal_1",
                m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_slab_vertical_horizontal_1_from_tudor_acacia_brown_plaster_horizontal_1_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50744_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_horizontal_2_from_acacia_planks_brown_plaster");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                ModBlocks.TUDOR_ACACIA_BROWN_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_acacia_brown_plaster_horizontal_2",
                m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_corner_horizontal_2_from_tudor_acacia_brown_plaster_horizontal_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                ModBlocks.TUDOR_ACACIA_BROWN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 4)
                .m_142284_("has tudor_acacia_brown_plaster_horizontal_2",
                m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_quarter_vertical_horizontal_2_from_tudor_acacia_brown_plaster_horizontal_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                ModBlocks.TUDOR_ACACIA_BROWN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_acacia_brown_plaster_horizontal_2",
                m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_slab_vertical_horizontal_2_from_tudor_acacia_brown_plaster_horizontal_2_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50744_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_vertical_1_from_acacia_planks_brown_plaster");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                ModBlocks.TUDOR_ACACIA_BROWN_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_acacia_brown_plaster_vertical_1",
                m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_corner_vertical_1_from_tudor_acacia_brown_plaster_vertical_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                ModBlocks.TUDOR_ACACIA_BROWN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 4)
                .m_142284_("has tudor_acacia_brown_plaster_vertical_1",
                m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_quarter_vertical_vertical_1_from_tudor_acacia_brown_plaster_vertical_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                ModBlocks.TUDOR_ACACIA_BROWN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_acacia_brown_plaster_vertical_1",
                m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_slab_vertical_vertical_1_from_tudor_acacia_brown_plaster_vertical_1_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50744_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_vertical_2_from_acacia_planks_brown_plaster");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                ModBlocks.TUDOR_ACACIA_BROWN_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_acacia_brown_plaster_vertical_2",
                m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_corner_vertical_2_from_tudor_acacia_brown_plaster_vertical_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                ModBlocks.TUDOR_ACACIA_BROWN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 4)
                .m_142284_("has tudor_acacia_brown_plaster_vertical_2",
                m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_quarter_vertical_vertical_2_from_tudor_acacia_brown_plaster_vertical_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                ModBlocks.TUDOR_ACACIA_BROWN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_acacia_brown_plaster_vertical_2",
                m_126011_(ItemPredicate.Builder.m_45068_()
                .m_151445_(ModBlocks.TUDOR_ACACIA_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(consumer, "tudor_acacia_brown_plaster_slab_vertical_vertical_2_from_tudor_acacia_brown_plaster_vertical_2_stonecutting");

    }

    /**
     * Registers the recipes that turn birch planks and brown plaster into the
     * tudor birch brown plaster block variants, and the stonecutting recipes
     * that derive corner, quarter and slab pieces from those variants.
     */
    private void brownPlasterBirchTudorRecipes(Consumer<FinishedRecipe> finishedRecipeConsumer) {
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(CROSS))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.BROWN_PLASTER.baseBlock())
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_cross_from_birch_planks_brown_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(
                                ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(CROSS)),
                        ModBlocks.TUDOR_BIRCH_BROWN_PLASTER_CORNER.get(CROSS),
                        2)
                .m_142284_("has tudor_birch_brown_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(CROSS))
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_corner_cross_from_tudor_birch_brown_plaster_cross_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(
                                ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(CROSS)),
                        ModBlocks.TUDOR_BIRCH_BROWN_PLASTER_QUARTER_VERTICAL.get(CROSS),
                        4)
                .m_142284_("has tudor_birch_brown_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(CROSS))
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_quarter_vertical_cross_from_tudor_birch_brown_plaster_cross_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(
                                ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(CROSS)),
                        ModBlocks.TUDOR_BIRCH_BROWN_PLASTER_SLAB_VERTICAL.get(CROSS),
                        2)
                .m_142284_("has tudor_birch_brown_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(CROSS))
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_slab_vertical_cross_from_tudor_birch_brown_plaster_cross_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(DOWN))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.BROWN_PLASTER.baseBlock())
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_down_from_birch_planks_brown_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(
                                ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(DOWN)),
                        ModBlocks.TUDOR_BIRCH_BROWN_PLASTER_CORNER.get(DOWN),
                        2)
                .m_142284_("has tudor_birch_brown_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(DOWN))
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_corner_down_from_tudor_birch_brown_plaster_down_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(
                                ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(DOWN)),
                        ModBlocks.TUDOR_BIRCH_BROWN_PLASTER_QUARTER_VERTICAL.get(DOWN),
                        4)
                .m_142284_("has tudor_birch_brown_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(DOWN))
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_quarter_vertical_down_from_tudor_birch_brown_plaster_down_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(
                                ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(DOWN)),
                        ModBlocks.TUDOR_BIRCH_BROWN_PLASTER_SLAB_VERTICAL.get(DOWN),
                        2)
                .m_142284_("has tudor_birch_brown_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(DOWN))
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_slab_vertical_down_from_tudor_birch_brown_plaster_down_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(UP))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.BROWN_PLASTER.baseBlock())
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_up_from_birch_planks_brown_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(
                                ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(UP)),
                        ModBlocks.TUDOR_BIRCH_BROWN_PLASTER_CORNER.get(UP),
                        2)
                .m_142284_("has tudor_birch_brown_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(UP))
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_corner_up_from_tudor_birch_brown_plaster_up_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(
                                ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(UP)),
                        ModBlocks.TUDOR_BIRCH_BROWN_PLASTER_QUARTER_VERTICAL.get(UP),
                        4)
                .m_142284_("has tudor_birch_brown_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(UP))
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_quarter_vertical_up_from_tudor_birch_brown_plaster_up_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(
                                ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(UP)),
                        ModBlocks.TUDOR_BIRCH_BROWN_PLASTER_SLAB_VERTICAL.get(UP),
                        2)
                .m_142284_("has tudor_birch_brown_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(UP))
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_slab_vertical_up_from_tudor_birch_brown_plaster_up_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(RIGHT))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.BROWN_PLASTER.baseBlock())
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_right_from_birch_planks_brown_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(
                                ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(RIGHT)),
                        ModBlocks.TUDOR_BIRCH_BROWN_PLASTER_CORNER.get(RIGHT),
                        2)
                .m_142284_("has tudor_birch_brown_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(RIGHT))
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_corner_right_from_tudor_birch_brown_plaster_right_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(
                                ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(RIGHT)),
                        ModBlocks.TUDOR_BIRCH_BROWN_PLASTER_QUARTER_VERTICAL.get(RIGHT),
                        4)
                .m_142284_("has tudor_birch_brown_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(RIGHT))
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_quarter_vertical_right_from_tudor_birch_brown_plaster_right_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(
                                ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(RIGHT)),
                        ModBlocks.TUDOR_BIRCH_BROWN_PLASTER_SLAB_VERTICAL.get(RIGHT),
                        2)
                .m_142284_("has tudor_birch_brown_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(RIGHT))
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_slab_vertical_right_from_tudor_birch_brown_plaster_right_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(LEFT))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.BROWN_PLASTER.baseBlock())
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_left_from_birch_planks_brown_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(
                                ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(LEFT)),
                        ModBlocks.TUDOR_BIRCH_BROWN_PLASTER_CORNER.get(LEFT),
                        2)
                .m_142284_("has tudor_birch_brown_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(LEFT))
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_corner_left_from_tudor_birch_brown_plaster_left_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(
                                ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(LEFT)),
                        ModBlocks.TUDOR_BIRCH_BROWN_PLASTER_QUARTER_VERTICAL.get(LEFT),
                        4)
                .m_142284_("has tudor_birch_brown_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(LEFT))
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_quarter_vertical_left_from_tudor_birch_brown_plaster_left_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(
                                ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(LEFT)),
                        ModBlocks.TUDOR_BIRCH_BROWN_PLASTER_SLAB_VERTICAL.get(LEFT),
                        2)
                .m_142284_("has tudor_birch_brown_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(LEFT))
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_slab_vertical_left_from_tudor_birch_brown_plaster_left_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(HORIZONTAL_1))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.BROWN_PLASTER.baseBlock())
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_horizontal_1_from_birch_planks_brown_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(
                                ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(HORIZONTAL_1)),
                        ModBlocks.TUDOR_BIRCH_BROWN_PLASTER_CORNER.get(HORIZONTAL_1),
                        2)
                .m_142284_("has tudor_birch_brown_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(HORIZONTAL_1))
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_corner_horizontal_1_from_tudor_birch_brown_plaster_horizontal_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(
                                ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(HORIZONTAL_1)),
                        ModBlocks.TUDOR_BIRCH_BROWN_PLASTER_QUARTER_VERTICAL.get(HORIZONTAL_1),
                        4)
                .m_142284_("has tudor_birch_brown_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(HORIZONTAL_1))
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_quarter_vertical_horizontal_1_from_tudor_birch_brown_plaster_horizontal_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(
                                ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(HORIZONTAL_1)),
                        ModBlocks.TUDOR_BIRCH_BROWN_PLASTER_SLAB_VERTICAL.get(HORIZONTAL_1),
                        2)
                .m_142284_("has tudor_birch_brown_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(HORIZONTAL_1))
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_slab_vertical_horizontal_1_from_tudor_birch_brown_plaster_horizontal_1_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(HORIZONTAL_2))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.BROWN_PLASTER.baseBlock())
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_horizontal_2_from_birch_planks_brown_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(
                                ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(HORIZONTAL_2)),
                        ModBlocks.TUDOR_BIRCH_BROWN_PLASTER_CORNER.get(HORIZONTAL_2),
                        2)
                .m_142284_("has tudor_birch_brown_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(HORIZONTAL_2))
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_corner_horizontal_2_from_tudor_birch_brown_plaster_horizontal_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(
                                ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(HORIZONTAL_2)),
                        ModBlocks.TUDOR_BIRCH_BROWN_PLASTER_QUARTER_VERTICAL.get(HORIZONTAL_2),
                        4)
                .m_142284_("has tudor_birch_brown_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(HORIZONTAL_2))
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_quarter_vertical_horizontal_2_from_tudor_birch_brown_plaster_horizontal_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(
                                ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(HORIZONTAL_2)),
                        ModBlocks.TUDOR_BIRCH_BROWN_PLASTER_SLAB_VERTICAL.get(HORIZONTAL_2),
                        2)
                .m_142284_("has tudor_birch_brown_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(HORIZONTAL_2))
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_slab_vertical_horizontal_2_from_tudor_birch_brown_plaster_horizontal_2_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(VERTICAL_1))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.BROWN_PLASTER.baseBlock())
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_vertical_1_from_birch_planks_brown_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(
                                ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(VERTICAL_1)),
                        ModBlocks.TUDOR_BIRCH_BROWN_PLASTER_CORNER.get(VERTICAL_1),
                        2)
                .m_142284_("has tudor_birch_brown_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(VERTICAL_1))
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_corner_vertical_1_from_tudor_birch_brown_plaster_vertical_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(
                                ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(VERTICAL_1)),
                        ModBlocks.TUDOR_BIRCH_BROWN_PLASTER_QUARTER_VERTICAL.get(VERTICAL_1),
                        4)
                .m_142284_("has tudor_birch_brown_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(VERTICAL_1))
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_quarter_vertical_vertical_1_from_tudor_birch_brown_plaster_vertical_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(
                                ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(VERTICAL_1)),
                        ModBlocks.TUDOR_BIRCH_BROWN_PLASTER_SLAB_VERTICAL.get(VERTICAL_1),
                        2)
                .m_142284_("has tudor_birch_brown_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(VERTICAL_1))
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_slab_vertical_vertical_1_from_tudor_birch_brown_plaster_vertical_1_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(VERTICAL_2))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.BROWN_PLASTER.baseBlock())
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_vertical_2_from_birch_planks_brown_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(
                                ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(VERTICAL_2)),
                        ModBlocks.TUDOR_BIRCH_BROWN_PLASTER_CORNER.get(VERTICAL_2),
                        2)
                .m_142284_("has tudor_birch_brown_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(VERTICAL_2))
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_corner_vertical_2_from_tudor_birch_brown_plaster_vertical_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(
                                ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(VERTICAL_2)),
                        ModBlocks.TUDOR_BIRCH_BROWN_PLASTER_QUARTER_VERTICAL.get(VERTICAL_2),
                        4)
                .m_142284_("has tudor_birch_brown_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(VERTICAL_2))
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_quarter_vertical_vertical_2_from_tudor_birch_brown_plaster_vertical_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(
                                ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(VERTICAL_2)),
                        ModBlocks.TUDOR_BIRCH_BROWN_PLASTER_SLAB_VERTICAL.get(VERTICAL_2),
                        2)
                .m_142284_("has tudor_birch_brown_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_BIRCH_BROWN_PLASTER.get(VERTICAL_2))
                        .m_45077_()))
                .m_176500_(finishedRecipeConsumer,"tudor_birch_brown_plaster_slab_vertical_vertical_2_from_tudor_birch_brown_plaster_vertical_2_stonecutting");
    }

    // Generates recipes for tudor blocks.
    // Dark oak brown plaster tudor variants: each is crafted from brown plaster and dark oak planks,
    // then stonecut into corner, quarter vertical and vertical slab shapes.
    private void brownPlasterDarkOakTudorRecipes(Consumer<FinishedRecipe> consumer){
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.CROSS))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_cross_from_dark_oak_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.CROSS)),  ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER_CORNER.get(ModBlockFamily.Variant.CROSS), 2)
                .m_142284_("has tudor_dark_oak_brown_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_corner_cross_from_tudor_dark_oak_brown_plaster_cross_stonecutting");;
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.CROSS)),  ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.CROSS), 4)
                .m_142284_("has tudor_dark_oak_brown_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_quarter_vertical_cross_from_tudor_dark_oak_brown_plaster_cross_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.CROSS)),  ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.CROSS), 2)
                .m_142284_("has tudor_dark_oak_brown_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_slab_vertical_cross_from_tudor_dark_oak_brown_plaster_cross_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.DOWN))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_down_from_dark_oak_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.DOWN)),  ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER_CORNER.get(ModBlockFamily.Variant.DOWN), 2)
                .m_142284_("has tudor_dark_oak_brown_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_corner_down_from_tudor_dark_oak_brown_plaster_down_stonecutting");;
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.DOWN)),  ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.DOWN), 4)
                .m_142284_("has tudor_dark_oak_brown_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_quarter_vertical_down_from_tudor_dark_oak_brown_plaster_down_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.DOWN)),  ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.DOWN), 2)
                .m_142284_("has tudor_dark_oak_brown_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_slab_vertical_down_from_tudor_dark_oak_brown_plaster_down_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.UP))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_up_from_dark_oak_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.UP)),  ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER_CORNER.get(ModBlockFamily.Variant.UP), 2)
                .m_142284_("has tudor_dark_oak_brown_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_corner_up_from_tudor_dark_oak_brown_plaster_up_stonecutting");;
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.UP)),  ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.UP), 4)
                .m_142284_("has tudor_dark_oak_brown_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_quarter_vertical_up_from_tudor_dark_oak_brown_plaster_up_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.UP)),  ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.UP), 2)
                .m_142284_("has tudor_dark_oak_brown_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_slab_vertical_up_from_tudor_dark_oak_brown_plaster_up_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.RIGHT))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_right_from_dark_oak_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.RIGHT)),  ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER_CORNER.get(ModBlockFamily.Variant.RIGHT), 2)
                .m_142284_("has tudor_dark_oak_brown_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_corner_right_from_tudor_dark_oak_brown_plaster_right_stonecutting");;
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.RIGHT)),  ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 4)
                .m_142284_("has tudor_dark_oak_brown_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_quarter_vertical_right_from_tudor_dark_oak_brown_plaster_right_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.RIGHT)),  ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 2)
                .m_142284_("has tudor_dark_oak_brown_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_slab_vertical_right_from_tudor_dark_oak_brown_plaster_right_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.LEFT))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_left_from_dark_oak_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.LEFT)),  ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER_CORNER.get(ModBlockFamily.Variant.LEFT), 2)
                .m_142284_("has tudor_dark_oak_brown_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_corner_left_from_tudor_dark_oak_brown_plaster_left_stonecutting");;
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.LEFT)),  ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.LEFT), 4)
                .m_142284_("has tudor_dark_oak_brown_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_quarter_vertical_left_from_tudor_dark_oak_brown_plaster_left_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.LEFT)),  ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.LEFT), 2)
                .m_142284_("has tudor_dark_oak_brown_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_slab_vertical_left_from_tudor_dark_oak_brown_plaster_left_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_horizontal_1_from_dark_oak_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),  ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_dark_oak_brown_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_corner_horizontal_1_from_tudor_dark_oak_brown_plaster_horizontal_1_stonecutting");;
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),  ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 4)
                .m_142284_("has tudor_dark_oak_brown_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_quarter_vertical_horizontal_1_from_tudor_dark_oak_brown_plaster_horizontal_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),  ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_dark_oak_brown_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_slab_vertical_horizontal_1_from_tudor_dark_oak_brown_plaster_horizontal_1_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_horizontal_2_from_dark_oak_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),  ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_dark_oak_brown_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_corner_horizontal_2_from_tudor_dark_oak_brown_plaster_horizontal_2_stonecutting");;
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),  ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 4)
                .m_142284_("has tudor_dark_oak_brown_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_quarter_vertical_horizontal_2_from_tudor_dark_oak_brown_plaster_horizontal_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),  ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_dark_oak_brown_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_slab_vertical_horizontal_2_from_tudor_dark_oak_brown_plaster_horizontal_2_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_vertical_1_from_dark_oak_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),  ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_dark_oak_brown_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_corner_vertical_1_from_tudor_dark_oak_brown_plaster_vertical_1_stonecutting");;
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),  ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 4)
                .m_142284_("has tudor_dark_oak_brown_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_quarter_vertical_vertical_1_from_tudor_dark_oak_brown_plaster_vertical_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),  ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_dark_oak_brown_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_slab_vertical_vertical_1_from_tudor_dark_oak_brown_plaster_vertical_1_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_vertical_2_from_dark_oak_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),  ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_dark_oak_brown_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_corner_vertical_2_from_tudor_dark_oak_brown_plaster_vertical_2_stonecutting");;
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),  ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 4)
                .m_142284_("has tudor_dark_oak_brown_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_quarter_vertical_vertical_2_from_tudor_dark_oak_brown_plaster_vertical_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),  ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_dark_oak_brown_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(consumer, "tudor_dark_oak_brown_plaster_slab_vertical_vertical_2_from_tudor_dark_oak_brown_plaster_vertical_2_stonecutting");

    }

    /**
     * Each brown plaster jungle tudor variant is crafted shapelessly, then stonecut
     * into its corner, quarter vertical and vertical slab forms.
     */
    private void brownPlasterJungleTudorRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily
                        .Variant.CROSS))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50743_)
                .m_142284_("has_brown_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.BROWN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_cross_from_jungle_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks
                                .TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                        ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER_CORNER.get(ModBlockFamily.Variant.CROSS), 2)
                .m_142284_("has tudor_jungle_brown_plaster_cross",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.CROSS)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_corner_cross_from_tudor_jungle_brown_plaster_cross_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks
                                .TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                        ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.CROSS), 4)
                .m_142284_("has tudor_jungle_brown_plaster_cross",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.CROSS)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_quarter_vertical_cross_from_tudor_jungle_brown_plaster_cross_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks
                                .TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                        ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.CROSS), 2)
                .m_142284_("has tudor_jungle_brown_plaster_cross",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.CROSS)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_slab_vertical_cross_from_tudor_jungle_brown_plaster_cross_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily
                        .Variant.DOWN))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50743_)
                .m_142284_("has_brown_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.BROWN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_down_from_jungle_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks
                                .TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                        ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER_CORNER.get(ModBlockFamily.Variant.DOWN), 2)
                .m_142284_("has tudor_jungle_brown_plaster_down",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.DOWN)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_corner_down_from_tudor_jungle_brown_plaster_down_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks
                                .TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                        ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.DOWN), 4)
                .m_142284_("has tudor_jungle_brown_plaster_down",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.DOWN)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_quarter_vertical_down_from_tudor_jungle_brown_plaster_down_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks
                                .TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                        ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.DOWN), 2)
                .m_142284_("has tudor_jungle_brown_plaster_down",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.DOWN)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_slab_vertical_down_from_tudor_jungle_brown_plaster_down_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily
                        .Variant.UP))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50743_)
                .m_142284_("has_brown_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.BROWN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_up_from_jungle_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks
                                .TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.UP)),
                        ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER_CORNER.get(ModBlockFamily.Variant.UP), 2)
                .m_142284_("has tudor_jungle_brown_plaster_up",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.UP)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_corner_up_from_tudor_jungle_brown_plaster_up_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks
                                .TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.UP)),
                        ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.UP), 4)
                .m_142284_("has tudor_jungle_brown_plaster_up",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.UP)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_quarter_vertical_up_from_tudor_jungle_brown_plaster_up_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks
                                .TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.UP)),
                        ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.UP), 2)
                .m_142284_("has tudor_jungle_brown_plaster_up",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.UP)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_slab_vertical_up_from_tudor_jungle_brown_plaster_up_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily
                        .Variant.RIGHT))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50743_)
                .m_142284_("has_brown_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.BROWN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_right_from_jungle_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks
                                .TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                        ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER_CORNER.get(ModBlockFamily.Variant.RIGHT), 2)
                .m_142284_("has tudor_jungle_brown_plaster_right",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.RIGHT)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_corner_right_from_tudor_jungle_brown_plaster_right_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks
                                .TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                        ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 4)
                .m_142284_("has tudor_jungle_brown_plaster_right",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.RIGHT)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_quarter_vertical_right_from_tudor_jungle_brown_plaster_right_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks
                                .TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                        ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 2)
                .m_142284_("has tudor_jungle_brown_plaster_right",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.RIGHT)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_slab_vertical_right_from_tudor_jungle_brown_plaster_right_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily
                        .Variant.LEFT))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50743_)
                .m_142284_("has_brown_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.BROWN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_left_from_jungle_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks
                                .TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                        ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER_CORNER.get(ModBlockFamily.Variant.LEFT), 2)
                .m_142284_("has tudor_jungle_brown_plaster_left",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.LEFT)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_corner_left_from_tudor_jungle_brown_plaster_left_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks
                                .TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                        ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.LEFT), 4)
                .m_142284_("has tudor_jungle_brown_plaster_left",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.LEFT)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_quarter_vertical_left_from_tudor_jungle_brown_plaster_left_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks
                                .TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                        ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.LEFT), 2)
                .m_142284_("has tudor_jungle_brown_plaster_left",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.LEFT)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_slab_vertical_left_from_tudor_jungle_brown_plaster_left_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily
                        .Variant.HORIZONTAL_1))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50743_)
                .m_142284_("has_brown_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.BROWN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_horizontal_1_from_jungle_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks
                                .TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                        ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_jungle_brown_plaster_horizontal_1",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_corner_horizontal_1_from_tudor_jungle_brown_plaster_horizontal_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks
                                .TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                        ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 4)
                .m_142284_("has tudor_jungle_brown_plaster_horizontal_1",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_quarter_vertical_horizontal_1_from_tudor_jungle_brown_plaster_horizontal_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks
                                .TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                        ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_jungle_brown_plaster_horizontal_1",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_slab_vertical_horizontal_1_from_tudor_jungle_brown_plaster_horizontal_1_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily
                        .Variant.HORIZONTAL_2))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50743_)
                .m_142284_("has_brown_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.BROWN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_horizontal_2_from_jungle_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks
                                .TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                        ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_jungle_brown_plaster_horizontal_2",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_corner_horizontal_2_from_tudor_jungle_brown_plaster_horizontal_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks
                                .TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                        ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 4)
                .m_142284_("has tudor_jungle_brown_plaster_horizontal_2",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_quarter_vertical_horizontal_2_from_tudor_jungle_brown_plaster_horizontal_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks
                                .TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                        ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_jungle_brown_plaster_horizontal_2",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_slab_vertical_horizontal_2_from_tudor_jungle_brown_plaster_horizontal_2_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily
                        .Variant.VERTICAL_1))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50743_)
                .m_142284_("has_brown_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.BROWN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_vertical_1_from_jungle_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks
                                .TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                        ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_jungle_brown_plaster_vertical_1",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_corner_vertical_1_from_tudor_jungle_brown_plaster_vertical_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks
                                .TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                        ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 4)
                .m_142284_("has tudor_jungle_brown_plaster_vertical_1",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_quarter_vertical_vertical_1_from_tudor_jungle_brown_plaster_vertical_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks
                                .TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                        ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_jungle_brown_plaster_vertical_1",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_slab_vertical_vertical_1_from_tudor_jungle_brown_plaster_vertical_1_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily
                        .Variant.VERTICAL_2))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50743_)
                .m_142284_("has_brown_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.BROWN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_vertical_2_from_jungle_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks
                                .TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                        ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_jungle_brown_plaster_vertical_2",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_corner_vertical_2_from_tudor_jungle_brown_plaster_vertical_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks
                                .TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                        ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 4)
                .m_142284_("has tudor_jungle_brown_plaster_vertical_2",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_quarter_vertical_vertical_2_from_tudor_jungle_brown_plaster_vertical_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks
                                .TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                        ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_jungle_brown_plaster_vertical_2",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_JUNGLE_BROWN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_jungle_brown_plaster_slab_vertical_vertical_2_from_tudor_jungle_brown_plaster_vertical_2_stonecutting");
    }

    private void brownPlasterOakTudorRecipes(Consumer<FinishedRecipe> finishedRecipeConsumer) {
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.CROSS))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50705_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_cross_from_oak_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.CROSS)),
                        ModBlocks.TUDOR_OAK_BROWN_PLASTER_CORNER.get(Variant.CROSS), 2)
                .m_142284_("has tudor_oak_brown_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.CROSS)).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_corner_cross_from_tudor_oak_brown_plaster_cross_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.CROSS)),
                        ModBlocks.TUDOR_OAK_BROWN_PLASTER_QUARTER_VERTICAL.get(Variant.CROSS), 4)
                .m_142284_("has tudor_oak_brown_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.CROSS)).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_quarter_vertical_cross_from_tudor_oak_brown_plaster_cross_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.CROSS)),
                        ModBlocks.TUDOR_OAK_BROWN_PLASTER_SLAB_VERTICAL.get(Variant.CROSS), 2)
                .m_142284_("has tudor_oak_brown_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.CROSS)).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_slab_vertical_cross_from_tudor_oak_brown_plaster_cross_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.DOWN))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50705_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_down_from_oak_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.DOWN)),
                        ModBlocks.TUDOR_OAK_BROWN_PLASTER_CORNER.get(Variant.DOWN), 2)
                .m_142284_("has tudor_oak_brown_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.DOWN)).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_corner_down_from_tudor_oak_brown_plaster_down_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.DOWN)),
                        ModBlocks.TUDOR_OAK_BROWN_PLASTER_QUARTER_VERTICAL.get(Variant.DOWN), 4)
                .m_142284_("has tudor_oak_brown_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.DOWN)).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_quarter_vertical_down_from_tudor_oak_brown_plaster_down_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.DOWN)),
                        ModBlocks.TUDOR_OAK_BROWN_PLASTER_SLAB_VERTICAL.get(Variant.DOWN), 2)
                .m_142284_("has tudor_oak_brown_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.DOWN)).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_slab_vertical_down_from_tudor_oak_brown_plaster_down_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.UP))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50705_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_up_from_oak_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.UP)),
                        ModBlocks.TUDOR_OAK_BROWN_PLASTER_CORNER.get(Variant.UP), 2)
                .m_142284_("has tudor_oak_brown_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.UP)).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_corner_up_from_tudor_oak_brown_plaster_up_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.UP)),
                        ModBlocks.TUDOR_OAK_BROWN_PLASTER_QUARTER_VERTICAL.get(Variant.UP), 4)
                .m_142284_("has tudor_oak_brown_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.UP)).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_quarter_vertical_up_from_tudor_oak_brown_plaster_up_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.UP)),
                        ModBlocks.TUDOR_OAK_BROWN_PLASTER_SLAB_VERTICAL.get(Variant.UP), 2)
                .m_142284_("has tudor_oak_brown_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.UP)).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_slab_vertical_up_from_tudor_oak_brown_plaster_up_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.RIGHT))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50705_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_right_from_oak_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.RIGHT)),
                        ModBlocks.TUDOR_OAK_BROWN_PLASTER_CORNER.get(Variant.RIGHT), 2)
                .m_142284_("has tudor_oak_brown_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.RIGHT)).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_corner_right_from_tudor_oak_brown_plaster_right_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.RIGHT)),
                        ModBlocks.TUDOR_OAK_BROWN_PLASTER_QUARTER_VERTICAL.get(Variant.RIGHT), 4)
                .m_142284_("has tudor_oak_brown_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.RIGHT)).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_quarter_vertical_right_from_tudor_oak_brown_plaster_right_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.RIGHT)),
                        ModBlocks.TUDOR_OAK_BROWN_PLASTER_SLAB_VERTICAL.get(Variant.RIGHT), 2)
                .m_142284_("has tudor_oak_brown_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.RIGHT)).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_slab_vertical_right_from_tudor_oak_brown_plaster_right_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.LEFT))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50705_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_left_from_oak_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.LEFT)),
                        ModBlocks.TUDOR_OAK_BROWN_PLASTER_CORNER.get(Variant.LEFT), 2)
                .m_142284_("has tudor_oak_brown_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.LEFT)).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_corner_left_from_tudor_oak_brown_plaster_left_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.LEFT)),
                        ModBlocks.TUDOR_OAK_BROWN_PLASTER_QUARTER_VERTICAL.get(Variant.LEFT), 4)
                .m_142284_("has tudor_oak_brown_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.LEFT)).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_quarter_vertical_left_from_tudor_oak_brown_plaster_left_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.LEFT)),
                        ModBlocks.TUDOR_OAK_BROWN_PLASTER_SLAB_VERTICAL.get(Variant.LEFT), 2)
                .m_142284_("has tudor_oak_brown_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.LEFT)).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_slab_vertical_left_from_tudor_oak_brown_plaster_left_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.HORIZONTAL_1))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50705_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_horizontal_1_from_oak_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.HORIZONTAL_1)),
                        ModBlocks.TUDOR_OAK_BROWN_PLASTER_CORNER.get(Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_oak_brown_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_corner_horizontal_1_from_tudor_oak_brown_plaster_horizontal_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.HORIZONTAL_1)),
                        ModBlocks.TUDOR_OAK_BROWN_PLASTER_QUARTER_VERTICAL.get(Variant.HORIZONTAL_1), 4)
                .m_142284_("has tudor_oak_brown_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_quarter_vertical_horizontal_1_from_tudor_oak_brown_plaster_horizontal_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.HORIZONTAL_1)),
                        ModBlocks.TUDOR_OAK_BROWN_PLASTER_SLAB_VERTICAL.get(Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_oak_brown_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_slab_vertical_horizontal_1_from_tudor_oak_brown_plaster_horizontal_1_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.HORIZONTAL_2))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50705_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_horizontal_2_from_oak_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.HORIZONTAL_2)),
                        ModBlocks.TUDOR_OAK_BROWN_PLASTER_CORNER.get(Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_oak_brown_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_corner_horizontal_2_from_tudor_oak_brown_plaster_horizontal_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.HORIZONTAL_2)),
                        ModBlocks.TUDOR_OAK_BROWN_PLASTER_QUARTER_VERTICAL.get(Variant.HORIZONTAL_2), 4)
                .m_142284_("has tudor_oak_brown_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_quarter_vertical_horizontal_2_from_tudor_oak_brown_plaster_horizontal_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.HORIZONTAL_2)),
                        ModBlocks.TUDOR_OAK_BROWN_PLASTER_SLAB_VERTICAL.get(Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_oak_brown_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_slab_vertical_horizontal_2_from_tudor_oak_brown_plaster_horizontal_2_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.VERTICAL_1))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50705_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_vertical_1_from_oak_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.VERTICAL_1)),
                        ModBlocks.TUDOR_OAK_BROWN_PLASTER_CORNER.get(Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_oak_brown_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_corner_vertical_1_from_tudor_oak_brown_plaster_vertical_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.VERTICAL_1)),
                        ModBlocks.TUDOR_OAK_BROWN_PLASTER_QUARTER_VERTICAL.get(Variant.VERTICAL_1), 4)
                .m_142284_("has tudor_oak_brown_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_quarter_vertical_vertical_1_from_tudor_oak_brown_plaster_vertical_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.VERTICAL_1)),
                        ModBlocks.TUDOR_OAK_BROWN_PLASTER_SLAB_VERTICAL.get(Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_oak_brown_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_slab_vertical_vertical_1_from_tudor_oak_brown_plaster_vertical_1_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.VERTICAL_2))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50705_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_vertical_2_from_oak_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.VERTICAL_2)),
                        ModBlocks.TUDOR_OAK_BROWN_PLASTER_CORNER.get(Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_oak_brown_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_corner_vertical_2_from_tudor_oak_brown_plaster_vertical_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.VERTICAL_2)),
                        ModBlocks.TUDOR_OAK_BROWN_PLASTER_QUARTER_VERTICAL.get(Variant.VERTICAL_2), 4)
                .m_142284_("has tudor_oak_brown_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_quarter_vertical_vertical_2_from_tudor_oak_brown_plaster_vertical_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.VERTICAL_2)),
                        ModBlocks.TUDOR_OAK_BROWN_PLASTER_SLAB_VERTICAL.get(Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_oak_brown_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_BROWN_PLASTER.get(Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_brown_plaster_slab_vertical_vertical_2_from_tudor_oak_brown_plaster_vertical_2_stonecutting");

    }

    // Each spruce tudor brown plaster pattern is crafted from brown plaster and spruce planks;
    // its corner, quarter and vertical slab shapes come from the stonecutter.
    private void brownPlasterSpruceTudorRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        /*SPRUCE TUDOR BROWN PLASTER*/
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(CROSS))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_cross_from_spruce_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(CROSS)),
                ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER_CORNER.get(CROSS), 2)
                .m_142284_("has tudor_spruce_brown_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(CROSS)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_corner_cross_from_tudor_spruce_brown_plaster_cross_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(CROSS)),
                ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER_QUARTER_VERTICAL.get(CROSS), 4)
                .m_142284_("has tudor_spruce_brown_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(CROSS)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_quarter_vertical_cross_from_tudor_spruce_brown_plaster_cross_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(CROSS)),
                ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER_SLAB_VERTICAL.get(CROSS), 2)
                .m_142284_("has tudor_spruce_brown_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(CROSS)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_slab_vertical_cross_from_tudor_spruce_brown_plaster_cross_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(DOWN))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_down_from_spruce_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(DOWN)),
                ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER_CORNER.get(DOWN), 2)
                .m_142284_("has tudor_spruce_brown_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(DOWN)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_corner_down_from_tudor_spruce_brown_plaster_down_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(DOWN)),
                ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER_QUARTER_VERTICAL.get(DOWN), 4)
                .m_142284_("has tudor_spruce_brown_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(DOWN)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_quarter_vertical_down_from_tudor_spruce_brown_plaster_down_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(DOWN)),
                ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER_SLAB_VERTICAL.get(DOWN), 2)
                .m_142284_("has tudor_spruce_brown_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(DOWN)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_slab_vertical_down_from_tudor_spruce_brown_plaster_down_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(UP))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_up_from_spruce_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(UP)),
                ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER_CORNER.get(UP), 2)
                .m_142284_("has tudor_spruce_brown_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_corner_up_from_tudor_spruce_brown_plaster_up_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(UP)),
                ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER_QUARTER_VERTICAL.get(UP), 4)
                .m_142284_("has tudor_spruce_brown_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_quarter_vertical_up_from_tudor_spruce_brown_plaster_up_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(UP)),
                ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER_SLAB_VERTICAL.get(UP), 2)
                .m_142284_("has tudor_spruce_brown_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_slab_vertical_up_from_tudor_spruce_brown_plaster_up_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(RIGHT))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_right_from_spruce_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(RIGHT)),
                ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER_CORNER.get(RIGHT), 2)
                .m_142284_("has tudor_spruce_brown_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(RIGHT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_corner_right_from_tudor_spruce_brown_plaster_right_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(RIGHT)),
                ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER_QUARTER_VERTICAL.get(RIGHT), 4)
                .m_142284_("has tudor_spruce_brown_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(RIGHT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_quarter_vertical_right_from_tudor_spruce_brown_plaster_right_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(RIGHT)),
                ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER_SLAB_VERTICAL.get(RIGHT), 2)
                .m_142284_("has tudor_spruce_brown_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(RIGHT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_slab_vertical_right_from_tudor_spruce_brown_plaster_right_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(LEFT))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_left_from_spruce_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(LEFT)),
                ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER_CORNER.get(LEFT), 2)
                .m_142284_("has tudor_spruce_brown_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(LEFT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_corner_left_from_tudor_spruce_brown_plaster_left_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(LEFT)),
                ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER_QUARTER_VERTICAL.get(LEFT), 4)
                .m_142284_("has tudor_spruce_brown_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(LEFT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_quarter_vertical_left_from_tudor_spruce_brown_plaster_left_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(LEFT)),
                ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER_SLAB_VERTICAL.get(LEFT), 2)
                .m_142284_("has tudor_spruce_brown_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(LEFT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_slab_vertical_left_from_tudor_spruce_brown_plaster_left_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(HORIZONTAL_1))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_horizontal_1_from_spruce_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(HORIZONTAL_1)),
                ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER_CORNER.get(HORIZONTAL_1), 2)
                .m_142284_("has tudor_spruce_brown_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_corner_horizontal_1_from_tudor_spruce_brown_plaster_horizontal_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(HORIZONTAL_1)),
                ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER_QUARTER_VERTICAL.get(HORIZONTAL_1), 4)
                .m_142284_("has tudor_spruce_brown_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_quarter_vertical_horizontal_1_from_tudor_spruce_brown_plaster_horizontal_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(HORIZONTAL_1)),
                ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER_SLAB_VERTICAL.get(HORIZONTAL_1), 2)
                .m_142284_("has tudor_spruce_brown_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_slab_vertical_horizontal_1_from_tudor_spruce_brown_plaster_horizontal_1_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(HORIZONTAL_2))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_horizontal_2_from_spruce_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(HORIZONTAL_2)),
                ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER_CORNER.get(HORIZONTAL_2), 2)
                .m_142284_("has tudor_spruce_brown_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_corner_horizontal_2_from_tudor_spruce_brown_plaster_horizontal_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(HORIZONTAL_2)),
                ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER_QUARTER_VERTICAL.get(HORIZONTAL_2), 4)
                .m_142284_("has tudor_spruce_brown_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_quarter_vertical_horizontal_2_from_tudor_spruce_brown_plaster_horizontal_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(HORIZONTAL_2)),
                ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER_SLAB_VERTICAL.get(HORIZONTAL_2), 2)
                .m_142284_("has tudor_spruce_brown_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_slab_vertical_horizontal_2_from_tudor_spruce_brown_plaster_horizontal_2_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(VERTICAL_1))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_vertical_1_from_spruce_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(VERTICAL_1)),
                ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER_CORNER.get(VERTICAL_1), 2)
                .m_142284_("has tudor_spruce_brown_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_corner_vertical_1_from_tudor_spruce_brown_plaster_vertical_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(VERTICAL_1)),
                ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER_QUARTER_VERTICAL.get(VERTICAL_1), 4)
                .m_142284_("has tudor_spruce_brown_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_quarter_vertical_vertical_1_from_tudor_spruce_brown_plaster_vertical_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(VERTICAL_1)),
                ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER_SLAB_VERTICAL.get(VERTICAL_1), 2)
                .m_142284_("has tudor_spruce_brown_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_slab_vertical_vertical_1_from_tudor_spruce_brown_plaster_vertical_1_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(VERTICAL_2))
                .m_126209_(ModBlocks.BROWN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_)
                .m_142284_("has_brown_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_vertical_2_from_spruce_planks_brown_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(VERTICAL_2)),
                ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER_CORNER.get(VERTICAL_2), 2)
                .m_142284_("has tudor_spruce_brown_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_corner_vertical_2_from_tudor_spruce_brown_plaster_vertical_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(VERTICAL_2)),
                ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER_QUARTER_VERTICAL.get(VERTICAL_2), 4)
                .m_142284_("has tudor_spruce_brown_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_quarter_vertical_vertical_2_from_tudor_spruce_brown_plaster_vertical_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(VERTICAL_2)),
                ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER_SLAB_VERTICAL.get(VERTICAL_2), 2)
                .m_142284_("has tudor_spruce_brown_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_BROWN_PLASTER.get(VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_brown_plaster_slab_vertical_vertical_2_from_tudor_spruce_brown_plaster_vertical_2_stonecutting");
    }

    private void ochrePlasterAcaciaTudorRecipes (Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_126209_(Blocks.f_50744_)
                .m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_cross_from_acacia_planks_ochre_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.CROSS), 2)
                .m_142284_("has tudor_acacia_ochre_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_corner_cross_from_tudor_acacia_ochre_plaster_cross_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.CROSS), 4)
                .m_142284_("has tudor_acacia_ochre_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_quarter_vertical_cross_from_tudor_acacia_ochre_plaster_cross_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.CROSS), 2)
                .m_142284_("has tudor_acacia_ochre_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_slab_vertical_cross_from_tudor_acacia_ochre_plaster_cross_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_126209_(Blocks.f_50744_)
                .m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_down_from_acacia_planks_ochre_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.DOWN), 2)
                .m_142284_("has tudor_acacia_ochre_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_corner_down_from_tudor_acacia_ochre_plaster_down_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.DOWN), 4)
                .m_142284_("has tudor_acacia_ochre_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_quarter_vertical_down_from_tudor_acacia_ochre_plaster_down_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.DOWN), 2)
                .m_142284_("has tudor_acacia_ochre_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_slab_vertical_down_from_tudor_acacia_ochre_plaster_down_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_126209_(Blocks.f_50744_)
                .m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_up_from_acacia_planks_ochre_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)),
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.UP), 2)
                .m_142284_("has tudor_acacia_ochre_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_corner_up_from_tudor_acacia_ochre_plaster_up_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)),
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.UP), 4)
                .m_142284_("has tudor_acacia_ochre_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_quarter_vertical_up_from_tudor_acacia_ochre_plaster_up_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)),
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.UP), 2)
                .m_142284_("has tudor_acacia_ochre_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_slab_vertical_up_from_tudor_acacia_ochre_plaster_up_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_126209_(Blocks.f_50744_)
                .m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_right_from_acacia_planks_ochre_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.RIGHT), 2)
                .m_142284_("has tudor_acacia_ochre_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_corner_right_from_tudor_acacia_ochre_plaster_right_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 4)
                .m_142284_("has tudor_acacia_ochre_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_quarter_vertical_right_from_tudor_acacia_ochre_plaster_right_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 2)
                .m_142284_("has tudor_acacia_ochre_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_slab_vertical_right_from_tudor_acacia_ochre_plaster_right_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_126209_(Blocks.f_50744_)
                .m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_left_from_acacia_planks_ochre_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.LEFT), 2)
                .m_142284_("has tudor_acacia_ochre_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_corner_left_from_tudor_acacia_ochre_plaster_left_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.LEFT), 4)
                .m_142284_("has tudor_acacia_ochre_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_quarter_vertical_left_from_tudor_acacia_ochre_plaster_left_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.LEFT), 2)
                .m_142284_("has tudor_acacia_ochre_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_slab_vertical_left_from_tudor_acacia_ochre_plaster_left_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_126209_(Blocks.f_50744_)
                .m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_horizontal_1_from_acacia_planks_ochre_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_acacia_ochre_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_corner_horizontal_1_from_tudor_acacia_ochre_plaster_horizontal_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 4)
                .m_142284_("has tudor_acacia_ochre_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_quarter_vertical_horizontal_1_from_tudor_acacia_ochre_plaster_horizontal_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_acacia_ochre_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_slab_vertical_horizontal_1_from_tudor_acacia_ochre_plaster_horizontal_1_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_126209_(Blocks.f_50744_)
                .m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_horizontal_2_from_acacia_planks_ochre_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_acacia_ochre_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_corner_horizontal_2_from_tudor_acacia_ochre_plaster_horizontal_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 4)
                .m_142284_("has tudor_acacia_ochre_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_quarter_vertical_horizontal_2_from_tudor_acacia_ochre_plaster_horizontal_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_acacia_ochre_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_slab_vertical_horizontal_2_from_tudor_acacia_ochre_plaster_horizontal_2_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_126209_(Blocks.f_50744_)
                .m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_vertical_1_from_acacia_planks_ochre_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_acacia_ochre_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_corner_vertical_1_from_tudor_acacia_ochre_plaster_vertical_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 4)
                .m_142284_("has tudor_acacia_ochre_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_quarter_vertical_vertical_1_from_tudor_acacia_ochre_plaster_vertical_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_acacia_ochre_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_slab_vertical_vertical_1_from_tudor_acacia_ochre_plaster_vertical_1_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_126209_(Blocks.f_50744_)
                .m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_vertical_2_from_acacia_planks_ochre_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_acacia_ochre_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_corner_vertical_2_from_tudor_acacia_ochre_plaster_vertical_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 4)
                .m_142284_("has tudor_acacia_ochre_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_quarter_vertical_vertical_2_from_tudor_acacia_ochre_plaster_vertical_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_acacia_ochre_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(
                        ModBlocks.TUDOR_ACACIA_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_acacia_ochre_plaster_slab_vertical_vertical_2_from_tudor_acacia_ochre_plaster_vertical_2_stonecutting");
    }

    //TUDOR BIRCH
    private void ochrePlasterBirchTudorRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer) {

        //CROSS
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_ochre_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.OCHRE_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_cross_from_birch_planks_ochre_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)), ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.CROSS), 2)
                .m_142284_("has tudor_birch_ochre_plaster_cross", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_corner_cross_from_tudor_birch_ochre_plaster_cross_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)), ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.CROSS), 4)
                .m_142284_("has tudor_birch_ochre_plaster_cross", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_quarter_vertical_cross_from_tudor_birch_ochre_plaster_cross_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)), ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.CROSS), 2)
                .m_142284_("has tudor_birch_ochre_plaster_cross", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_slab_vertical_cross_from_tudor_birch_ochre_plaster_cross_stonecutting");

        // DOWN
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_ochre_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.OCHRE_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_down_from_birch_planks_ochre_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)), ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.DOWN), 2)
                .m_142284_("has tudor_birch_ochre_plaster_down", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_corner_down_from_tudor_birch_ochre_plaster_down_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)), ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.DOWN), 4)
                .m_142284_("has tudor_birch_ochre_plaster_down", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_quarter_vertical_down_from_tudor_birch_ochre_plaster_down_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)), ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.DOWN), 2)
                .m_142284_("has tudor_birch_ochre_plaster_down", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_slab_vertical_down_from_tudor_birch_ochre_plaster_down_stonecutting");

        // UP
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_ochre_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.OCHRE_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_up_from_birch_planks_ochre_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)), ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.UP), 2)
                .m_142284_("has tudor_birch_ochre_plaster_up", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_corner_up_from_tudor_birch_ochre_plaster_up_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)), ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.UP), 4)
                .m_142284_("has tudor_birch_ochre_plaster_up", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_quarter_vertical_up_from_tudor_birch_ochre_plaster_up_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)), ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.UP), 2)
                .m_142284_("has tudor_birch_ochre_plaster_up", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_slab_vertical_up_from_tudor_birch_ochre_plaster_up_stonecutting");

        // RIGHT
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_ochre_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.OCHRE_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_right_from_birch_planks_ochre_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)), ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.RIGHT), 2)
                .m_142284_("has tudor_birch_ochre_plaster_right", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_corner_right_from_tudor_birch_ochre_plaster_right_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)), ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 4)
                .m_142284_("has tudor_birch_ochre_plaster_right", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_quarter_vertical_right_from_tudor_birch_ochre_plaster_right_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)), ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 2)
                .m_142284_("has tudor_birch_ochre_plaster_right", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_slab_vertical_right_from_tudor_birch_ochre_plaster_right_stonecutting");

        // LEFT
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_ochre_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.OCHRE_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_left_from_birch_planks_ochre_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)), ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.LEFT), 2)
                .m_142284_("has tudor_birch_ochre_plaster_left", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_corner_left_from_tudor_birch_ochre_plaster_left_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)), ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.LEFT), 4)
                .m_142284_("has tudor_birch_ochre_plaster_left", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_quarter_vertical_left_from_tudor_birch_ochre_plaster_left_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)), ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.LEFT), 2)
                .m_142284_("has tudor_birch_ochre_plaster_left", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_slab_vertical_left_from_tudor_birch_ochre_plaster_left_stonecutting");

        // HORIZONTAL 1
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_ochre_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.OCHRE_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_horizontal_1_from_birch_planks_ochre_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)), ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_birch_ochre_plaster_horizontal_1", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_corner_horizontal_1_from_tudor_birch_ochre_plaster_horizontal_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)), ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 4)
                .m_142284_("has tudor_birch_ochre_plaster_horizontal_1", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_quarter_vertical_horizontal_1_from_tudor_birch_ochre_plaster_horizontal_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)), ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_birch_ochre_plaster_horizontal_1", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_slab_vertical_horizontal_1_from_tudor_birch_ochre_plaster_horizontal_1_stonecutting");

        // HORIZONTAL 2
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_ochre_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.OCHRE_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_horizontal_2_from_birch_planks_ochre_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)), ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_birch_ochre_plaster_horizontal_2", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_corner_horizontal_2_from_tudor_birch_ochre_plaster_horizontal_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)), ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 4)
                .m_142284_("has tudor_birch_ochre_plaster_horizontal_2", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_quarter_vertical_horizontal_2_from_tudor_birch_ochre_plaster_horizontal_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)), ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_birch_ochre_plaster_horizontal_2", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_slab_vertical_horizontal_2_from_tudor_birch_ochre_plaster_horizontal_2_stonecutting");

        // VERTICAL 1
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_ochre_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.OCHRE_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_vertical_1_from_birch_planks_ochre_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)), ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_birch_ochre_plaster_vertical_1", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_corner_vertical_1_from_tudor_birch_ochre_plaster_vertical_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)), ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 4)
                .m_142284_("has tudor_birch_ochre_plaster_vertical_1", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_quarter_vertical_vertical_1_from_tudor_birch_ochre_plaster_vertical_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)), ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_birch_ochre_plaster_vertical_1", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_slab_vertical_vertical_1_from_tudor_birch_ochre_plaster_vertical_1_stonecutting");

        // VERTICAL 2
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_ochre_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.OCHRE_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_vertical_2_from_birch_planks_ochre_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)), ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_birch_ochre_plaster_vertical_2", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_corner_vertical_2_from_tudor_birch_ochre_plaster_vertical_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)), ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 4)
                .m_142284_("has tudor_birch_ochre_plaster_vertical_2", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_quarter_vertical_vertical_2_from_tudor_birch_ochre_plaster_vertical_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)), ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_birch_ochre_plaster_vertical_2", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_ochre_plaster_slab_vertical_vertical_2_from_tudor_birch_ochre_plaster_vertical_2_stonecutting");
    }

    // Crafting and stonecutting recipes for the tudor dark oak ochre plaster blocks in each variant.
    private void ochrePlasterDarkOakTudorRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        ShapelessRecipeBuilder
                .m_126189_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_cross_from_dark_oak_planks_ochre_plaster");

        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                        ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.CROSS), 2)
                .m_142284_("has tudor_dark_oak_ochre_plaster_cross",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_corner_cross_from_tudor_dark_oak_ochre_plaster_cross_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                        ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.CROSS), 4)
                .m_142284_("has tudor_dark_oak_ochre_plaster_cross",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_quarter_vertical_cross_from_tudor_dark_oak_ochre_plaster_cross_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                        ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.CROSS), 2)
                .m_142284_("has tudor_dark_oak_ochre_plaster_cross",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_slab_vertical_cross_from_tudor_dark_oak_ochre_plaster_cross_stonecutting");

        ShapelessRecipeBuilder
                .m_126189_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_down_from_dark_oak_planks_ochre_plaster");

        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                        ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.DOWN), 2)
                .m_142284_("has tudor_dark_oak_ochre_plaster_down",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_corner_down_from_tudor_dark_oak_ochre_plaster_down_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                        ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.DOWN), 4)
                .m_142284_("has tudor_dark_oak_ochre_plaster_down",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_quarter_vertical_down_from_tudor_dark_oak_ochre_plaster_down_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                        ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.DOWN), 2)
                .m_142284_("has tudor_dark_oak_ochre_plaster_down",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_slab_vertical_down_from_tudor_dark_oak_ochre_plaster_down_stonecutting");

        ShapelessRecipeBuilder
                .m_126189_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_up_from_dark_oak_planks_ochre_plaster");

        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)),
                        ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.UP), 2)
                .m_142284_("has tudor_dark_oak_ochre_plaster_up",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_corner_up_from_tudor_dark_oak_ochre_plaster_up_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)),
                        ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.UP), 4)
                .m_142284_("has tudor_dark_oak_ochre_plaster_up",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_quarter_vertical_up_from_tudor_dark_oak_ochre_plaster_up_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)),
                        ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.UP), 2)
                .m_142284_("has tudor_dark_oak_ochre_plaster_up",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_slab_vertical_up_from_tudor_dark_oak_ochre_plaster_up_stonecutting");

        // RIGHT
        ShapelessRecipeBuilder
                .m_126189_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_right_from_dark_oak_planks_ochre_plaster");

        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                        ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.RIGHT), 2)
                .m_142284_("has tudor_dark_oak_ochre_plaster_right",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_corner_right_from_tudor_dark_oak_ochre_plaster_right_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                        ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 4)
                .m_142284_("has tudor_dark_oak_ochre_plaster_right",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_quarter_vertical_right_from_tudor_dark_oak_ochre_plaster_right_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                        ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 2)
                .m_142284_("has tudor_dark_oak_ochre_plaster_right",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_slab_vertical_right_from_tudor_dark_oak_ochre_plaster_right_stonecutting");

        // LEFT
        ShapelessRecipeBuilder
                .m_126189_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_left_from_dark_oak_planks_ochre_plaster");

        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                        ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.LEFT), 2)
                .m_142284_("has tudor_dark_oak_ochre_plaster_left",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_corner_left_from_tudor_dark_oak_ochre_plaster_left_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                        ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.LEFT), 4)
                .m_142284_("has tudor_dark_oak_ochre_plaster_left",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_quarter_vertical_left_from_tudor_dark_oak_ochre_plaster_left_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                        ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.LEFT), 2)
                .m_142284_("has tudor_dark_oak_ochre_plaster_left",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_slab_vertical_left_from_tudor_dark_oak_ochre_plaster_left_stonecutting");

        // HORIZONTAL 1
        ShapelessRecipeBuilder
                .m_126189_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_horizontal_1_from_dark_oak_planks_ochre_plaster");

        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                        ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_dark_oak_ochre_plaster_horizontal_1",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_corner_horizontal_1_from_tudor_dark_oak_ochre_plaster_horizontal_1_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                        ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 4)
                .m_142284_("has tudor_dark_oak_ochre_plaster_horizontal_1",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_quarter_vertical_horizontal_1_from_tudor_dark_oak_ochre_plaster_horizontal_1_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                        ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_dark_oak_ochre_plaster_horizontal_1",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_slab_vertical_horizontal_1_from_tudor_dark_oak_ochre_plaster_horizontal_1_stonecutting");

        // HORIZONTAL 2
        ShapelessRecipeBuilder
                .m_126189_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_horizontal_2_from_dark_oak_planks_ochre_plaster");

        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                        ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_dark_oak_ochre_plaster_horizontal_2",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_corner_horizontal_2_from_tudor_dark_oak_ochre_plaster_horizontal_2_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                        ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 4)
                .m_142284_("has tudor_dark_oak_ochre_plaster_horizontal_2",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_quarter_vertical_horizontal_2_from_tudor_dark_oak_ochre_plaster_horizontal_2_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                        ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_dark_oak_ochre_plaster_horizontal_2",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_slab_vertical_horizontal_2_from_tudor_dark_oak_ochre_plaster_horizontal_2_stonecutting");

        // VERTICAL 1
        ShapelessRecipeBuilder
                .m_126189_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_vertical_1_from_dark_oak_planks_ochre_plaster");

        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                        ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_dark_oak_ochre_plaster_vertical_1",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_corner_vertical_1_from_tudor_dark_oak_ochre_plaster_vertical_1_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                        ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 4)
                .m_142284_("has tudor_dark_oak_ochre_plaster_vertical_1",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_quarter_vertical_vertical_1_from_tudor_dark_oak_ochre_plaster_vertical_1_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                        ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_dark_oak_ochre_plaster_vertical_1",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_slab_vertical_vertical_1_from_tudor_dark_oak_ochre_plaster_vertical_1_stonecutting");

        // VERTICAL 2
        ShapelessRecipeBuilder
                .m_126189_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_vertical_2_from_dark_oak_planks_ochre_plaster");

        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                        ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_dark_oak_ochre_plaster_vertical_2",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_corner_vertical_2_from_tudor_dark_oak_ochre_plaster_vertical_2_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                        ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 4)
                .m_142284_("has tudor_dark_oak_ochre_plaster_vertical_2",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_quarter_vertical_vertical_2_from_tudor_dark_oak_ochre_plaster_vertical_2_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                        ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_dark_oak_ochre_plaster_vertical_2",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_ochre_plaster_slab_vertical_vertical_2_from_tudor_dark_oak_ochre_plaster_vertical_2_stonecutting");
    }

    // Each jungle tudor ochre plaster pattern is crafted from ochre plaster and jungle planks,
    // then stonecut into its corner, quarter vertical and vertical slab shapes.
    private void ochrePlasterJungleTudorRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)).
                m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock()).
                m_126209_(Blocks.f_50743_).
                m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_cross_from_jungle_planks_ochre_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.CROSS), 2).
                m_142284_("has tudor_jungle_ochre_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_corner_cross_from_tudor_jungle_ochre_plaster_cross_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.CROSS), 4).
                m_142284_("has tudor_jungle_ochre_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_quarter_vertical_cross_from_tudor_jungle_ochre_plaster_cross_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.CROSS), 2).
                m_142284_("has tudor_jungle_ochre_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_slab_vertical_cross_from_tudor_jungle_ochre_plaster_cross_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)).
                m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock()).
                m_126209_(Blocks.f_50743_).
                m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_down_from_jungle_planks_ochre_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.DOWN), 2).
                m_142284_("has tudor_jungle_ochre_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_corner_down_from_tudor_jungle_ochre_plaster_down_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.DOWN), 4).
                m_142284_("has tudor_jungle_ochre_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_quarter_vertical_down_from_tudor_jungle_ochre_plaster_down_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.DOWN), 2).
                m_142284_("has tudor_jungle_ochre_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_slab_vertical_down_from_tudor_jungle_ochre_plaster_down_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)).
                m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock()).
                m_126209_(Blocks.f_50743_).
                m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_up_from_jungle_planks_ochre_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)),
                ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.UP), 2).
                m_142284_("has tudor_jungle_ochre_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_corner_up_from_tudor_jungle_ochre_plaster_up_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)),
                ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.UP), 4).
                m_142284_("has tudor_jungle_ochre_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_quarter_vertical_up_from_tudor_jungle_ochre_plaster_up_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)),
                ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.UP), 2).
                m_142284_("has tudor_jungle_ochre_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_slab_vertical_up_from_tudor_jungle_ochre_plaster_up_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)).
                m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock()).
                m_126209_(Blocks.f_50743_).
                m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_right_from_jungle_planks_ochre_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.RIGHT), 2).
                m_142284_("has tudor_jungle_ochre_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_corner_right_from_tudor_jungle_ochre_plaster_right_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 4).
                m_142284_("has tudor_jungle_ochre_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_quarter_vertical_right_from_tudor_jungle_ochre_plaster_right_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 2).
                m_142284_("has tudor_jungle_ochre_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_slab_vertical_right_from_tudor_jungle_ochre_plaster_right_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)).
                m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock()).
                m_126209_(Blocks.f_50743_).
                m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_left_from_jungle_planks_ochre_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.LEFT), 2).
                m_142284_("has tudor_jungle_ochre_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_corner_left_from_tudor_jungle_ochre_plaster_left_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.LEFT), 4).
                m_142284_("has tudor_jungle_ochre_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_quarter_vertical_left_from_tudor_jungle_ochre_plaster_left_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.LEFT), 2).
                m_142284_("has tudor_jungle_ochre_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_slab_vertical_left_from_tudor_jungle_ochre_plaster_left_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).
                m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock()).
                m_126209_(Blocks.f_50743_).
                m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_horizontal_1_from_jungle_planks_ochre_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_1), 2).
                m_142284_("has tudor_jungle_ochre_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_corner_horizontal_1_from_tudor_jungle_ochre_plaster_horizontal_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 4).
                m_142284_("has tudor_jungle_ochre_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_quarter_vertical_horizontal_1_from_tudor_jungle_ochre_plaster_horizontal_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 2).
                m_142284_("has tudor_jungle_ochre_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_slab_vertical_horizontal_1_from_tudor_jungle_ochre_plaster_horizontal_1_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).
                m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock()).
                m_126209_(Blocks.f_50743_).
                m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_horizontal_2_from_jungle_planks_ochre_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_2), 2).
                m_142284_("has tudor_jungle_ochre_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_corner_horizontal_2_from_tudor_jungle_ochre_plaster_horizontal_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 4).
                m_142284_("has tudor_jungle_ochre_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_quarter_vertical_horizontal_2_from_tudor_jungle_ochre_plaster_horizontal_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 2).
                m_142284_("has tudor_jungle_ochre_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_slab_vertical_horizontal_2_from_tudor_jungle_ochre_plaster_horizontal_2_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).
                m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock()).
                m_126209_(Blocks.f_50743_).
                m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_vertical_1_from_jungle_planks_ochre_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_1), 2).
                m_142284_("has tudor_jungle_ochre_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_corner_vertical_1_from_tudor_jungle_ochre_plaster_vertical_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 4).
                m_142284_("has tudor_jungle_ochre_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_quarter_vertical_vertical_1_from_tudor_jungle_ochre_plaster_vertical_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 2).
                m_142284_("has tudor_jungle_ochre_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_slab_vertical_vertical_1_from_tudor_jungle_ochre_plaster_vertical_1_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).
                m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock()).
                m_126209_(Blocks.f_50743_).
                m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_vertical_2_from_jungle_planks_ochre_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_2), 2).
                m_142284_("has tudor_jungle_ochre_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_corner_vertical_2_from_tudor_jungle_ochre_plaster_vertical_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 4).
                m_142284_("has tudor_jungle_ochre_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_quarter_vertical_vertical_2_from_tudor_jungle_ochre_plaster_vertical_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 2).
                m_142284_("has tudor_jungle_ochre_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_()
                        .m_151445_(ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_())).
                m_176500_(pFinishedRecipeConsumer, "tudor_jungle_ochre_plaster_slab_vertical_vertical_2_from_tudor_jungle_ochre_plaster_vertical_2_stonecutting");
    }

	// Each tudor oak ochre plaster variant is crafted from ochre plaster and oak planks,
	// then stonecut into its corner, quarter vertical and vertical slab shapes.
	private void ochrePlasterOakTudorRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
		// Tudor Oak Ochre Plaster Cross
		ShapelessRecipeBuilder
						.m_126189_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS))
						.m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
						.m_126209_(Blocks.f_50705_)
						.m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_cross_from_oak_planks_ochre_plaster");

		SingleItemRecipeBuilder
						.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)),
										ModBlocks.TUDOR_OAK_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.CROSS), 2)
						.m_142284_("has tudor_oak_ochre_plaster_cross",
										m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_corner_cross_from_tudor_oak_ochre_plaster_cross_stonecutting");
		SingleItemRecipeBuilder
						.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)),
										ModBlocks.TUDOR_OAK_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.CROSS), 4)
						.m_142284_("has tudor_oak_ochre_plaster_cross",
										m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_quarter_vertical_cross_from_tudor_oak_ochre_plaster_cross_stonecutting");
		SingleItemRecipeBuilder
						.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)),
										ModBlocks.TUDOR_OAK_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.CROSS), 2)
						.m_142284_("has tudor_oak_ochre_plaster_cross",
										m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_slab_vertical_cross_from_tudor_oak_ochre_plaster_cross_stonecutting");

		// Tudor Oak Ochre Plaster Down
		ShapelessRecipeBuilder
						.m_126189_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN))
						.m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
						.m_126209_(Blocks.f_50705_)
						.m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_down_from_oak_planks_ochre_plaster");

		SingleItemRecipeBuilder
						.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)),
										ModBlocks.TUDOR_OAK_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.DOWN), 2)
						.m_142284_("has tudor_oak_ochre_plaster_down",
										m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_corner_down_from_tudor_oak_ochre_plaster_down_stonecutting");
		SingleItemRecipeBuilder
						.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)),
										ModBlocks.TUDOR_OAK_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.DOWN), 4)
						.m_142284_("has tudor_oak_ochre_plaster_down",
										m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_quarter_vertical_down_from_tudor_oak_ochre_plaster_down_stonecutting");
		SingleItemRecipeBuilder
						.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)),
										ModBlocks.TUDOR_OAK_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.DOWN), 2)
						.m_142284_("has tudor_oak_ochre_plaster_down",
										m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_slab_vertical_down_from_tudor_oak_ochre_plaster_down_stonecutting");

		// Tudor Oak Ochre Plaster Up
		ShapelessRecipeBuilder
						.m_126189_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP))
						.m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
						.m_126209_(Blocks.f_50705_)
						.m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_up_from_oak_planks_ochre_plaster");

		SingleItemRecipeBuilder
						.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)),
										ModBlocks.TUDOR_OAK_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.UP), 2)
						.m_142284_("has tudor_oak_ochre_plaster_up",
										m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_corner_up_from_tudor_oak_ochre_plaster_up_stonecutting");
		SingleItemRecipeBuilder
						.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)),
										ModBlocks.TUDOR_OAK_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.UP), 4)
						.m_142284_("has tudor_oak_ochre_plaster_up",
										m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_quarter_vertical_up_from_tudor_oak_ochre_plaster_up_stonecutting");
		SingleItemRecipeBuilder
						.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)),
										ModBlocks.TUDOR_OAK_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.UP), 2)
						.m_142284_("has tudor_oak_ochre_plaster_up",
										m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_slab_vertical_up_from_tudor_oak_ochre_plaster_up_stonecutting");

		// Tudor Oak Ochre Plaster Right
		ShapelessRecipeBuilder
						.m_126189_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT))
						.m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
						.m_126209_(Blocks.f_50705_)
						.m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_right_from_oak_planks_ochre_plaster");

		SingleItemRecipeBuilder
						.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
										ModBlocks.TUDOR_OAK_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.RIGHT), 2)
						.m_142284_("has tudor_oak_ochre_plaster_right",
										m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_corner_right_from_tudor_oak_ochre_plaster_right_stonecutting");
		SingleItemRecipeBuilder
						.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
										ModBlocks.TUDOR_OAK_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 4)
						.m_142284_("has tudor_oak_ochre_plaster_right",
										m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_quarter_vertical_right_from_tudor_oak_ochre_plaster_right_stonecutting");
		SingleItemRecipeBuilder
						.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
										ModBlocks.TUDOR_OAK_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 2)
						.m_142284_("has tudor_oak_ochre_plaster_right",
										m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_slab_vertical_right_from_tudor_oak_ochre_plaster_right_stonecutting");

		// Tudor Oak Ochre Plaster Left
		ShapelessRecipeBuilder
						.m_126189_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT))
						.m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
						.m_126209_(Blocks.f_50705_)
						.m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_left_from_oak_planks_ochre_plaster");

		SingleItemRecipeBuilder
						.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)),
										ModBlocks.TUDOR_OAK_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.LEFT), 2)
						.m_142284_("has tudor_oak_ochre_plaster_left",
										m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_corner_left_from_tudor_oak_ochre_plaster_left_stonecutting");
		SingleItemRecipeBuilder
						.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)),
										ModBlocks.TUDOR_OAK_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.LEFT), 4)
						.m_142284_("has tudor_oak_ochre_plaster_left",
										m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_quarter_vertical_left_from_tudor_oak_ochre_plaster_left_stonecutting");
		SingleItemRecipeBuilder
						.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)),
										ModBlocks.TUDOR_OAK_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.LEFT), 2)
						.m_142284_("has tudor_oak_ochre_plaster_left",
										m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_slab_vertical_left_from_tudor_oak_ochre_plaster_left_stonecutting");

		// Tudor Oak Ochre Plaster Horizontal 1
		ShapelessRecipeBuilder
						.m_126189_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1))
						.m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
						.m_126209_(Blocks.f_50705_)
						.m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_horizontal_1_from_oak_planks_ochre_plaster");

		SingleItemRecipeBuilder
						.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
										ModBlocks.TUDOR_OAK_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
						.m_142284_("has tudor_oak_ochre_plaster_horizontal_1",
										m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_corner_horizontal_1_from_tudor_oak_ochre_plaster_horizontal_1_stonecutting");
		SingleItemRecipeBuilder
						.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
										ModBlocks.TUDOR_OAK_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 4)
						.m_142284_("has tudor_oak_ochre_plaster_horizontal_1",
										m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_quarter_vertical_horizontal_1_from_tudor_oak_ochre_plaster_horizontal_1_stonecutting");
		SingleItemRecipeBuilder
						.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
										ModBlocks.TUDOR_OAK_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
						.m_142284_("has tudor_oak_ochre_plaster_horizontal_1",
										m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_slab_vertical_horizontal_1_from_tudor_oak_ochre_plaster_horizontal_1_stonecutting");

		// Tudor Oak Ochre Plaster Horizontal 2
		ShapelessRecipeBuilder
						.m_126189_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2))
						.m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
						.m_126209_(Blocks.f_50705_)
						.m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_horizontal_2_from_oak_planks_ochre_plaster");

		SingleItemRecipeBuilder
						.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
										ModBlocks.TUDOR_OAK_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
						.m_142284_("has tudor_oak_ochre_plaster_horizontal_2",
										m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_corner_horizontal_2_from_tudor_oak_ochre_plaster_horizontal_2_stonecutting");
		SingleItemRecipeBuilder
						.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
										ModBlocks.TUDOR_OAK_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 4)
						.m_142284_("has tudor_oak_ochre_plaster_horizontal_2",
										m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_quarter_vertical_horizontal_2_from_tudor_oak_ochre_plaster_horizontal_2_stonecutting");
		SingleItemRecipeBuilder
						.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
										ModBlocks.TUDOR_OAK_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
						.m_142284_("has tudor_oak_ochre_plaster_horizontal_2",
										m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_slab_vertical_horizontal_2_from_tudor_oak_ochre_plaster_horizontal_2_stonecutting");

		// Tudor Oak Ochre Plaster Vertical 1
		ShapelessRecipeBuilder
						.m_126189_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1))
						.m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
						.m_126209_(Blocks.f_50705_)
						.m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_vertical_1_from_oak_planks_ochre_plaster");

		SingleItemRecipeBuilder
						.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
										ModBlocks.TUDOR_OAK_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_1), 2)
						.m_142284_("has tudor_oak_ochre_plaster_vertical_1",
										m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_corner_vertical_1_from_tudor_oak_ochre_plaster_vertical_1_stonecutting");
		SingleItemRecipeBuilder
						.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
										ModBlocks.TUDOR_OAK_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 4)
						.m_142284_("has tudor_oak_ochre_plaster_vertical_1",
										m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_quarter_vertical_vertical_1_from_tudor_oak_ochre_plaster_vertical_1_stonecutting");
		SingleItemRecipeBuilder
						.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
										ModBlocks.TUDOR_OAK_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 2)
						.m_142284_("has tudor_oak_ochre_plaster_vertical_1",
										m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_slab_vertical_vertical_1_from_tudor_oak_ochre_plaster_vertical_1_stonecutting");

		// Tudor Oak Ochre Plaster Vertical 2
		ShapelessRecipeBuilder
						.m_126189_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2))
						.m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
						.m_126209_(Blocks.f_50705_)
						.m_142284_("has_ochre_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.OCHRE_PLASTER.baseBlock()).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_vertical_2_from_oak_planks_ochre_plaster");

		SingleItemRecipeBuilder
						.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
										ModBlocks.TUDOR_OAK_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_2), 2)
						.m_142284_("has tudor_oak_ochre_plaster_vertical_2",
										m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_corner_vertical_2_from_tudor_oak_ochre_plaster_vertical_2_stonecutting");
		SingleItemRecipeBuilder
						.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
										ModBlocks.TUDOR_OAK_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 4)
						.m_142284_("has tudor_oak_ochre_plaster_vertical_2",
										m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_quarter_vertical_vertical_2_from_tudor_oak_ochre_plaster_vertical_2_stonecutting");
		SingleItemRecipeBuilder
						.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
										ModBlocks.TUDOR_OAK_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 2)
						.m_142284_("has tudor_oak_ochre_plaster_vertical_2",
										m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
						.m_176500_(pFinishedRecipeConsumer, "tudor_oak_ochre_plaster_slab_vertical_vertical_2_from_tudor_oak_ochre_plaster_vertical_2_stonecutting");
	}

    /**
     * Registers the crafting and stonecutting recipes for the spruce Tudor ochre plaster
     * block variants.
     */
    private void ochrePlasterSpruceTudorRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        // cross
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_)
                .m_142284_("has_ochre_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.OCHRE_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_cross_from_spruce_planks_ochre_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)), ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.CROSS), 2)
                .m_142284_("has tudor_spruce_ochre_plaster_cross", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)})
                        .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_corner_cross_from_tudor_spruce_ochre_plaster_cross_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)), ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.CROSS), 4)
                .m_142284_("has tudor_spruce_ochre_plaster_cross", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)})
                        .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_quarter_vertical_cross_from_tudor_spruce_ochre_plaster_cross_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)), ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.CROSS), 2)
                .m_142284_("has tudor_spruce_ochre_plaster_cross", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.CROSS)})
                        .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_slab_vertical_cross_from_tudor_spruce_ochre_plaster_cross_stonecutting");

        // down
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_)
                .m_142284_("has_ochre_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.OCHRE_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_down_from_spruce_planks_ochre_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)), ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.DOWN), 2)
                .m_142284_("has tudor_spruce_ochre_plaster_down", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)})
                        .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_corner_down_from_tudor_spruce_ochre_plaster_down_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)), ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.DOWN), 4)
                .m_142284_("has tudor_spruce_ochre_plaster_down", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)})
                        .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_quarter_vertical_down_from_tudor_spruce_ochre_plaster_down_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)), ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.DOWN), 2)
                .m_142284_("has tudor_spruce_ochre_plaster_down", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.DOWN)})
                        .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_slab_vertical_down_from_tudor_spruce_ochre_plaster_down_stonecutting");

        // up
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_)
                .m_142284_("has_ochre_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.OCHRE_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_up_from_spruce_planks_ochre_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)), ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.UP), 2)
                .m_142284_("has tudor_spruce_ochre_plaster_up", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)})
                        .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_corner_up_from_tudor_spruce_ochre_plaster_up_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)), ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.UP), 4)
                .m_142284_("has tudor_spruce_ochre_plaster_up", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)})
                        .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_quarter_vertical_up_from_tudor_spruce_ochre_plaster_up_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)), ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.UP), 2)
                .m_142284_("has tudor_spruce_ochre_plaster_up", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.UP)})
                        .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_slab_vertical_up_from_tudor_spruce_ochre_plaster_up_stonecutting");

        // right
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_)
                .m_142284_("has_ochre_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.OCHRE_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_right_from_spruce_planks_ochre_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)), ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.RIGHT), 2)
                .m_142284_("has tudor_spruce_ochre_plaster_right", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)})
                        .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_corner_right_from_tudor_spruce_ochre_plaster_right_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)), ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 4)
                .m_142284_("has tudor_spruce_ochre_plaster_right", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)})
                        .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_quarter_vertical_right_from_tudor_spruce_ochre_plaster_right_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)), ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 2)
                .m_142284_("has tudor_spruce_ochre_plaster_right", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.RIGHT)})
                        .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_slab_vertical_right_from_tudor_spruce_ochre_plaster_right_stonecutting");

        // left
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_)
                .m_142284_("has_ochre_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.OCHRE_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_left_from_spruce_planks_ochre_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)), ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.LEFT), 2)
                .m_142284_("has tudor_spruce_ochre_plaster_left", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)})
                        .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_corner_left_from_tudor_spruce_ochre_plaster_left_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)), ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.LEFT), 4)
                .m_142284_("has tudor_spruce_ochre_plaster_left", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)})
                        .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_quarter_vertical_left_from_tudor_spruce_ochre_plaster_left_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)), ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.LEFT), 2)
                .m_142284_("has tudor_spruce_ochre_plaster_left", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.LEFT)})
                        .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_slab_vertical_left_from_tudor_spruce_ochre_plaster_left_stonecutting");

        // horizontal_1
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_)
                .m_142284_("has_ochre_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.OCHRE_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_horizontal_1_from_spruce_planks_ochre_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)), ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_spruce_ochre_plaster_horizontal_1", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)})
                        .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_corner_horizontal_1_from_tudor_spruce_ochre_plaster_horizontal_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)), ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 4)
                .m_142284_("has tudor_spruce_ochre_plaster_horizontal_1", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)})
                        .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_quarter_vertical_horizontal_1_from_tudor_spruce_ochre_plaster_horizontal_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)), ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_spruce_ochre_plaster_horizontal_1", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)})
                        .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_slab_vertical_horizontal_1_from_tudor_spruce_ochre_plaster_horizontal_1_stonecutting");

        // horizontal 2
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_)
                .m_142284_("has_ochre_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.OCHRE_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_horizontal_2_from_spruce_planks_ochre_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)), ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_spruce_ochre_plaster_horizontal_2", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)})
                        .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_corner_horizontal_2_from_tudor_spruce_ochre_plaster_horizontal_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)), ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 4)
                .m_142284_("has tudor_spruce_ochre_plaster_horizontal_2", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)})
                        .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_quarter_vertical_horizontal_2_from_tudor_spruce_ochre_plaster_horizontal_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)), ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_spruce_ochre_plaster_horizontal_2", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)})
                        .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_slab_vertical_horizontal_2_from_tudor_spruce_ochre_plaster_horizontal_2_stonecutting");

        // vertical_1
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_)
                .m_142284_("has_ochre_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.OCHRE_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_vertical_1_from_spruce_planks_ochre_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)), ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_spruce_ochre_plaster_vertical_1", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)})
                        .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_corner_vertical_1_from_tudor_spruce_ochre_plaster_vertical_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)), ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 4)
                .m_142284_("has tudor_spruce_ochre_plaster_vertical_1", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)})
                        .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_quarter_vertical_vertical_1_from_tudor_spruce_ochre_plaster_vertical_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)), ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_spruce_ochre_plaster_vertical_1", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)})
                        .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_slab_vertical_vertical_1_from_tudor_spruce_ochre_plaster_vertical_1_stonecutting");

        // vertical_2
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2))
                .m_126209_(ModBlocks.OCHRE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_)
                .m_142284_("has_ochre_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.OCHRE_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_vertical_2_from_spruce_planks_ochre_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)), ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_spruce_ochre_plaster_vertical_2", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)})
                        .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_corner_vertical_2_from_tudor_spruce_ochre_plaster_vertical_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)), ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 4)
                .m_142284_("has tudor_spruce_ochre_plaster_vertical_2", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)})
                        .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_quarter_vertical_vertical_2_from_tudor_spruce_ochre_plaster_vertical_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)), ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_spruce_ochre_plaster_vertical_2", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_OCHRE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)})
                        .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_ochre_plaster_slab_vertical_vertical_2_from_tudor_spruce_ochre_plaster_vertical_2_stonecutting");
    }

    //Tan Plaster Acacia Tudor Recipes
    private void tanPlasterAcaciaTudorRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_126209_(ModBlocks.TAN_PLASTER.baseBlock()).m_126209_(Blocks.f_50744_).m_142284_("has_tan_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_PLASTER.baseBlock()).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_cross_from_acacia_planks_tan_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)), ModBlocks.TUDOR_ACACIA_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.CROSS), 2).m_142284_("has tudor_acacia_tan_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_corner_cross_from_tudor_acacia_tan_plaster_cross_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)), ModBlocks.TUDOR_ACACIA_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.CROSS), 4).m_142284_("has tudor_acacia_tan_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_quarter_vertical_cross_from_tudor_acacia_tan_plaster_cross_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)), ModBlocks.TUDOR_ACACIA_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.CROSS), 2).m_142284_("has tudor_acacia_tan_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_slab_vertical_cross_from_tudor_acacia_tan_plaster_cross_stonecutting");
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_126209_(ModBlocks.TAN_PLASTER.baseBlock()).m_126209_(Blocks.f_50744_).m_142284_("has_tan_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_PLASTER.baseBlock()).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_down_from_acacia_planks_tan_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)), ModBlocks.TUDOR_ACACIA_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.DOWN), 2).m_142284_("has tudor_acacia_tan_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_corner_down_from_tudor_acacia_tan_plaster_down_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)), ModBlocks.TUDOR_ACACIA_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.DOWN), 4).m_142284_("has tudor_acacia_tan_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_quarter_vertical_down_from_tudor_acacia_tan_plaster_down_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)), ModBlocks.TUDOR_ACACIA_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.DOWN), 2).m_142284_("has tudor_acacia_tan_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_slab_vertical_down_from_tudor_acacia_tan_plaster_down_stonecutting");
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.UP)).m_126209_(ModBlocks.TAN_PLASTER.baseBlock()).m_126209_(Blocks.f_50744_).m_142284_("has_tan_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_PLASTER.baseBlock()).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_up_from_acacia_planks_tan_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.UP)), ModBlocks.TUDOR_ACACIA_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.UP), 2).m_142284_("has tudor_acacia_tan_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_corner_up_from_tudor_acacia_tan_plaster_up_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.UP)), ModBlocks.TUDOR_ACACIA_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.UP), 4).m_142284_("has tudor_acacia_tan_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_quarter_vertical_up_from_tudor_acacia_tan_plaster_up_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.UP)), ModBlocks.TUDOR_ACACIA_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.UP), 2).m_142284_("has tudor_acacia_tan_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_slab_vertical_up_from_tudor_acacia_tan_plaster_up_stonecutting");
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_126209_(ModBlocks.TAN_PLASTER.baseBlock()).m_126209_(Blocks.f_50744_).m_142284_("has_tan_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_PLASTER.baseBlock()).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_right_from_acacia_planks_tan_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)), ModBlocks.TUDOR_ACACIA_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.RIGHT), 2).m_142284_("has tudor_acacia_tan_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_corner_right_from_tudor_acacia_tan_plaster_right_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)), ModBlocks.TUDOR_ACACIA_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 4).m_142284_("has tudor_acacia_tan_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_quarter_vertical_right_from_tudor_acacia_tan_plaster_right_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)), ModBlocks.TUDOR_ACACIA_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 2).m_142284_("has tudor_acacia_tan_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_slab_vertical_right_from_tudor_acacia_tan_plaster_right_stonecutting");
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_126209_(ModBlocks.TAN_PLASTER.baseBlock()).m_126209_(Blocks.f_50744_).m_142284_("has_tan_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_PLASTER.baseBlock()).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_left_from_acacia_planks_tan_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)), ModBlocks.TUDOR_ACACIA_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.LEFT), 2).m_142284_("has tudor_acacia_tan_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_corner_left_from_tudor_acacia_tan_plaster_left_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)), ModBlocks.TUDOR_ACACIA_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.LEFT), 4).m_142284_("has tudor_acacia_tan_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_quarter_vertical_left_from_tudor_acacia_tan_plaster_left_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)), ModBlocks.TUDOR_ACACIA_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.LEFT), 2).m_142284_("has tudor_acacia_tan_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_slab_vertical_left_from_tudor_acacia_tan_plaster_left_stonecutting");
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_126209_(ModBlocks.TAN_PLASTER.baseBlock()).m_126209_(Blocks.f_50744_).m_142284_("has_tan_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_PLASTER.baseBlock()).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_horizontal_1_from_acacia_planks_tan_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)), ModBlocks.TUDOR_ACACIA_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_1), 2).m_142284_("has tudor_acacia_tan_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_corner_horizontal_1_from_tudor_acacia_tan_plaster_horizontal_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)), ModBlocks.TUDOR_ACACIA_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 4).m_142284_("has tudor_acacia_tan_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_quarter_vertical_horizontal_1_from_tudor_acacia_tan_plaster_horizontal_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)), ModBlocks.TUDOR_ACACIA_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 2).m_142284_("has tudor_acacia_tan_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_slab_vertical_horizontal_1_from_tudor_acacia_tan_plaster_horizontal_1_stonecutting");
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_126209_(ModBlocks.TAN_PLASTER.baseBlock()).m_126209_(Blocks.f_50744_).m_142284_("has_tan_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_PLASTER.baseBlock()).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_horizontal_2_from_acacia_planks_tan_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)), ModBlocks.TUDOR_ACACIA_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_2), 2).m_142284_("has tudor_acacia_tan_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_corner_horizontal_2_from_tudor_acacia_tan_plaster_horizontal_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)), ModBlocks.TUDOR_ACACIA_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 4).m_142284_("has tudor_acacia_tan_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_quarter_vertical_horizontal_2_from_tudor_acacia_tan_plaster_horizontal_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)), ModBlocks.TUDOR_ACACIA_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 2).m_142284_("has tudor_acacia_tan_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_slab_vertical_horizontal_2_from_tudor_acacia_tan_plaster_horizontal_2_stonecutting");
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_126209_(ModBlocks.TAN_PLASTER.baseBlock()).m_126209_(Blocks.f_50744_).m_142284_("has_tan_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_PLASTER.baseBlock()).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_vertical_1_from_acacia_planks_tan_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)), ModBlocks.TUDOR_ACACIA_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_1), 2).m_142284_("has tudor_acacia_tan_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_corner_vertical_1_from_tudor_acacia_tan_plaster_vertical_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)), ModBlocks.TUDOR_ACACIA_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 4).m_142284_("has tudor_acacia_tan_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_quarter_vertical_vertical_1_from_tudor_acacia_tan_plaster_vertical_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)), ModBlocks.TUDOR_ACACIA_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 2).m_142284_("has tudor_acacia_tan_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_slab_vertical_vertical_1_from_tudor_acacia_tan_plaster_vertical_1_stonecutting");
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_126209_(ModBlocks.TAN_PLASTER.baseBlock()).m_126209_(Blocks.f_50744_).m_142284_("has_tan_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_PLASTER.baseBlock()).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_vertical_2_from_acacia_planks_tan_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)), ModBlocks.TUDOR_ACACIA_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_2), 2).m_142284_("has tudor_acacia_tan_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_corner_vertical_2_from_tudor_acacia_tan_plaster_vertical_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)), ModBlocks.TUDOR_ACACIA_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 4).m_142284_("has tudor_acacia_tan_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_quarter_vertical_vertical_2_from_tudor_acacia_tan_plaster_vertical_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)), ModBlocks.TUDOR_ACACIA_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 2).m_142284_("has tudor_acacia_tan_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_ACACIA_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_())).m_176500_(pFinishedRecipeConsumer,"tudor_acacia_tan_plaster_slab_vertical_vertical_2_from_tudor_acacia_tan_plaster_vertical_2_stonecutting");
    }
    //End Tan Plaster Acacia Tudor Recipes

    // Recipes for the birch Tudor tan plaster blocks in each of their variants.
    private void tanPlasterBirchTudorRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer){
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_tan_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_tan_plaster_cross_from_birch_planks_tan_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                        ModBlocks.TUDOR_BIRCH_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.CROSS), 2)
                .m_142284_("has tudor_birch_tan_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer,"tudor_birch_tan_plaster_corner_cross_from_tudor_birch_tan_plaster_cross_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                        ModBlocks.TUDOR_BIRCH_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.CROSS), 4)
                .m_142284_("has tudor_birch_tan_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer,"tudor_birch_tan_plaster_quarter_vertical_cross_from_tudor_birch_tan_plaster_cross_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                        ModBlocks.TUDOR_BIRCH_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.CROSS), 2)
                .m_142284_("has tudor_birch_tan_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer,"tudor_birch_tan_plaster_slab_vertical_cross_from_tudor_birch_tan_plaster_cross_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_tan_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_tan_plaster_down_from_birch_planks_tan_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                        ModBlocks.TUDOR_BIRCH_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.DOWN), 2)
                .m_142284_("has tudor_birch_tan_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer,"tudor_birch_tan_plaster_corner_down_from_tudor_birch_tan_plaster_down_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                        ModBlocks.TUDOR_BIRCH_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.DOWN), 4)
                .m_142284_("has tudor_birch_tan_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer,"tudor_birch_tan_plaster_quarter_vertical_down_from_tudor_birch_tan_plaster_down_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                        ModBlocks.TUDOR_BIRCH_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.DOWN), 2)
                .m_142284_("has tudor_birch_tan_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer,"tudor_birch_tan_plaster_slab_vertical_down_from_tudor_birch_tan_plaster_down_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.UP))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_tan_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_tan_plaster_up_from_birch_planks_tan_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.UP)),
                        ModBlocks.TUDOR_BIRCH_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.UP), 2)
                .m_142284_("has tudor_birch_tan_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer,"tudor_birch_tan_plaster_corner_up_from_tudor_birch_tan_plaster_up_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.UP)),
                        ModBlocks.TUDOR_BIRCH_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.UP), 4)
                .m_142284_("has tudor_birch_tan_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer,"tudor_birch_tan_plaster_quarter_vertical_up_from_tudor_birch_tan_plaster_up_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.UP)),
                        ModBlocks.TUDOR_BIRCH_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.UP), 2)
                .m_142284_("has tudor_birch_tan_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer,"tudor_birch_tan_plaster_slab_vertical_up_from_tudor_birch_tan_plaster_up_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_tan_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_tan_plaster_right_from_birch_planks_tan_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                        ModBlocks.TUDOR_BIRCH_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.RIGHT), 2)
                .m_142284_("has tudor_birch_tan_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer,"tudor_birch_tan_plaster_corner_right_from_tudor_birch_tan_plaster_right_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                        ModBlocks.TUDOR_BIRCH_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 4)
                .m_142284_("has tudor_birch_tan_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer,"tudor_birch_tan_plaster_quarter_vertical_right_from_tudor_birch_tan_plaster_right_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                        ModBlocks.TUDOR_BIRCH_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 2)
                .m_142284_("has tudor_birch_tan_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer,"tudor_birch_tan_plaster_slab_vertical_right_from_tudor_birch_tan_plaster_right_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_tan_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_tan_plaster_left_from_birch_planks_tan_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                        ModBlocks.TUDOR_BIRCH_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.LEFT), 2)
                .m_142284_("has tudor_birch_tan_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer,"tudor_birch_tan_plaster_corner_left_from_tudor_birch_tan_plaster_left_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                        ModBlocks.TUDOR_BIRCH_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.LEFT), 4)
                .m_142284_("has tudor_birch_tan_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer,"tudor_birch_tan_plaster_quarter_vertical_left_from_tudor_birch_tan_plaster_left_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                        ModBlocks.TUDOR_BIRCH_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.LEFT), 2)
                .m_142284_("has tudor_birch_tan_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer,"tudor_birch_tan_plaster_slab_vertical_left_from_tudor_birch_tan_plaster_left_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_tan_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_tan_plaster_horizontal_1_from_birch_planks_tan_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                        ModBlocks.TUDOR_BIRCH_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_birch_tan_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer,"tudor_birch_tan_plaster_corner_horizontal_1_from_tudor_birch_tan_plaster_horizontal_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                        ModBlocks.TUDOR_BIRCH_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 4)
                .m_142284_("has tudor_birch_tan_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer,"tudor_birch_tan_plaster_quarter_vertical_horizontal_1_from_tudor_birch_tan_plaster_horizontal_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                        ModBlocks.TUDOR_BIRCH_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_birch_tan_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer,"tudor_birch_tan_plaster_slab_vertical_horizontal_1_from_tudor_birch_tan_plaster_horizontal_1_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_tan_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_tan_plaster_horizontal_2_from_birch_planks_tan_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                        ModBlocks.TUDOR_BIRCH_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_birch_tan_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer,"tudor_birch_tan_plaster_corner_horizontal_2_from_tudor_birch_tan_plaster_horizontal_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                        ModBlocks.TUDOR_BIRCH_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 4)
                .m_142284_("has tudor_birch_tan_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer,"tudor_birch_tan_plaster_quarter_vertical_horizontal_2_from_tudor_birch_tan_plaster_horizontal_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                        ModBlocks.TUDOR_BIRCH_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_birch_tan_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer,"tudor_birch_tan_plaster_slab_vertical_horizontal_2_from_tudor_birch_tan_plaster_horizontal_2_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_tan_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_tan_plaster_vertical_1_from_birch_planks_tan_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                        ModBlocks.TUDOR_BIRCH_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_birch_tan_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer,"tudor_birch_tan_plaster_corner_vertical_1_from_tudor_birch_tan_plaster_vertical_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                        ModBlocks.TUDOR_BIRCH_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 4)
                .m_142284_("has tudor_birch_tan_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer,"tudor_birch_tan_plaster_quarter_vertical_vertical_1_from_tudor_birch_tan_plaster_vertical_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                        ModBlocks.TUDOR_BIRCH_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_birch_tan_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer,"tudor_birch_tan_plaster_slab_vertical_vertical_1_from_tudor_birch_tan_plaster_vertical_1_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_tan_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_tan_plaster_vertical_2_from_birch_planks_tan_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                        ModBlocks.TUDOR_BIRCH_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_birch_tan_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer,"tudor_birch_tan_plaster_corner_vertical_2_from_tudor_birch_tan_plaster_vertical_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                        ModBlocks.TUDOR_BIRCH_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 4)
                .m_142284_("has tudor_birch_tan_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer,"tudor_birch_tan_plaster_quarter_vertical_vertical_2_from_tudor_birch_tan_plaster_vertical_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                        ModBlocks.TUDOR_BIRCH_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_birch_tan_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_BIRCH_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer,"tudor_birch_tan_plaster_slab_vertical_vertical_2_from_tudor_birch_tan_plaster_vertical_2_stonecutting");
    }

    private void tanPlasterDarkOakTudorRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer){
        // Cross
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_tan_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TAN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_cross_from_dark_oak_planks_tan_plaster");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)}),
                ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.CROSS),2)
                .m_142284_("has tudor_dark_oak_tan_plaster_cross",m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_corner_cross_from_tudor_dark_oak_tan_plaster_cross_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)}),
                ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.CROSS),4)
                .m_142284_("has tudor_dark_oak_tan_plaster_cross",m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_quarter_vertical_cross_from_tudor_dark_oak_tan_plaster_cross_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)}),
                ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.CROSS),2)
                .m_142284_("has tudor_dark_oak_tan_plaster_cross",m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_slab_vertical_cross_from_tudor_dark_oak_tan_plaster_cross_stonecutting");
        // Down
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_tan_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TAN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_down_from_dark_oak_planks_tan_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)}),
                        ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.DOWN),2)
                .m_142284_("has tudor_dark_oak_tan_plaster_down",m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_corner_down_from_tudor_dark_oak_tan_plaster_down_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)}),
                        ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.DOWN),4)
                .m_142284_("has tudor_dark_oak_tan_plaster_down",m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_quarter_vertical_down_from_tudor_dark_oak_tan_plaster_down_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)}),
                        ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.DOWN),2)
                .m_142284_("has tudor_dark_oak_tan_plaster_down",m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_slab_vertical_down_from_tudor_dark_oak_tan_plaster_down_stonecutting");
        // Up
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.UP))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_tan_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TAN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_up_from_dark_oak_planks_tan_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.UP)}),
                        ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.UP),2)
                .m_142284_("has tudor_dark_oak_tan_plaster_up",m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.UP)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_corner_up_from_tudor_dark_oak_tan_plaster_up_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.UP)}),
                        ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.UP),4)
                .m_142284_("has tudor_dark_oak_tan_plaster_up",m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.UP)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_quarter_vertical_up_from_tudor_dark_oak_tan_plaster_up_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.UP)}),
                        ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.UP),2)
                .m_142284_("has tudor_dark_oak_tan_plaster_up",m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.UP)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_slab_vertical_up_from_tudor_dark_oak_tan_plaster_up_stonecutting");
        // Right
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_tan_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TAN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_right_from_dark_oak_planks_tan_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)}),
                        ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.RIGHT),2)
                .m_142284_("has tudor_dark_oak_tan_plaster_right",m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_corner_right_from_tudor_dark_oak_tan_plaster_right_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)}),
                        ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.RIGHT),4)
                .m_142284_("has tudor_dark_oak_tan_plaster_right",m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_quarter_vertical_right_from_tudor_dark_oak_tan_plaster_right_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)}),
                        ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.RIGHT),2)
                .m_142284_("has tudor_dark_oak_tan_plaster_right",m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_slab_vertical_right_from_tudor_dark_oak_tan_plaster_right_stonecutting");
        // Left
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_tan_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TAN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_left_from_dark_oak_planks_tan_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)}),
                        ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.LEFT),2)
                .m_142284_("has tudor_dark_oak_tan_plaster_left",m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_corner_left_from_tudor_dark_oak_tan_plaster_left_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)}),
                        ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.LEFT),4)
                .m_142284_("has tudor_dark_oak_tan_plaster_left",m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_quarter_vertical_left_from_tudor_dark_oak_tan_plaster_left_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)}),
                        ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.LEFT),2)
                .m_142284_("has tudor_dark_oak_tan_plaster_left",m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_slab_vertical_left_from_tudor_dark_oak_tan_plaster_left_stonecutting");
        // Horizontal 1
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_tan_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TAN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_horizontal_1_from_dark_oak_planks_tan_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)}),
                        ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_1),2)
                .m_142284_("has tudor_dark_oak_tan_plaster_horizontal_1",m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_corner_horizontal_1_from_tudor_dark_oak_tan_plaster_horizontal_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)}),
                        ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1),4)
                .m_142284_("has tudor_dark_oak_tan_plaster_horizontal_1",m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_quarter_vertical_horizontal_1_from_tudor_dark_oak_tan_plaster_horizontal_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)}),
                        ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1),2)
                .m_142284_("has tudor_dark_oak_tan_plaster_horizontal_1",m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_slab_vertical_horizontal_1_from_tudor_dark_oak_tan_plaster_horizontal_1_stonecutting");
        // Horizontal 2
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_tan_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TAN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_horizontal_2_from_dark_oak_planks_tan_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)}),
                        ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_2),2)
                .m_142284_("has tudor_dark_oak_tan_plaster_horizontal_2",m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_corner_horizontal_2_from_tudor_dark_oak_tan_plaster_horizontal_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)}),
                        ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2),4)
                .m_142284_("has tudor_dark_oak_tan_plaster_horizontal_2",m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_quarter_vertical_horizontal_2_from_tudor_dark_oak_tan_plaster_horizontal_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)}),
                        ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2),2)
                .m_142284_("has tudor_dark_oak_tan_plaster_horizontal_2",m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_slab_vertical_horizontal_2_from_tudor_dark_oak_tan_plaster_horizontal_2_stonecutting");
        // Vertical 1
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_tan_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TAN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_vertical_1_from_dark_oak_planks_tan_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)}),
                        ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_1),2)
                .m_142284_("has tudor_dark_oak_tan_plaster_vertical_1",m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_corner_vertical_1_from_tudor_dark_oak_tan_plaster_vertical_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)}),
                        ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1),4)
                .m_142284_("has tudor_dark_oak_tan_plaster_vertical_1",m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_quarter_vertical_vertical_1_from_tudor_dark_oak_tan_plaster_vertical_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)}),
                        ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1),2)
                .m_142284_("has tudor_dark_oak_tan_plaster_vertical_1",m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_slab_vertical_vertical_1_from_tudor_dark_oak_tan_plaster_vertical_1_stonecutting");
        // Vertical 2
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_tan_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TAN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_vertical_2_from_dark_oak_planks_tan_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)}),
                        ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_2),2)
                .m_142284_("has tudor_dark_oak_tan_plaster_vertical_2",m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_corner_vertical_2_from_tudor_dark_oak_tan_plaster_vertical_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)}),
                        ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2),4)
                .m_142284_("has tudor_dark_oak_tan_plaster_vertical_2",m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_quarter_vertical_vertical_2_from_tudor_dark_oak_tan_plaster_vertical_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)}),
                        ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2),2)
                .m_142284_("has tudor_dark_oak_tan_plaster_vertical_2",m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.TUDOR_DARK_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_tan_plaster_slab_vertical_vertical_2_from_tudor_dark_oak_tan_plaster_vertical_2_stonecutting");
    }

    /**
     * Registers the tudor jungle tan plaster recipes for every block variant: a shapeless recipe from
     * tan plaster and jungle planks, and stonecutting recipes into corner, quarter vertical and vertical slab.
     */
    private void tanPlasterJungleTudorRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50743_)
                .m_142284_("has_tan_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_cross_from_jungle_planks_tan_plaster");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)), ModBlocks.TUDOR_JUNGLE_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.CROSS), 2)
                .m_142284_("has tudor_jungle_tan_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_corner_cross_from_tudor_jungle_tan_plaster_cross_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)), ModBlocks.TUDOR_JUNGLE_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.CROSS), 4)
                .m_142284_("has tudor_jungle_tan_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_quarter_vertical_cross_from_tudor_jungle_tan_plaster_cross_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)), ModBlocks.TUDOR_JUNGLE_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.CROSS), 2)
                .m_142284_("has tudor_jungle_tan_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_slab_vertical_cross_from_tudor_jungle_tan_plaster_cross_stonecutting");
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50743_)
                .m_142284_("has_tan_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_down_from_jungle_planks_tan_plaster");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)), ModBlocks.TUDOR_JUNGLE_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.DOWN), 2)
                .m_142284_("has tudor_jungle_tan_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_corner_down_from_tudor_jungle_tan_plaster_down_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)), ModBlocks.TUDOR_JUNGLE_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.DOWN), 4)
                .m_142284_("has tudor_jungle_tan_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_quarter_vertical_down_from_tudor_jungle_tan_plaster_down_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)), ModBlocks.TUDOR_JUNGLE_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.DOWN), 2)
                .m_142284_("has tudor_jungle_tan_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_slab_vertical_down_from_tudor_jungle_tan_plaster_down_stonecutting");
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.UP))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50743_)
                .m_142284_("has_tan_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_up_from_jungle_planks_tan_plaster");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.UP)), ModBlocks.TUDOR_JUNGLE_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.UP), 2)
                .m_142284_("has tudor_jungle_tan_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_corner_up_from_tudor_jungle_tan_plaster_up_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.UP)), ModBlocks.TUDOR_JUNGLE_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.UP), 4)
                .m_142284_("has tudor_jungle_tan_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_quarter_vertical_up_from_tudor_jungle_tan_plaster_up_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.UP)), ModBlocks.TUDOR_JUNGLE_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.UP), 2)
                .m_142284_("has tudor_jungle_tan_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_slab_vertical_up_from_tudor_jungle_tan_plaster_up_stonecutting");
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50743_)
                .m_142284_("has_tan_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_right_from_jungle_planks_tan_plaster");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)), ModBlocks.TUDOR_JUNGLE_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.RIGHT), 2)
                .m_142284_("has tudor_jungle_tan_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_corner_right_from_tudor_jungle_tan_plaster_right_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)), ModBlocks.TUDOR_JUNGLE_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 4)
                .m_142284_("has tudor_jungle_tan_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_quarter_vertical_right_from_tudor_jungle_tan_plaster_right_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)), ModBlocks.TUDOR_JUNGLE_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 2)
                .m_142284_("has tudor_jungle_tan_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_slab_vertical_right_from_tudor_jungle_tan_plaster_right_stonecutting");
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50743_)
                .m_142284_("has_tan_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_left_from_jungle_planks_tan_plaster");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)), ModBlocks.TUDOR_JUNGLE_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.LEFT), 2)
                .m_142284_("has tudor_jungle_tan_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_corner_left_from_tudor_jungle_tan_plaster_left_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)), ModBlocks.TUDOR_JUNGLE_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.LEFT), 4)
                .m_142284_("has tudor_jungle_tan_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_quarter_vertical_left_from_tudor_jungle_tan_plaster_left_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)), ModBlocks.TUDOR_JUNGLE_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.LEFT), 2)
                .m_142284_("has tudor_jungle_tan_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_slab_vertical_left_from_tudor_jungle_tan_plaster_left_stonecutting");
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50743_)
                .m_142284_("has_tan_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_horizontal_1_from_jungle_planks_tan_plaster");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)), ModBlocks.TUDOR_JUNGLE_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_jungle_tan_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_corner_horizontal_1_from_tudor_jungle_tan_plaster_horizontal_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)), ModBlocks.TUDOR_JUNGLE_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 4)
                .m_142284_("has tudor_jungle_tan_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_quarter_vertical_horizontal_1_from_tudor_jungle_tan_plaster_horizontal_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)), ModBlocks.TUDOR_JUNGLE_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_jungle_tan_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_slab_vertical_horizontal_1_from_tudor_jungle_tan_plaster_horizontal_1_stonecutting");
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50743_)
                .m_142284_("has_tan_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_horizontal_2_from_jungle_planks_tan_plaster");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)), ModBlocks.TUDOR_JUNGLE_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_jungle_tan_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_corner_horizontal_2_from_tudor_jungle_tan_plaster_horizontal_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)), ModBlocks.TUDOR_JUNGLE_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 4)
                .m_142284_("has tudor_jungle_tan_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_quarter_vertical_horizontal_2_from_tudor_jungle_tan_plaster_horizontal_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)), ModBlocks.TUDOR_JUNGLE_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_jungle_tan_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_slab_vertical_horizontal_2_from_tudor_jungle_tan_plaster_horizontal_2_stonecutting");
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50743_)
                .m_142284_("has_tan_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_vertical_1_from_jungle_planks_tan_plaster");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)), ModBlocks.TUDOR_JUNGLE_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_jungle_tan_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_corner_vertical_1_from_tudor_jungle_tan_plaster_vertical_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)), ModBlocks.TUDOR_JUNGLE_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 4)
                .m_142284_("has tudor_jungle_tan_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_quarter_vertical_vertical_1_from_tudor_jungle_tan_plaster_vertical_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)), ModBlocks.TUDOR_JUNGLE_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_jungle_tan_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_slab_vertical_vertical_1_from_tudor_jungle_tan_plaster_vertical_1_stonecutting");
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50743_)
                .m_142284_("has_tan_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_vertical_2_from_jungle_planks_tan_plaster");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)), ModBlocks.TUDOR_JUNGLE_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_jungle_tan_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_corner_vertical_2_from_tudor_jungle_tan_plaster_vertical_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)), ModBlocks.TUDOR_JUNGLE_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 4)
                .m_142284_("has tudor_jungle_tan_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_quarter_vertical_vertical_2_from_tudor_jungle_tan_plaster_vertical_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)), ModBlocks.TUDOR_JUNGLE_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_jungle_tan_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_JUNGLE_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_jungle_tan_plaster_slab_vertical_vertical_2_from_tudor_jungle_tan_plaster_vertical_2_stonecutting");
    }

    /**
     * Registers the recipes for the tudor oak tan plaster block variants, including
     * their crafting and stonecutting conversions.
     */
    private void tanPlasterOakTudorRecipes(Consumer<FinishedRecipe> finishedRecipeConsumer) {
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50705_)
                .m_142284_("has_tan_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TAN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_oak_tan_plaster_cross_from_oak_planks_tan_plaster");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)}),
                        ModBlocks.TUDOR_OAK_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.CROSS), 2)
                .m_142284_("has tudor_oak_tan_plaster_cross",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_oak_tan_plaster_corner_cross_from_tudor_oak_tan_plaster_cross_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)}),
                        ModBlocks.TUDOR_OAK_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.CROSS), 4)
                .m_142284_("has tudor_oak_tan_plaster_cross",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_oak_tan_plaster_quarter_vertical_cross_from_tudor_oak_tan_plaster_cross_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)}),
                        ModBlocks.TUDOR_OAK_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.CROSS), 2)
                .m_142284_("has tudor_oak_tan_plaster_cross",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_oak_tan_plaster_slab_vertical_cross_from_tudor_oak_tan_plaster_cross_stonecutting");
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50705_)
                .m_142284_("has_tan_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TAN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_tan_plaster_down_from_oak_planks_tan_plaster");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)}),
                        ModBlocks.TUDOR_OAK_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.DOWN), 2)
                .m_142284_("has tudor_oak_tan_plaster_down",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_oak_tan_plaster_corner_down_from_tudor_oak_tan_plaster_down_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)}),
                        ModBlocks.TUDOR_OAK_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.DOWN), 4)
                .m_142284_("has tudor_oak_tan_plaster_down",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_oak_tan_plaster_quarter_vertical_down_from_tudor_oak_tan_plaster_down_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)}),
                        ModBlocks.TUDOR_OAK_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.DOWN), 2)
                .m_142284_("has tudor_oak_tan_plaster_down",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_oak_tan_plaster_slab_vertical_down_from_tudor_oak_tan_plaster_down_stonecutting");
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.UP))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50705_)
                .m_142284_("has_tan_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TAN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_tan_plaster_up_from_oak_planks_tan_plaster");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.UP)}),
                        ModBlocks.TUDOR_OAK_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.UP), 2)
                .m_142284_("has tudor_oak_tan_plaster_up",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.UP)}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_oak_tan_plaster_corner_up_from_tudor_oak_tan_plaster_up_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.UP)}),
                        ModBlocks.TUDOR_OAK_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.UP), 4)
                .m_142284_("has tudor_oak_tan_plaster_up",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.UP)}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_oak_tan_plaster_quarter_vertical_up_from_tudor_oak_tan_plaster_up_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.UP)}),
                        ModBlocks.TUDOR_OAK_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.UP), 2)
                .m_142284_("has tudor_oak_tan_plaster_up",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.UP)}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_oak_tan_plaster_slab_vertical_up_from_tudor_oak_tan_plaster_up_stonecutting");
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50705_)
                .m_142284_("has_tan_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TAN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_tan_plaster_right_from_oak_planks_tan_plaster");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)}),
                        ModBlocks.TUDOR_OAK_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.RIGHT), 2)
                .m_142284_("has tudor_oak_tan_plaster_right",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_oak_tan_plaster_corner_right_from_tudor_oak_tan_plaster_right_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)}),
                        ModBlocks.TUDOR_OAK_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 4)
                .m_142284_("has tudor_oak_tan_plaster_right",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_oak_tan_plaster_quarter_vertical_right_from_tudor_oak_tan_plaster_right_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)}),
                        ModBlocks.TUDOR_OAK_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 2)
                .m_142284_("has tudor_oak_tan_plaster_right",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_oak_tan_plaster_slab_vertical_right_from_tudor_oak_tan_plaster_right_stonecutting");
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50705_)
                .m_142284_("has_tan_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TAN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_tan_plaster_left_from_oak_planks_tan_plaster");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)}),
                        ModBlocks.TUDOR_OAK_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.LEFT), 2)
                .m_142284_("has tudor_oak_tan_plaster_left",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_oak_tan_plaster_corner_left_from_tudor_oak_tan_plaster_left_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)}),
                        ModBlocks.TUDOR_OAK_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.LEFT), 4)
                .m_142284_("has tudor_oak_tan_plaster_left",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_oak_tan_plaster_quarter_vertical_left_from_tudor_oak_tan_plaster_left_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)}),
                        ModBlocks.TUDOR_OAK_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.LEFT), 2)
                .m_142284_("has tudor_oak_tan_plaster_left",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_oak_tan_plaster_slab_vertical_left_from_tudor_oak_tan_plaster_left_stonecutting");
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50705_)
                .m_142284_("has_tan_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TAN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_tan_plaster_horizontal_1_from_oak_planks_tan_plaster");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)}),
                        ModBlocks.TUDOR_OAK_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_oak_tan_plaster_horizontal_1",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_oak_tan_plaster_corner_horizontal_1_from_tudor_oak_tan_plaster_horizontal_1_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)}),
                        ModBlocks.TUDOR_OAK_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 4)
                .m_142284_("has tudor_oak_tan_plaster_horizontal_1",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_oak_tan_plaster_quarter_vertical_horizontal_1_from_tudor_oak_tan_plaster_horizontal_1_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)}),
                        ModBlocks.TUDOR_OAK_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_oak_tan_plaster_horizontal_1",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_oak_tan_plaster_slab_vertical_horizontal_1_from_tudor_oak_tan_plaster_horizontal_1_stonecutting");
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50705_)
                .m_142284_("has_tan_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TAN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_tan_plaster_horizontal_2_from_oak_planks_tan_plaster");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)}),
                        ModBlocks.TUDOR_OAK_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_oak_tan_plaster_horizontal_2",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_oak_tan_plaster_corner_horizontal_2_from_tudor_oak_tan_plaster_horizontal_2_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)}),
                        ModBlocks.TUDOR_OAK_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 4)
                .m_142284_("has tudor_oak_tan_plaster_horizontal_2",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_oak_tan_plaster_quarter_vertical_horizontal_2_from_tudor_oak_tan_plaster_horizontal_2_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)}),
                        ModBlocks.TUDOR_OAK_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_oak_tan_plaster_horizontal_2",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_oak_tan_plaster_slab_vertical_horizontal_2_from_tudor_oak_tan_plaster_horizontal_2_stonecutting");
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50705_)
                .m_142284_("has_tan_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TAN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_tan_plaster_vertical_1_from_oak_planks_tan_plaster");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)}),
                        ModBlocks.TUDOR_OAK_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_oak_tan_plaster_vertical_1",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_oak_tan_plaster_corner_vertical_1_from_tudor_oak_tan_plaster_vertical_1_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)}),
                        ModBlocks.TUDOR_OAK_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 4)
                .m_142284_("has tudor_oak_tan_plaster_vertical_1",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_oak_tan_plaster_quarter_vertical_vertical_1_from_tudor_oak_tan_plaster_vertical_1_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)}),
                        ModBlocks.TUDOR_OAK_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_oak_tan_plaster_vertical_1",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_oak_tan_plaster_slab_vertical_vertical_1_from_tudor_oak_tan_plaster_vertical_1_stonecutting");
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50705_)
                .m_142284_("has_tan_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TAN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer, "tudor_oak_tan_plaster_vertical_2_from_oak_planks_tan_plaster");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)}),
                        ModBlocks.TUDOR_OAK_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_oak_tan_plaster_vertical_2",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_oak_tan_plaster_corner_vertical_2_from_tudor_oak_tan_plaster_vertical_2_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)}),
                        ModBlocks.TUDOR_OAK_TAN_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 4)
                .m_142284_("has tudor_oak_tan_plaster_vertical_2",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_oak_tan_plaster_quarter_vertical_vertical_2_from_tudor_oak_tan_plaster_vertical_2_stonecutting");
        SingleItemRecipeBuilder
                .m_126316_(Ingredient.m_43929_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)}),
                        ModBlocks.TUDOR_OAK_TAN_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_oak_tan_plaster_vertical_2",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_OAK_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)}).m_45077_()}))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_oak_tan_plaster_slab_vertical_vertical_2_from_tudor_oak_tan_plaster_vertical_2_stonecutting");
    }

    /**
     * Adds the recipes for the tudor spruce tan plaster block family: crafting from
     * spruce planks and tan plaster, plus stonecutting into corner, quarter and slab variants.
     */
    private void tanPlasterSpruceTudorRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer) {

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_).m_142284_("has_tan_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TAN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_cross_from_spruce_planks_tan_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.CROSS), 2)
                .m_142284_("has tudor_spruce_tan_plaster_cross", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)}).m_45077_()})).m_176500_(
                        pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_corner_cross_from_" +
                                "tudor_spruce_tan_plaster_cross_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER_QUARTER_VERTICAL.get(
                                ModBlockFamily.Variant.CROSS), 4)
                .m_142284_("has tudor_spruce_tan_plaster_cross", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)}).m_45077_()})).m_176500_(
                        pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_quarter_vertical_cross_from_" +
                                "tudor_spruce_tan_plaster_cross_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER_SLAB_VERTICAL.get(
                                ModBlockFamily.Variant.CROSS), 2)
                .m_142284_("has tudor_spruce_tan_plaster_cross", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.CROSS)}).m_45077_()})).m_176500_(
                        pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_slab_vertical_cross_from_" +
                                "tudor_spruce_tan_plaster_cross_stonecutting");



        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_).m_142284_("has_tan_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TAN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_down_from_spruce_planks_tan_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.DOWN), 2)
                .m_142284_("has tudor_spruce_tan_plaster_down", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)}).m_45077_()})).m_176500_(
                        pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_corner_down_from_" +
                                "tudor_spruce_tan_plaster_down_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER_QUARTER_VERTICAL.get(
                                ModBlockFamily.Variant.DOWN), 4)
                .m_142284_("has tudor_spruce_tan_plaster_down", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)}).m_45077_()})).m_176500_(
                        pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_quarter_vertical_down_from_" +
                                "tudor_spruce_tan_plaster_down_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER_SLAB_VERTICAL.get(
                                ModBlockFamily.Variant.DOWN), 2)
                .m_142284_("has tudor_spruce_tan_plaster_down", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.DOWN)}).m_45077_()})).m_176500_(
                        pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_slab_vertical_down_from_" +
                                "tudor_spruce_tan_plaster_down_stonecutting");



        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.UP))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_).m_142284_("has_tan_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TAN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_up_from_spruce_planks_tan_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.UP)),
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.UP), 2)
                .m_142284_("has tudor_spruce_tan_plaster_up", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.UP)}).m_45077_()})).m_176500_(
                        pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_corner_up_from_" +
                                "tudor_spruce_tan_plaster_up_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.UP)),
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER_QUARTER_VERTICAL.get(
                                ModBlockFamily.Variant.UP), 4)
                .m_142284_("has tudor_spruce_tan_plaster_up", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.UP)}).m_45077_()})).m_176500_(
                        pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_quarter_vertical_up_from_" +
                                "tudor_spruce_tan_plaster_up_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.UP)),
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER_SLAB_VERTICAL.get(
                                ModBlockFamily.Variant.UP), 2)
                .m_142284_("has tudor_spruce_tan_plaster_up", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.UP)}).m_45077_()})).m_176500_(
                        pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_slab_vertical_up_from_" +
                                "tudor_spruce_tan_plaster_up_stonecutting");



        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_).m_142284_("has_tan_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TAN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_right_from_spruce_planks_tan_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.RIGHT), 2)
                .m_142284_("has tudor_spruce_tan_plaster_right", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)}).m_45077_()})).m_176500_(
                        pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_corner_right_from_" +
                                "tudor_spruce_tan_plaster_right_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER_QUARTER_VERTICAL.get(
                                ModBlockFamily.Variant.RIGHT), 4)
                .m_142284_("has tudor_spruce_tan_plaster_right", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)}).m_45077_()})).m_176500_(
                        pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_quarter_vertical_right_from_" +
                                "tudor_spruce_tan_plaster_right_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER_SLAB_VERTICAL.get(
                                ModBlockFamily.Variant.RIGHT), 2)
                .m_142284_("has tudor_spruce_tan_plaster_right", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.RIGHT)}).m_45077_()})).m_176500_(
                        pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_slab_vertical_right_from_" +
                                "tudor_spruce_tan_plaster_right_stonecutting");



        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_).m_142284_("has_tan_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TAN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_left_from_spruce_planks_tan_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.LEFT), 2)
                .m_142284_("has tudor_spruce_tan_plaster_left", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)}).m_45077_()})).m_176500_(
                        pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_corner_left_from_" +
                                "tudor_spruce_tan_plaster_left_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER_QUARTER_VERTICAL.get(
                                ModBlockFamily.Variant.LEFT), 4)
                .m_142284_("has tudor_spruce_tan_plaster_left", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)}).m_45077_()})).m_176500_(
                        pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_quarter_vertical_left_from_" +
                                "tudor_spruce_tan_plaster_left_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER_SLAB_VERTICAL.get(
                                ModBlockFamily.Variant.LEFT), 2)
                .m_142284_("has tudor_spruce_tan_plaster_left", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.LEFT)}).m_45077_()})).m_176500_(
                        pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_slab_vertical_left_from_" +
                                "tudor_spruce_tan_plaster_left_stonecutting");



        ShapelessRecipeBuilder
                .m_126189_(ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_).m_142284_("has_tan_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TAN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_horizontal_1_from_spruce_planks_tan_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_spruce_tan_plaster_horizontal_1", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)}).m_45077_()})).m_176500_(
                        pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_corner_horizontal_1_from_" +
                                "tudor_spruce_tan_plaster_horizontal_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER_QUARTER_VERTICAL.get(
                                ModBlockFamily.Variant.HORIZONTAL_1), 4)
                .m_142284_("has tudor_spruce_tan_plaster_horizontal_1", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)}).m_45077_()})).m_176500_(
                        pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_quarter_vertical_horizontal_1_from_" +
                                "tudor_spruce_tan_plaster_horizontal_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER_SLAB_VERTICAL.get(
                                ModBlockFamily.Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_spruce_tan_plaster_horizontal_1", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)}).m_45077_()})).m_176500_(
                        pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_slab_vertical_horizontal_1_from_" +
                                "tudor_spruce_tan_plaster_horizontal_1_stonecutting");



        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_).m_142284_("has_tan_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TAN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_horizontal_2_from_spruce_planks_tan_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_spruce_tan_plaster_horizontal_2", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)}).m_45077_()})).m_176500_(
                        pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_corner_horizontal_2_from_" +
                                "tudor_spruce_tan_plaster_horizontal_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER_QUARTER_VERTICAL.get(
                                ModBlockFamily.Variant.HORIZONTAL_2), 4)
                .m_142284_("has tudor_spruce_tan_plaster_horizontal_2", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)}).m_45077_()})).m_176500_(
                        pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_quarter_vertical_horizontal_2_from_" +
                                "tudor_spruce_tan_plaster_horizontal_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER_SLAB_VERTICAL.get(
                                ModBlockFamily.Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_spruce_tan_plaster_horizontal_2", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)}).m_45077_()})).m_176500_(
                        pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_slab_vertical_horizontal_2_from_" +
                                "tudor_spruce_tan_plaster_horizontal_2_stonecutting");



        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_).m_142284_("has_tan_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TAN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_vertical_1_from_spruce_planks_tan_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_spruce_tan_plaster_vertical_1", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)}).m_45077_()})).m_176500_(
                        pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_corner_vertical_1_from_" +
                                "tudor_spruce_tan_plaster_vertical_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER_QUARTER_VERTICAL.get(
                                ModBlockFamily.Variant.VERTICAL_1), 4)
                .m_142284_("has tudor_spruce_tan_plaster_vertical_1", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)}).m_45077_()})).m_176500_(
                        pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_quarter_vertical_vertical_1_from_" +
                                "tudor_spruce_tan_plaster_vertical_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER_SLAB_VERTICAL.get(
                                ModBlockFamily.Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_spruce_tan_plaster_vertical_1", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)}).m_45077_()})).m_176500_(
                        pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_slab_vertical_vertical_1_from_" +
                                "tudor_spruce_tan_plaster_vertical_1_stonecutting");



        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2))
                .m_126209_(ModBlocks.TAN_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_).m_142284_("has_tan_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TAN_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_vertical_2_from_spruce_planks_tan_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_spruce_tan_plaster_vertical_2", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)}).m_45077_()})).m_176500_(
                        pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_corner_vertical_2_from_" +
                                "tudor_spruce_tan_plaster_vertical_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER_QUARTER_VERTICAL.get(
                                ModBlockFamily.Variant.VERTICAL_2), 4)
                .m_142284_("has tudor_spruce_tan_plaster_vertical_2", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)}).m_45077_()})).m_176500_(
                        pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_quarter_vertical_vertical_2_from_" +
                                "tudor_spruce_tan_plaster_vertical_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                        ModBlocks.TUDOR_SPRUCE_TAN_PLASTER_SLAB_VERTICAL.get(
                                ModBlockFamily.Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_spruce_tan_plaster_vertical_2", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)}).m_45077_()})).m_176500_(
                        pFinishedRecipeConsumer, "tudor_spruce_tan_plaster_slab_vertical_vertical_2_from_" +
                                "tudor_spruce_tan_plaster_vertical_2_stonecutting");
    }

    // Crafts each Tudor acacia white plaster variant from white plaster and acacia planks,
    // then stonecuts it into its corner, quarter vertical and slab vertical pieces.
    private void whitePlasterAcaciaTudorRecipes(Consumer<FinishedRecipe> finishedRecipeConsumer)
    {

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50744_)
                .m_142284_("has_white_plaster",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia" + "_white" + "_plaster" + "_cross_from_acacia_planks_white_plaster");

        // corner, quarter vertical, slab vertical
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                ModBlocks.TUDOR_ACACIA_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.CROSS), 2)
                .m_142284_("has tudor_acacia_white_plaster_cross",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia_white_plaster_corner_cross_from_tudor_acacia_white_plaster_cross_stonecutting");

        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                        ModBlocks.TUDOR_ACACIA_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.CROSS), 4)
                .m_142284_("has tudor_acacia_white_plaster_cross",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia_white_plaster_quarter_vertical_cross_from_tudor_acacia_white_plaster_cross_stonecutting");

        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                        ModBlocks.TUDOR_ACACIA_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.CROSS), 2)
                .m_142284_("has tudor_acacia_white_plaster_cross",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia_white_plaster_slab_vertical_cross_from_tudor_acacia_white_plaster_cross_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50744_)
                .m_142284_("has_white_plaster",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia" + "_white" + "_plaster" + "_down_from_acacia_planks_white_plaster");

        // corner, quarter vertical, slab vertical
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                        ModBlocks.TUDOR_ACACIA_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.DOWN), 2)
                .m_142284_("has tudor_acacia_white_plaster_down",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia_white_plaster_corner_down_from_tudor_acacia_white_plaster_down_stonecutting");

        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                        ModBlocks.TUDOR_ACACIA_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.DOWN), 4)
                .m_142284_("has tudor_acacia_white_plaster_down",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia_white_plaster_quarter_vertical_down_from_tudor_acacia_white_plaster_down_stonecutting");

        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                        ModBlocks.TUDOR_ACACIA_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.DOWN), 2)
                .m_142284_("has tudor_acacia_white_plaster_down",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia_white_plaster_slab_vertical_down_from_tudor_acacia_white_plaster_down_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.UP))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50744_)
                .m_142284_("has_white_plaster",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia" + "_white" + "_plaster" + "_up_from_acacia_planks_white_plaster");

        // corner, quarter vertical, slab vertical
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.UP)),
                        ModBlocks.TUDOR_ACACIA_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.UP), 2)
                .m_142284_("has tudor_acacia_white_plaster_up",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia_white_plaster_corner_up_from_tudor_acacia_white_plaster_up_stonecutting");

        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.UP)),
                        ModBlocks.TUDOR_ACACIA_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.UP), 4)
                .m_142284_("has tudor_acacia_white_plaster_up",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia_white_plaster_quarter_vertical_up_from_tudor_acacia_white_plaster_up_stonecutting");

        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.UP)),
                        ModBlocks.TUDOR_ACACIA_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.UP), 2)
                .m_142284_("has tudor_acacia_white_plaster_up",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia_white_plaster_slab_vertical_up_from_tudor_acacia_white_plaster_up_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50744_)
                .m_142284_("has_white_plaster",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia" + "_white" + "_plaster" + "_right_from_acacia_planks_white_plaster");

        // corner, quarter vertical, slab vertical
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                        ModBlocks.TUDOR_ACACIA_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.RIGHT), 2)
                .m_142284_("has tudor_acacia_white_plaster_right",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia_white_plaster_corner_right_from_tudor_acacia_white_plaster_right_stonecutting");

        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                        ModBlocks.TUDOR_ACACIA_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 4)
                .m_142284_("has tudor_acacia_white_plaster_right",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia_white_plaster_quarter_vertical_right_from_tudor_acacia_white_plaster_right_stonecutting");

        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                        ModBlocks.TUDOR_ACACIA_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 2)
                .m_142284_("has tudor_acacia_white_plaster_right",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia_white_plaster_slab_vertical_right_from_tudor_acacia_white_plaster_right_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50744_)
                .m_142284_("has_white_plaster",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia" + "_white" + "_plaster" + "_left_from_acacia_planks_white_plaster");

        // corner, quarter vertical, slab vertical
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                        ModBlocks.TUDOR_ACACIA_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.LEFT), 2)
                .m_142284_("has tudor_acacia_white_plaster_left",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia_white_plaster_corner_left_from_tudor_acacia_white_plaster_left_stonecutting");

        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                        ModBlocks.TUDOR_ACACIA_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.LEFT), 4)
                .m_142284_("has tudor_acacia_white_plaster_left",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia_white_plaster_quarter_vertical_left_from_tudor_acacia_white_plaster_left_stonecutting");

        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                        ModBlocks.TUDOR_ACACIA_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.LEFT), 2)
                .m_142284_("has tudor_acacia_white_plaster_left",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia_white_plaster_slab_vertical_left_from_tudor_acacia_white_plaster_left_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50744_)
                .m_142284_("has_white_plaster",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_acacia_white_plaster_horizontal_1_from_acacia_planks_white_plaster");

        // corner, quarter vertical, slab vertical
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                        ModBlocks.TUDOR_ACACIA_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_acacia_white_plaster_horizontal_1",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia_white_plaster_corner_horizontal_1_from_tudor_acacia_white_plaster_horizontal_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                        ModBlocks.TUDOR_ACACIA_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 4)
                .m_142284_("has tudor_acacia_white_plaster_horizontal_1",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia_white_plaster_quarter_vertical_horizontal_1_from_tudor_acacia_white_plaster_horizontal_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                        ModBlocks.TUDOR_ACACIA_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_acacia_white_plaster_horizontal_1",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia_white_plaster_slab_vertical_horizontal_1_from_tudor_acacia_white_plaster_horizontal_1_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50744_)
                .m_142284_("has_white_plaster",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_acacia_white_plaster_horizontal_2_from_acacia_planks_white_plaster");

        // corner, quarter vertical, slab vertical
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                        ModBlocks.TUDOR_ACACIA_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_acacia_white_plaster_horizontal_2",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia_white_plaster_corner_horizontal_2_from_tudor_acacia_white_plaster_horizontal_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                        ModBlocks.TUDOR_ACACIA_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 4)
                .m_142284_("has tudor_acacia_white_plaster_horizontal_2",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia_white_plaster_quarter_vertical_horizontal_2_from_tudor_acacia_white_plaster_horizontal_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                        ModBlocks.TUDOR_ACACIA_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_acacia_white_plaster_horizontal_2",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia_white_plaster_slab_vertical_horizontal_2_from_tudor_acacia_white_plaster_horizontal_2_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50744_)
                .m_142284_("has_white_plaster",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_acacia_white_plaster_vertical_1_from_acacia_planks_white_plaster");

        // corner, quarter vertical, slab vertical
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                        ModBlocks.TUDOR_ACACIA_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_acacia_white_plaster_vertical_1",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia_white_plaster_corner_vertical_1_from_tudor_acacia_white_plaster_vertical_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                        ModBlocks.TUDOR_ACACIA_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 4)
                .m_142284_("has tudor_acacia_white_plaster_vertical_1",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia_white_plaster_quarter_vertical_vertical_1_from_tudor_acacia_white_plaster_vertical_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                        ModBlocks.TUDOR_ACACIA_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_acacia_white_plaster_vertical_1",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia_white_plaster_slab_vertical_vertical_1_from_tudor_acacia_white_plaster_vertical_1_stonecutting");

        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50744_)
                .m_142284_("has_white_plaster",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(finishedRecipeConsumer, "tudor_acacia_white_plaster_vertical_2_from_acacia_planks_white_plaster");

        // corner, quarter vertical, slab vertical
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                        ModBlocks.TUDOR_ACACIA_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_acacia_white_plaster_vertical_2",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia_white_plaster_corner_vertical_2_from_tudor_acacia_white_plaster_vertical_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                        ModBlocks.TUDOR_ACACIA_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 4)
                .m_142284_("has tudor_acacia_white_plaster_vertical_2",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia_white_plaster_quarter_vertical_vertical_2_from_tudor_acacia_white_plaster_vertical_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                        ModBlocks.TUDOR_ACACIA_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_acacia_white_plaster_vertical_2",
                        m_126011_(ItemPredicate.Builder.m_45068_()
                                .m_151445_(ModBlocks.TUDOR_ACACIA_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(finishedRecipeConsumer,
                        "tudor_acacia_white_plaster_slab_vertical_vertical_2_from_tudor_acacia_white_plaster_vertical_2_stonecutting");

    }

    private void whitePlasterBirchTudorRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        // TUDOR_BIRCH_WHITE_PLASTER Cross Variant Recipes
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_white_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.WHITE_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_white_plaster_cross_from_birch_planks_white_plaster");
        SingleItemRecipeBuilder.m_126316_(
                Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                ModBlocks.TUDOR_BIRCH_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.CROSS),
                        2)
                .m_142284_("has tudor_birch_white_plaster_cross",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_birch_white_plaster_corner_cross_from_tudor_birch_white_plaster_cross_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                        ModBlocks.TUDOR_BIRCH_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.CROSS),
                        4)
                .m_142284_("has tudor_birch_white_plaster_cross",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_birch_white_plaster_quarter_vertical_cross_from_tudor_birch_white_plaster_cross_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                        ModBlocks.TUDOR_BIRCH_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.CROSS),
                        2)
                .m_142284_("has tudor_birch_white_plaster_cross",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_birch_white_plaster_slab_vertical_cross_from_tudor_birch_white_plaster_cross_stonecutting");

        // TUDOR_BIRCH_WHITE_PLASTER Down Variant Recipes
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_white_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.WHITE_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_white_plaster_down_from_birch_planks_white_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                        ModBlocks.TUDOR_BIRCH_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.DOWN),
                        2)
                .m_142284_("has tudor_birch_white_plaster_down",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_birch_white_plaster_corner_down_from_tudor_birch_white_plaster_down_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                        ModBlocks.TUDOR_BIRCH_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.DOWN),
                        4)
                .m_142284_("has tudor_birch_white_plaster_down",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_birch_white_plaster_quarter_vertical_down_from_tudor_birch_white_plaster_down_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                        ModBlocks.TUDOR_BIRCH_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.DOWN),
                        2)
                .m_142284_("has tudor_birch_white_plaster_down",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_birch_white_plaster_slab_vertical_down_from_tudor_birch_white_plaster_down_stonecutting");

        // TUDOR_BIRCH_WHITE_PLASTER Up Variant Recipes
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.UP))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_white_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.WHITE_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_white_plaster_up_from_birch_planks_white_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.UP)),
                        ModBlocks.TUDOR_BIRCH_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.UP),
                        2)
                .m_142284_("has tudor_birch_white_plaster_up",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.UP)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_birch_white_plaster_corner_up_from_tudor_birch_white_plaster_up_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.UP)),
                        ModBlocks.TUDOR_BIRCH_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.UP),
                        4)
                .m_142284_("has tudor_birch_white_plaster_up",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.UP)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_birch_white_plaster_quarter_vertical_up_from_tudor_birch_white_plaster_up_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.UP)),
                        ModBlocks.TUDOR_BIRCH_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.UP),
                        2)
                .m_142284_("has tudor_birch_white_plaster_up",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.UP)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_birch_white_plaster_slab_vertical_up_from_tudor_birch_white_plaster_up_stonecutting");

        // TUDOR_BIRCH_WHITE_PLASTER Right Variant Recipes
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_white_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.WHITE_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_white_plaster_right_from_birch_planks_white_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                        ModBlocks.TUDOR_BIRCH_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.RIGHT),
                        2)
                .m_142284_("has tudor_birch_white_plaster_right",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_birch_white_plaster_corner_right_from_tudor_birch_white_plaster_right_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                        ModBlocks.TUDOR_BIRCH_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.RIGHT),
                        4)
                .m_142284_("has tudor_birch_white_plaster_right",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_birch_white_plaster_quarter_vertical_right_from_tudor_birch_white_plaster_right_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                        ModBlocks.TUDOR_BIRCH_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.RIGHT),
                        2)
                .m_142284_("has tudor_birch_white_plaster_right",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_birch_white_plaster_slab_vertical_right_from_tudor_birch_white_plaster_right_stonecutting");

        // TUDOR_BIRCH_WHITE_PLASTER Left Variant Recipes
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_white_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.WHITE_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_white_plaster_left_from_birch_planks_white_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                        ModBlocks.TUDOR_BIRCH_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.LEFT),
                        2)
                .m_142284_("has tudor_birch_white_plaster_left",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_birch_white_plaster_corner_left_from_tudor_birch_white_plaster_left_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                        ModBlocks.TUDOR_BIRCH_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.LEFT),
                        4)
                .m_142284_("has tudor_birch_white_plaster_left",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_birch_white_plaster_quarter_vertical_left_from_tudor_birch_white_plaster_left_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                        ModBlocks.TUDOR_BIRCH_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.LEFT),
                        2)
                .m_142284_("has tudor_birch_white_plaster_left",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_birch_white_plaster_slab_vertical_left_from_tudor_birch_white_plaster_left_stonecutting");

        // TUDOR_BIRCH_WHITE_PLASTER Horizontal Variant 1 Recipes
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_white_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.WHITE_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_white_plaster_horizontal_1_from_birch_planks_white_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                        ModBlocks.TUDOR_BIRCH_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_1),
                        2)
                .m_142284_("has tudor_birch_white_plaster_horizontal_1",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_birch_white_plaster_corner_horizontal_1_from_tudor_birch_white_plaster_horizontal_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                        ModBlocks.TUDOR_BIRCH_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1),
                        4)
                .m_142284_("has tudor_birch_white_plaster_horizontal_1",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_birch_white_plaster_quarter_vertical_horizontal_1_from_tudor_birch_white_plaster_horizontal_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                        ModBlocks.TUDOR_BIRCH_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1),
                        2)
                .m_142284_("has tudor_birch_white_plaster_horizontal_1",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_birch_white_plaster_slab_vertical_horizontal_1_from_tudor_birch_white_plaster_horizontal_1_stonecutting");

        // TUDOR_BIRCH_WHITE_PLASTER Horizontal Variant 2 Recipes
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_white_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.WHITE_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_white_plaster_horizontal_2_from_birch_planks_white_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                        ModBlocks.TUDOR_BIRCH_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_2),
                        2)
                .m_142284_("has tudor_birch_white_plaster_horizontal_2",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_birch_white_plaster_corner_horizontal_2_from_tudor_birch_white_plaster_horizontal_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                        ModBlocks.TUDOR_BIRCH_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2),
                        4)
                .m_142284_("has tudor_birch_white_plaster_horizontal_2",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_birch_white_plaster_quarter_vertical_horizontal_2_from_tudor_birch_white_plaster_horizontal_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                        ModBlocks.TUDOR_BIRCH_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2),
                        2)
                .m_142284_("has tudor_birch_white_plaster_horizontal_2",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_birch_white_plaster_slab_vertical_horizontal_2_from_tudor_birch_white_plaster_horizontal_2_stonecutting");

        // TUDOR_BIRCH_WHITE_PLASTER Vertical Variant 1 Recipes
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_white_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.WHITE_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_white_plaster_vertical_1_from_birch_planks_white_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                        ModBlocks.TUDOR_BIRCH_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_1),
                        2)
                .m_142284_("has tudor_birch_white_plaster_vertical_1",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_birch_white_plaster_corner_vertical_1_from_tudor_birch_white_plaster_vertical_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                        ModBlocks.TUDOR_BIRCH_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1),
                        2)
                .m_142284_("has tudor_birch_white_plaster_vertical_1",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_birch_white_plaster_quarter_vertical_vertical_1_from_tudor_birch_white_plaster_vertical_1_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                        ModBlocks.TUDOR_BIRCH_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1),
                        2)
                .m_142284_("has tudor_birch_white_plaster_vertical_1",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_birch_white_plaster_slab_vertical_vertical_1_from_tudor_birch_white_plaster_vertical_1_stonecutting");

        // TUDOR_BIRCH_WHITE_PLASTER Vertical Variant 2 Recipes
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50742_)
                .m_142284_("has_white_plaster", m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                        .m_151445_(new ItemLike[]{ModBlocks.WHITE_PLASTER.baseBlock()}).m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer, "tudor_birch_white_plaster_vertical_2_from_birch_planks_white_plaster");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                        ModBlocks.TUDOR_BIRCH_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_2),
                        2)
                .m_142284_("has tudor_birch_white_plaster_vertical_2",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_birch_white_plaster_corner_vertical_2_from_tudor_birch_white_plaster_vertical_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                        ModBlocks.TUDOR_BIRCH_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2),
                        4)
                .m_142284_("has tudor_birch_white_plaster_vertical_2",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_birch_white_plaster_quarter_vertical_vertical_2_from_tudor_birch_white_plaster_vertical_2_stonecutting");
        SingleItemRecipeBuilder.m_126316_(
                        Ingredient.m_43929_(ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                        ModBlocks.TUDOR_BIRCH_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2),
                        2)
                .m_142284_("has tudor_birch_white_plaster_vertical_2",
                        m_126011_(new ItemPredicate[]{ItemPredicate.Builder.m_45068_()
                                .m_151445_(new ItemLike[]{ModBlocks.TUDOR_BIRCH_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)})
                                .m_45077_()}))
                .m_176500_(pFinishedRecipeConsumer,
                        "tudor_birch_white_plaster_slab_vertical_vertical_2_from_tudor_birch_white_plaster_vertical_2_stonecutting");
    }

    private void whitePlasterDarkOakTudorRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        // Dark Oak Tudor Plaster Cross Block
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_white_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_cross_from_dark_oak_planks_white_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS)), ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.CROSS), 2)
                // Craft corner block x2
                .m_142284_("has tudor_dark_oak_white_plaster_cross",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_corner_cross_from_tudor_dark_oak_white_plaster_cross_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS)), ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.CROSS), 4)
                // Craft quarter block x4
                .m_142284_("has tudor_dark_oak_white_plaster_cross",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_quarter_vertical_cross_from_tudor_dark_oak_white_plaster_cross_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS)), ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.CROSS), 2)
                // Craft slab block x2
                .m_142284_("has tudor_dark_oak_white_plaster_cross",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_slab_vertical_cross_from_tudor_dark_oak_white_plaster_cross_stonecutting");


        // Dark Oak Tudor Plaster Bottom Block
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_white_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_down_from_dark_oak_planks_white_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN)), ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.DOWN), 2)
                // Craft corner block x2
                .m_142284_("has tudor_dark_oak_white_plaster_down",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_corner_down_from_tudor_dark_oak_white_plaster_down_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN)), ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.DOWN), 4)
                // Craft quarter block x4
                .m_142284_("has tudor_dark_oak_white_plaster_down",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_quarter_vertical_down_from_tudor_dark_oak_white_plaster_down_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN)), ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.DOWN), 2)
                // Craft slab block x2
                .m_142284_("has tudor_dark_oak_white_plaster_down",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_slab_vertical_down_from_tudor_dark_oak_white_plaster_down_stonecutting");


        // Dark Oak Tudor Plaster Top Block
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.UP))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_white_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_up_from_dark_oak_planks_white_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.UP)), ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.UP), 2)
                // Craft corner block x2
                .m_142284_("has tudor_dark_oak_white_plaster_up",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_corner_up_from_tudor_dark_oak_white_plaster_up_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.UP)), ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.UP), 4)
                // Craft quarter block x4
                .m_142284_("has tudor_dark_oak_white_plaster_up",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_quarter_vertical_up_from_tudor_dark_oak_white_plaster_up_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.UP)), ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.UP), 2)
                // Craft slab block x2
                .m_142284_("has tudor_dark_oak_white_plaster_up",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_slab_vertical_up_from_tudor_dark_oak_white_plaster_up_stonecutting");


        // Dark Oak Tudor Plaster Right Block
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_white_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_right_from_dark_oak_planks_white_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT)), ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.RIGHT), 2)
                // Craft corner block x2
                .m_142284_("has tudor_dark_oak_white_plaster_right",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_corner_right_from_tudor_dark_oak_white_plaster_right_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT)), ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 4)
                // Craft quarter block x4
                .m_142284_("has tudor_dark_oak_white_plaster_right",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_quarter_vertical_right_from_tudor_dark_oak_white_plaster_right_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT)), ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 2)
                // Craft slab block x2
                .m_142284_("has tudor_dark_oak_white_plaster_right",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_slab_vertical_right_from_tudor_dark_oak_white_plaster_right_stonecutting");


        // Dark Oak Tudor Plaster Left Block
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_white_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_left_from_dark_oak_planks_white_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT)), ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.LEFT), 2)
                // Craft corner block x2
                .m_142284_("has tudor_dark_oak_white_plaster_left",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_corner_left_from_tudor_dark_oak_white_plaster_left_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT)), ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.LEFT), 4)
                // Craft quarter block x4
                .m_142284_("has tudor_dark_oak_white_plaster_left",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_quarter_vertical_left_from_tudor_dark_oak_white_plaster_left_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT)), ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.LEFT), 2)
                // Craft slab block x2
                .m_142284_("has tudor_dark_oak_white_plaster_left",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_slab_vertical_left_from_tudor_dark_oak_white_plaster_left_stonecutting");


        // Dark Oak Tudor Plaster Horizontal 1 Block
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_white_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_horizontal_1_from_dark_oak_planks_white_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)), ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                // Craft corner block x2
                .m_142284_("has tudor_dark_oak_white_plaster_horizontal_1",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_corner_horizontal_1_from_tudor_dark_oak_white_plaster_horizontal_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)), ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 4)
                // Craft quarter block x4
                .m_142284_("has tudor_dark_oak_white_plaster_horizontal_1",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_quarter_vertical_horizontal_1_from_tudor_dark_oak_white_plaster_horizontal_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)), ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                // Craft slab block x2
                .m_142284_("has tudor_dark_oak_white_plaster_horizontal_1",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_slab_vertical_horizontal_1_from_tudor_dark_oak_white_plaster_horizontal_1_stonecutting");


        // Dark Oak Tudor Plaster Horizontal 2 Block
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_white_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_horizontal_2_from_dark_oak_planks_white_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)), ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                // Craft corner block x2
                .m_142284_("has tudor_dark_oak_white_plaster_horizontal_2",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_corner_horizontal_2_from_tudor_dark_oak_white_plaster_horizontal_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)), ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 4)
                // Craft quarter block x4
                .m_142284_("has tudor_dark_oak_white_plaster_horizontal_2",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_quarter_vertical_horizontal_2_from_tudor_dark_oak_white_plaster_horizontal_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)), ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                // Craft slab block x2
                .m_142284_("has tudor_dark_oak_white_plaster_horizontal_2",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_slab_vertical_horizontal_2_from_tudor_dark_oak_white_plaster_horizontal_2_stonecutting");


        // Dark Oak Tudor Plaster Vertical 1 Block
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_white_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_vertical_1_from_dark_oak_planks_white_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)), ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                // Craft corner block x2
                .m_142284_("has tudor_dark_oak_white_plaster_vertical_1",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_corner_vertical_1_from_tudor_dark_oak_white_plaster_vertical_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)), ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 4)
                // Craft quarter block x4
                .m_142284_("has tudor_dark_oak_white_plaster_vertical_1",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_quarter_vertical_vertical_1_from_tudor_dark_oak_white_plaster_vertical_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)), ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                // Craft slab block x2
                .m_142284_("has tudor_dark_oak_white_plaster_vertical_1",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_slab_vertical_vertical_1_from_tudor_dark_oak_white_plaster_vertical_1_stonecutting");


        // Dark Oak Tudor Plaster Vertical 2 Block
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50745_)
                .m_142284_("has_white_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_vertical_2_from_dark_oak_planks_white_plaster");
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)), ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                // Craft corner block x2
                .m_142284_("has tudor_dark_oak_white_plaster_vertical_2",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_corner_vertical_2_from_tudor_dark_oak_white_plaster_vertical_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)), ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 4)
                // Craft quarter block x4
                .m_142284_("has tudor_dark_oak_white_plaster_vertical_2",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_quarter_vertical_vertical_2_from_tudor_dark_oak_white_plaster_vertical_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)), ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                // Craft slab block x2
                .m_142284_("has tudor_dark_oak_white_plaster_vertical_2",
                        m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_DARK_OAK_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_dark_oak_white_plaster_slab_vertical_vertical_2_from_tudor_dark_oak_white_plaster_vertical_2_stonecutting");
    }

	private void whitePlasterJungleTudorRecipes(Consumer<FinishedRecipe> finishedRecipeConsumer) {
		ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_126209_(ModBlocks.WHITE_PLASTER.baseBlock()).m_126209_(Blocks.f_50743_).m_142284_("has_white_plaster", m_126011_(new ItemPredicate[] {ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.WHITE_PLASTER.baseBlock() }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_cross_from_jungle_planks_white_plaster");

		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS) }), ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.CROSS), 2).m_142284_("has tudor_jungle_white_plaster_cross", m_126011_(new ItemPredicate[] { ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS) }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_corner_cross_from_tudor_jungle_white_plaster_cross_stonecutting");

		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS) }), ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.CROSS), 4).m_142284_("has tudor_jungle_white_plaster_cross", m_126011_(new ItemPredicate[] { ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS) }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_quarter_vertical_cross_from_tudor_jungle_white_plaster_cross_stonecutting");

		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS) }), ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.CROSS), 2).m_142284_("has tudor_jungle_white_plaster_cross", m_126011_(new ItemPredicate[] { ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS) }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_slab_vertical_cross_from_tudor_jungle_white_plaster_cross_stonecutting");

		ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_126209_(ModBlocks.WHITE_PLASTER.baseBlock()).m_126209_(Blocks.f_50743_).m_142284_("has_white_plaster", m_126011_(new ItemPredicate[] {ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.WHITE_PLASTER.baseBlock() }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_down_from_jungle_planks_white_plaster");

		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN) }), ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.DOWN), 2).m_142284_("has tudor_jungle_white_plaster_down", m_126011_(new ItemPredicate[] { ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN) }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_corner_down_from_tudor_jungle_white_plaster_down_stonecutting");

		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN) }), ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.DOWN), 4).m_142284_("has tudor_jungle_white_plaster_down", m_126011_(new ItemPredicate[] {ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN) }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_quarter_vertical_down_from_tudor_jungle_white_plaster_down_stonecutting");

		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN) }), ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.DOWN), 2).m_142284_("has tudor_jungle_white_plaster_down", m_126011_(new ItemPredicate[] { ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN) }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_slab_vertical_down_from_tudor_jungle_white_plaster_down_stonecutting");

		ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.UP)).m_126209_(ModBlocks.WHITE_PLASTER.baseBlock()).m_126209_(Blocks.f_50743_).m_142284_("has_white_plaster", m_126011_(new ItemPredicate[] {ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.WHITE_PLASTER.baseBlock() }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_up_from_jungle_planks_white_plaster");

		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.UP) }), ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.UP), 2).m_142284_("has tudor_jungle_white_plaster_up", m_126011_(new ItemPredicate[] { ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.UP) }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_corner_up_from_tudor_jungle_white_plaster_up_stonecutting");

		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.UP) }), ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.UP), 4).m_142284_("has tudor_jungle_white_plaster_up", m_126011_(new ItemPredicate[] { ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.UP) }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_quarter_vertical_up_from_tudor_jungle_white_plaster_up_stonecutting");

		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.UP) }), ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.UP), 2).m_142284_("has tudor_jungle_white_plaster_up", m_126011_(new ItemPredicate[] { ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.UP) }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_slab_vertical_up_from_tudor_jungle_white_plaster_up_stonecutting");

		ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_126209_(ModBlocks.WHITE_PLASTER.baseBlock()).m_126209_(Blocks.f_50743_).m_142284_("has_white_plaster", m_126011_(new ItemPredicate[] {ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.WHITE_PLASTER.baseBlock() }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_right_from_jungle_planks_white_plaster");

		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT) }), ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.RIGHT), 2).m_142284_("has tudor_jungle_white_plaster_right", m_126011_(new ItemPredicate[] { ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT) }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_corner_right_from_tudor_jungle_white_plaster_right_stonecutting");

		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT) }), ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 4).m_142284_("has tudor_jungle_white_plaster_right", m_126011_(new ItemPredicate[] { ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT) }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_quarter_vertical_right_from_tudor_jungle_white_plaster_right_stonecutting");

		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT) }), ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 2).m_142284_("has tudor_jungle_white_plaster_right", m_126011_(new ItemPredicate[] { ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT) }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_slab_vertical_right_from_tudor_jungle_white_plaster_right_stonecutting");

		ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_126209_(ModBlocks.WHITE_PLASTER.baseBlock()).m_126209_(Blocks.f_50743_).m_142284_("has_white_plaster", m_126011_(new ItemPredicate[] {ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.WHITE_PLASTER.baseBlock() }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_left_from_jungle_planks_white_plaster");

		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT) }), ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.LEFT), 2).m_142284_("has tudor_jungle_white_plaster_left", m_126011_(new ItemPredicate[] { ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT) }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_corner_left_from_tudor_jungle_white_plaster_left_stonecutting");

		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT) }), ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.LEFT), 4).m_142284_("has tudor_jungle_white_plaster_left", m_126011_(new ItemPredicate[] { ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT) }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_quarter_vertical_left_from_tudor_jungle_white_plaster_left_stonecutting");

		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT) }), ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.LEFT), 2).m_142284_("has tudor_jungle_white_plaster_left", m_126011_(new ItemPredicate[] { ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT) }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_slab_vertical_left_from_tudor_jungle_white_plaster_left_stonecutting");

		ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_126209_(ModBlocks.WHITE_PLASTER.baseBlock()).m_126209_(Blocks.f_50743_).m_142284_("has_white_plaster", m_126011_(new ItemPredicate[] {ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.WHITE_PLASTER.baseBlock() }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_horizontal_1_from_jungle_planks_white_plaster");

		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1) }), ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_1), 2).m_142284_("has tudor_jungle_white_plaster_horizontal_1", m_126011_(new ItemPredicate[] { ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1) }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_corner_horizontal_1_from_tudor_jungle_white_plaster_horizontal_1_stonecutting");

		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1) }), ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 4).m_142284_("has tudor_jungle_white_plaster_horizontal_1", m_126011_(new ItemPredicate[] { ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1) }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_quarter_vertical_horizontal_1_from_tudor_jungle_white_plaster_horizontal_1_stonecutting");

		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1) }), ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 2).m_142284_("has tudor_jungle_white_plaster_horizontal_1", m_126011_(new ItemPredicate[] { ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1) }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_slab_vertical_horizontal_1_from_tudor_jungle_white_plaster_horizontal_1_stonecutting");

		ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_126209_(ModBlocks.WHITE_PLASTER.baseBlock()).m_126209_(Blocks.f_50743_).m_142284_("has_white_plaster", m_126011_(new ItemPredicate[] {ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.WHITE_PLASTER.baseBlock() }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_horizontal_2_from_jungle_planks_white_plaster");

		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2) }), ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_2), 2).m_142284_("has tudor_jungle_white_plaster_horizontal_2", m_126011_(new ItemPredicate[] { ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2) }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_corner_horizontal_2_from_tudor_jungle_white_plaster_horizontal_2_stonecutting");

		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2) }), ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 4).m_142284_("has tudor_jungle_white_plaster_horizontal_2", m_126011_(new ItemPredicate[] { ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2) }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_quarter_vertical_horizontal_2_from_tudor_jungle_white_plaster_horizontal_2_stonecutting");

		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2) }), ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 2).m_142284_("has tudor_jungle_white_plaster_horizontal_2", m_126011_(new ItemPredicate[] { ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2) }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_slab_vertical_horizontal_2_from_tudor_jungle_white_plaster_horizontal_2_stonecutting");

		ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_126209_(ModBlocks.WHITE_PLASTER.baseBlock()).m_126209_(Blocks.f_50743_).m_142284_("has_white_plaster", m_126011_(new ItemPredicate[] {ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.WHITE_PLASTER.baseBlock() }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_vertical_1_from_jungle_planks_white_plaster");

		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1) }), ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_1), 2).m_142284_("has tudor_jungle_white_plaster_vertical_1", m_126011_(new ItemPredicate[] { ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1) }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_corner_vertical_1_from_tudor_jungle_white_plaster_vertical_1_stonecutting");

		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1) }), ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 4).m_142284_("has tudor_jungle_white_plaster_vertical_1", m_126011_(new ItemPredicate[] { ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1) }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_quarter_vertical_vertical_1_from_tudor_jungle_white_plaster_vertical_1_stonecutting");

		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1) }), ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 2).m_142284_("has tudor_jungle_white_plaster_vertical_1", m_126011_(new ItemPredicate[] { ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1) }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_slab_vertical_vertical_1_from_tudor_jungle_white_plaster_vertical_1_stonecutting");

		ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_126209_(ModBlocks.WHITE_PLASTER.baseBlock()).m_126209_(Blocks.f_50743_).m_142284_("has_white_plaster", m_126011_(new ItemPredicate[] {ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.WHITE_PLASTER.baseBlock() }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_vertical_2_from_jungle_planks_white_plaster");

		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2) }), ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_2), 2).m_142284_("has tudor_jungle_white_plaster_vertical_2", m_126011_(new ItemPredicate[] { ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2) }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_corner_vertical_2_from_tudor_jungle_white_plaster_vertical_2_stonecutting");

		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2) }), ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 4).m_142284_("has tudor_jungle_white_plaster_vertical_2", m_126011_(new ItemPredicate[] { ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2) }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_quarter_vertical_vertical_2_from_tudor_jungle_white_plaster_vertical_2_stonecutting");

		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2) }), ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 2).m_142284_("has tudor_jungle_white_plaster_vertical_2", m_126011_(new ItemPredicate[] { ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[] { ModBlocks.TUDOR_JUNGLE_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2) }).m_45077_() })).m_176500_(finishedRecipeConsumer, "tudor_jungle_white_plaster_slab_vertical_vertical_2_from_tudor_jungle_white_plaster_vertical_2_stonecutting");
	}

	private void whitePlasterOakTudorRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
		// Cross
		ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.CROSS))
				.m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
				.m_126209_(Blocks.f_50705_)
				.m_142284_("has_white_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(new ItemLike[]{ModBlocks.WHITE_PLASTER.baseBlock()}).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_cross_from_oak_planks_white_plaster");
		
		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.CROSS)),
																				 ModBlocks.TUDOR_OAK_WHITE_PLASTER_CORNER.get(Variant.CROSS), 2)
				.m_142284_("has tudor_oak_white_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.CROSS)).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_corner_cross_from_tudor_oak_white_plaster_cross_stonecutting");
		
		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.CROSS)),
																				 ModBlocks.TUDOR_OAK_WHITE_PLASTER_QUARTER_VERTICAL.get(Variant.CROSS), 4)
				.m_142284_("has tudor_oak_white_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.CROSS)).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_quarter_vertical_cross_from_tudor_oak_white_plaster_cross_stonecutting");
		
		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.CROSS)),
																				 ModBlocks.TUDOR_OAK_WHITE_PLASTER_SLAB_VERTICAL.get(Variant.CROSS), 2)
				.m_142284_("has tudor_oak_white_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.CROSS)).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_slab_vertical_cross_from_tudor_oak_white_plaster_cross_stonecutting");
		
		// Down
		ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.DOWN))
				.m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
				.m_126209_(Blocks.f_50705_)
				.m_142284_("has_white_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_down_from_oak_planks_white_plaster");
		
		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.DOWN)),
																				 ModBlocks.TUDOR_OAK_WHITE_PLASTER_CORNER.get(Variant.DOWN), 2)
				.m_142284_("has tudor_oak_white_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.DOWN)).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_corner_down_from_tudor_oak_white_plaster_down_stonecutting");
		
		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.DOWN)),
																				 ModBlocks.TUDOR_OAK_WHITE_PLASTER_QUARTER_VERTICAL.get(Variant.DOWN), 4)
				.m_142284_("has tudor_oak_white_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.DOWN)).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_quarter_vertical_down_from_tudor_oak_white_plaster_down_stonecutting");
		
		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.DOWN)),
																				 ModBlocks.TUDOR_OAK_WHITE_PLASTER_SLAB_VERTICAL.get(Variant.DOWN), 2)
				.m_142284_("has tudor_oak_white_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.DOWN)).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_slab_vertical_down_from_tudor_oak_white_plaster_down_stonecutting");
		
		// Up
		ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.UP))
				.m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
				.m_126209_(Blocks.f_50705_)
				.m_142284_("has_white_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_up_from_oak_planks_white_plaster");
		
		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.UP)),
																				 ModBlocks.TUDOR_OAK_WHITE_PLASTER_CORNER.get(Variant.UP), 2)
				.m_142284_("has tudor_oak_white_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.UP)).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_corner_up_from_tudor_oak_white_plaster_up_stonecutting");
		
		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.UP)),
																				 ModBlocks.TUDOR_OAK_WHITE_PLASTER_QUARTER_VERTICAL.get(Variant.UP), 4)
				.m_142284_("has tudor_oak_white_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.UP)).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_quarter_vertical_up_from_tudor_oak_white_plaster_up_stonecutting");
		
		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.UP)),
																				 ModBlocks.TUDOR_OAK_WHITE_PLASTER_SLAB_VERTICAL.get(Variant.UP), 2)
				.m_142284_("has tudor_oak_white_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.UP)).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_slab_vertical_up_from_tudor_oak_white_plaster_up_stonecutting");
		
		// Right
		ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.RIGHT))
				.m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
				.m_126209_(Blocks.f_50705_)
				.m_142284_("has_white_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_right_from_oak_planks_white_plaster");
		
		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.RIGHT)),
																				 ModBlocks.TUDOR_OAK_WHITE_PLASTER_CORNER.get(Variant.RIGHT), 2)
				.m_142284_("has tudor_oak_white_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.RIGHT)).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_corner_right_from_tudor_oak_white_plaster_right_stonecutting");
		
		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.RIGHT)),
																				 ModBlocks.TUDOR_OAK_WHITE_PLASTER_QUARTER_VERTICAL.get(Variant.RIGHT), 4)
				.m_142284_("has tudor_oak_white_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.RIGHT)).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_quarter_vertical_right_from_tudor_oak_white_plaster_right_stonecutting");
		
		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.RIGHT)),
																				 ModBlocks.TUDOR_OAK_WHITE_PLASTER_SLAB_VERTICAL.get(Variant.RIGHT), 2)
				.m_142284_("has tudor_oak_white_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.RIGHT)).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_slab_vertical_right_from_tudor_oak_white_plaster_right_stonecutting");
		
		// Left
		ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.LEFT))
				.m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
				.m_126209_(Blocks.f_50705_)
				.m_142284_("has_white_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_left_from_oak_planks_white_plaster");
		
		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.LEFT)),
																				 ModBlocks.TUDOR_OAK_WHITE_PLASTER_CORNER.get(Variant.LEFT), 2)
				.m_142284_("has tudor_oak_white_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.LEFT)).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_corner_left_from_tudor_oak_white_plaster_left_stonecutting");
		
		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.LEFT)),
																				 ModBlocks.TUDOR_OAK_WHITE_PLASTER_QUARTER_VERTICAL.get(Variant.LEFT), 4)
				.m_142284_("has tudor_oak_white_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.LEFT)).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_quarter_vertical_left_from_tudor_oak_white_plaster_left_stonecutting");
		
		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.LEFT)),
																				 ModBlocks.TUDOR_OAK_WHITE_PLASTER_SLAB_VERTICAL.get(Variant.LEFT), 2)
				.m_142284_("has tudor_oak_white_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.LEFT)).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_slab_vertical_left_from_tudor_oak_white_plaster_left_stonecutting");
		
		// Horizontal 1
		ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.HORIZONTAL_1))
				.m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
				.m_126209_(Blocks.f_50705_)
				.m_142284_("has_white_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_horizontal_1_from_oak_planks_white_plaster");
		
		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.HORIZONTAL_1)),
																				 ModBlocks.TUDOR_OAK_WHITE_PLASTER_CORNER.get(Variant.HORIZONTAL_1), 2)
				.m_142284_("has tudor_oak_white_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.HORIZONTAL_1)).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_corner_horizontal_1_from_tudor_oak_white_plaster_horizontal_1_stonecutting");
		
		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.HORIZONTAL_1)),
																				 ModBlocks.TUDOR_OAK_WHITE_PLASTER_QUARTER_VERTICAL.get(Variant.HORIZONTAL_1), 4)
				.m_142284_("has tudor_oak_white_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.HORIZONTAL_1)).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_quarter_vertical_horizontal_1_from_tudor_oak_white_plaster_horizontal_1_stonecutting");
		
		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.HORIZONTAL_1)),
																				 ModBlocks.TUDOR_OAK_WHITE_PLASTER_SLAB_VERTICAL.get(Variant.HORIZONTAL_1), 2)
				.m_142284_("has tudor_oak_white_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.HORIZONTAL_1)).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_slab_vertical_horizontal_1_from_tudor_oak_white_plaster_horizontal_1_stonecutting");
		
		// Horizontal 2
		ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.HORIZONTAL_2))
				.m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
				.m_126209_(Blocks.f_50705_)
				.m_142284_("has_white_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_horizontal_2_from_oak_planks_white_plaster");
		
		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.HORIZONTAL_2)),
																				 ModBlocks.TUDOR_OAK_WHITE_PLASTER_CORNER.get(Variant.HORIZONTAL_2), 2)
				.m_142284_("has tudor_oak_white_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.HORIZONTAL_2)).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_corner_horizontal_2_from_tudor_oak_white_plaster_horizontal_2_stonecutting");
		
		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.HORIZONTAL_2)),
																				 ModBlocks.TUDOR_OAK_WHITE_PLASTER_QUARTER_VERTICAL.get(Variant.HORIZONTAL_2), 4)
				.m_142284_("has tudor_oak_white_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.HORIZONTAL_2)).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_quarter_vertical_horizontal_2_from_tudor_oak_white_plaster_horizontal_2_stonecutting");
		
		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.HORIZONTAL_2)),
																				 ModBlocks.TUDOR_OAK_WHITE_PLASTER_SLAB_VERTICAL.get(Variant.HORIZONTAL_2), 2)
				.m_142284_("has tudor_oak_white_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.HORIZONTAL_2)).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_slab_vertical_horizontal_2_from_tudor_oak_white_plaster_horizontal_2_stonecutting");
		
		// Vertical 1
		ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.VERTICAL_1))
				.m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
				.m_126209_(Blocks.f_50705_)
				.m_142284_("has_white_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_vertical_1_from_oak_planks_white_plaster");
		
		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.VERTICAL_1)),
																				 ModBlocks.TUDOR_OAK_WHITE_PLASTER_CORNER.get(Variant.VERTICAL_1), 2)
				.m_142284_("has tudor_oak_white_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.VERTICAL_1)).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_corner_vertical_1_from_tudor_oak_white_plaster_vertical_1_stonecutting");
		
		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.VERTICAL_1)),
																				 ModBlocks.TUDOR_OAK_WHITE_PLASTER_QUARTER_VERTICAL.get(Variant.VERTICAL_1), 4)
				.m_142284_("has tudor_oak_white_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.VERTICAL_1)).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_quarter_vertical_vertical_1_from_tudor_oak_white_plaster_vertical_1_stonecutting");
		
		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.VERTICAL_1)),
																				 ModBlocks.TUDOR_OAK_WHITE_PLASTER_SLAB_VERTICAL.get(Variant.VERTICAL_1), 2)
				.m_142284_("has tudor_oak_white_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.VERTICAL_1)).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_slab_vertical_vertical_1_from_tudor_oak_white_plaster_vertical_1_stonecutting");
		
		// Vertical 2
		ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.VERTICAL_2))
				.m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
				.m_126209_(Blocks.f_50705_)
				.m_142284_("has_white_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_vertical_2_from_oak_planks_white_plaster");
		
		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.VERTICAL_2)),
																				 ModBlocks.TUDOR_OAK_WHITE_PLASTER_CORNER.get(Variant.VERTICAL_2), 2)
				.m_142284_("has tudor_oak_white_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.VERTICAL_2)).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_corner_vertical_2_from_tudor_oak_white_plaster_vertical_2_stonecutting");
		
		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.VERTICAL_2)),
																				 ModBlocks.TUDOR_OAK_WHITE_PLASTER_QUARTER_VERTICAL.get(Variant.VERTICAL_2), 4)
				.m_142284_("has tudor_oak_white_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.VERTICAL_2)).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_quarter_vertical_vertical_2_from_tudor_oak_white_plaster_vertical_2_stonecutting");
		
		SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.VERTICAL_2)),
																				 ModBlocks.TUDOR_OAK_WHITE_PLASTER_SLAB_VERTICAL.get(Variant.VERTICAL_2), 2)
				.m_142284_("has tudor_oak_white_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_OAK_WHITE_PLASTER.get(Variant.VERTICAL_2)).m_45077_()))
				.m_176500_(pFinishedRecipeConsumer, "tudor_oak_white_plaster_slab_vertical_vertical_2_from_tudor_oak_white_plaster_vertical_2_stonecutting");
	}

    private void whitePlasterSpruceTudorRecipes(Consumer<FinishedRecipe> pFinishedRecipeConsumer) {

        //Tudor Spruce White Plaster Cross Recipes
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(net.minecraft.world.level.block.Blocks.f_50741_)
                .m_142284_("has_white_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_cross_from_spruce_planks_white_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                        ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.CROSS), 2)
                .m_142284_("has tudor_spruce_white_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_corner_cross_from_tudor_spruce_white_plaster_cross_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                        ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.CROSS), 4)
                .m_142284_("has tudor_spruce_white_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_quarter_vertical_cross_from_tudor_spruce_white_plaster_cross_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS)),
                        ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.CROSS), 2)
                .m_142284_("has tudor_spruce_white_plaster_cross", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.CROSS)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_slab_vertical_cross_from_tudor_spruce_white_plaster_cross_stonecutting");

        //Tudor Spruce White Plaster Down Recipes
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_)
                .m_142284_("has_white_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_down_from_spruce_planks_white_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                        ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.DOWN), 2)
                .m_142284_("has tudor_spruce_white_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_corner_down_from_tudor_spruce_white_plaster_down_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                        ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.DOWN), 4)
                .m_142284_("has tudor_spruce_white_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_quarter_vertical_down_from_tudor_spruce_white_plaster_down_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN)),
                        ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.DOWN), 2)
                .m_142284_("has tudor_spruce_white_plaster_down", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.DOWN)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_slab_vertical_down_from_tudor_spruce_white_plaster_down_stonecutting");

        //Tudor Spruce White Plaster Up Recipes
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.UP))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_)
                .m_142284_("has_white_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_up_from_spruce_planks_white_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.UP)),
                        ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.UP), 2)
                .m_142284_("has tudor_spruce_white_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_corner_up_from_tudor_spruce_white_plaster_up_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.UP)),
                        ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.UP), 4)
                .m_142284_("has tudor_spruce_white_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_quarter_vertical_up_from_tudor_spruce_white_plaster_up_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.UP)),
                        ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.UP), 2)
                .m_142284_("has tudor_spruce_white_plaster_up", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.UP)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_slab_vertical_up_from_tudor_spruce_white_plaster_up_stonecutting");

        //Tudor Spruce White Plaster Right Recipes
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_)
                .m_142284_("has_white_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_right_from_spruce_planks_white_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                        ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.RIGHT), 2)
                .m_142284_("has tudor_spruce_white_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_corner_right_from_tudor_spruce_white_plaster_right_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                        ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 4)
                .m_142284_("has tudor_spruce_white_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_quarter_vertical_right_from_tudor_spruce_white_plaster_right_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT)),
                        ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.RIGHT), 2)
                .m_142284_("has tudor_spruce_white_plaster_right", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.RIGHT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_slab_vertical_right_from_tudor_spruce_white_plaster_right_stonecutting");

        //Tudor Spruce White Plaster Left Recipes
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_)
                .m_142284_("has_white_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_left_from_spruce_planks_white_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                        ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.LEFT), 2)
                .m_142284_("has tudor_spruce_white_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_corner_left_from_tudor_spruce_white_plaster_left_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                        ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.LEFT), 4)
                .m_142284_("has tudor_spruce_white_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_quarter_vertical_left_from_tudor_spruce_white_plaster_left_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT)),
                        ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.LEFT), 2)
                .m_142284_("has tudor_spruce_white_plaster_left", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.LEFT)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_slab_vertical_left_from_tudor_spruce_white_plaster_left_stonecutting");

        //Tudor Spruce White Horizontal 1 Recipes
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_)
                .m_142284_("has_white_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_horizontal_1_from_spruce_planks_white_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                        ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_spruce_white_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_corner_horizontal_1_from_tudor_spruce_white_plaster_horizontal_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                        ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 4)
                .m_142284_("has tudor_spruce_white_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_quarter_vertical_horizontal_1_from_tudor_spruce_white_plaster_horizontal_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)),
                        ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_1), 2)
                .m_142284_("has tudor_spruce_white_plaster_horizontal_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_slab_vertical_horizontal_1_from_tudor_spruce_white_plaster_horizontal_1_stonecutting");

        //Tudor Spruce White Horizontal 2 Recipes
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_)
                .m_142284_("has_white_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_horizontal_2_from_spruce_planks_white_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                        ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_spruce_white_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_corner_horizontal_2_from_tudor_spruce_white_plaster_horizontal_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                        ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 4)
                .m_142284_("has tudor_spruce_white_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_quarter_vertical_horizontal_2_from_tudor_spruce_white_plaster_horizontal_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)),
                        ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.HORIZONTAL_2), 2)
                .m_142284_("has tudor_spruce_white_plaster_horizontal_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.HORIZONTAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_slab_vertical_horizontal_2_from_tudor_spruce_white_plaster_horizontal_2_stonecutting");

        //Tudor Spruce White Vertical 1 Recipes
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_)
                .m_142284_("has_white_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_vertical_1_from_spruce_planks_white_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                        ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_spruce_white_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_corner_vertical_1_from_tudor_spruce_white_plaster_vertical_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                        ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 4)
                .m_142284_("has tudor_spruce_white_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_quarter_vertical_vertical_1_from_tudor_spruce_white_plaster_vertical_1_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)),
                        ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_1), 2)
                .m_142284_("has tudor_spruce_white_plaster_vertical_1", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_1)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_slab_vertical_vertical_1_from_tudor_spruce_white_plaster_vertical_1_stonecutting");

        //Tudor Spruce White Vertical 2 Recipes
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2))
                .m_126209_(ModBlocks.WHITE_PLASTER.baseBlock())
                .m_126209_(Blocks.f_50741_)
                .m_142284_("has_white_plaster", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_PLASTER.baseBlock()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_vertical_2_from_spruce_planks_white_plaster");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                        ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER_CORNER.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_spruce_white_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_corner_vertical_2_from_tudor_spruce_white_plaster_vertical_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                        ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER_QUARTER_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 4)
                .m_142284_("has tudor_spruce_white_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_quarter_vertical_vertical_2_from_tudor_spruce_white_plaster_vertical_2_stonecutting");

        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)),
                        ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER_SLAB_VERTICAL.get(ModBlockFamily.Variant.VERTICAL_2), 2)
                .m_142284_("has tudor_spruce_white_plaster_vertical_2", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TUDOR_SPRUCE_WHITE_PLASTER.get(ModBlockFamily.Variant.VERTICAL_2)).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tudor_spruce_white_plaster_slab_vertical_vertical_2_from_tudor_spruce_white_plaster_vertical_2_stonecutting");
    }
}
