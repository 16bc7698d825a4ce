package com.dalvolio.caliber.data.datagen.recipes;

import com.dalvolio.caliber.block.ModBlocks;

import java.util.function.Consumer;

import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

import static com.dalvolio.caliber.data.ModBlockFamily.Variant.CROSS;
import static com.dalvolio.caliber.data.ModBlockFamily.Variant.DOWN;
import static com.dalvolio.caliber.data.ModBlockFamily.Variant.HORIZONTAL_1;
import static com.dalvolio.caliber.data.ModBlockFamily.Variant.HORIZONTAL_2;
import static com.dalvolio.caliber.data.ModBlockFamily.Variant.LEFT;
import static com.dalvolio.caliber.data.ModBlockFamily.Variant.RIGHT;
import static com.dalvolio.caliber.data.ModBlockFamily.Variant.UP;
import static com.dalvolio.caliber.data.ModBlockFamily.Variant.VERTICAL_1;
import static com.dalvolio.caliber.data.ModBlockFamily.Variant.VERTICAL_2;

public class TudorBlockRecipeProvider extends RecipeProvider implements IConditionBuilder {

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
}
