package com.dalvolio.caliber.data.datagen.recipes;

import com.dalvolio.caliber.block.ModBlocks;
import com.dalvolio.caliber.data.ModBlockFamily;

import java.util.function.Consumer;

import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class TudorBlockRecipeProvider extends RecipeProvider implements IConditionBuilder {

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
}
