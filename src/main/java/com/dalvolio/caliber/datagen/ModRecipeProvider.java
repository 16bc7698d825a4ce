/*
 * Generates the mod's recipe data: crafting, furnace, blast furnace and stonecutter recipes for
 * tin, silver, granite, limestone, marble and sandstone blocks. The data generator calls the
 * single override with a consumer, and every recipe built there is pushed into that consumer.
 * Nothing is kept on the instance between recipes. Each statement is a self-contained builder
 * chain: a result and count, the inputs, an unlock criterion keyed to one item, and a final save
 * under an explicit string id. A few inherited helper calls near the end write sandstone recipes
 * into the same consumer. Blocks and items are fetched with get() while the method runs.
 */
package com.dalvolio.caliber.datagen;

import com.dalvolio.caliber.block.ModBlocks;
import com.dalvolio.caliber.item.ModItems;

import java.util.function.Consumer;

import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

/**
 * A recipe provider with no fields of its own. The only shared object is the consumer handed to
 * the override, so recipes can be added, removed or reordered without affecting one another, as
 * long as every recipe id stays distinct.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * Only forwards the generator to the inherited provider. No recipe is built here; all building
     * happens later, when the generator invokes the override below.
     */
    public ModRecipeProvider(DataGenerator pGenerator) {
        super(pGenerator);
    }

    /**
     * Emits every recipe in one pass, one builder chain per recipe, each ending in a save call
     * that writes to the consumer. The order of statements only changes the order in which recipes
     * reach the consumer, not what they contain. The last string of each chain becomes the recipe
     * id, and the inherited provider rejects a run in which two recipes share an id, so a new
     * chain needs a fresh id. The criterion label is only a name; what actually unlocks the recipe
     * is the item inside the predicate.
     */
    @Override
    protected void m_176531_(Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        // Nine tin ingots in a full 3x3 grid make one tin block. The key maps 'T' to the ingot,
        // and all three rows are three characters wide, which a shaped pattern needs. The unlock
        // predicate checks for the ingot even though the label mentions ore. Together with the
        // shapeless recipe below this makes a lossless loop: 9 ingots give 1 block, and 1 block
        // gives 9 ingots.
        ShapedRecipeBuilder.m_126118_(ModBlocks.TIN_BLOCK.get(), 1)
                .m_126127_('T', ModItems.TIN_INGOT.get())
                .m_126130_("TTT")
                .m_126130_("TTT")
                .m_126130_("TTT")
                .m_142284_("has_tin_ore", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.TIN_INGOT.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tin_block_from_shaped_ingots");

        // One tin block placed anywhere in the grid gives 9 ingots, undoing the 3x3 recipe above.
        // Unlike that recipe, this one is unlocked by holding tin ore rather than the ingot.
        ShapelessRecipeBuilder.m_126191_(ModItems.TIN_INGOT.get(), 9)
                .m_126209_(ModBlocks.TIN_BLOCK.get())
                .m_142284_("has_tin_ore", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TIN_ORE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tin_ingot_from_tin_block");

        // A full 3x3 of tin nuggets gives one ingot, so 9 nuggets make 1 ingot. It is unlocked by
        // the nugget itself, which is the one item a player needs to hold for this recipe to
        // apply.
        ShapedRecipeBuilder.m_126118_(ModItems.TIN_INGOT.get(), 1)
                .m_126127_('T', ModItems.TIN_NUGGET.get())
                .m_126130_("TTT")
                .m_126130_("TTT")
                .m_126130_("TTT")
                .m_142284_("has_tin_nugget", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModItems.TIN_NUGGET.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tin_ingot_from_shaped_nuggets");

        // Furnace recipe from the tin ore block to one ingot, with an experience reward of 1.0F
        // and a cook time of 200. The single-item ingredient accepts only that block.
        SimpleCookingRecipeBuilder.m_126272_(Ingredient.m_43929_(ModBlocks.TIN_ORE.get()), ModItems.TIN_INGOT.get(), 1.0F, 200)
                .m_142284_("has_tin_ore", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TIN_ORE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tin_ingot_from_smelting_tin_ore");

        // Same output, reward and cook time as the ore recipe above, but the input is the
        // deepslate variant. The predicate still watches the plain tin ore. The id string is used
        // exactly as written, so changing its spelling renames the generated recipe.
        SimpleCookingRecipeBuilder.m_126272_(Ingredient.m_43929_(ModBlocks.DEEPSLATE_TIN_ORE.get()), ModItems.TIN_INGOT.get(), 1.0F, 200)
                .m_142284_("has_tin_ore", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TIN_ORE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tin_ingot_from_smelting_deeplate_tin_ore");

        // Smelts raw tin into a tin ingot with the same 1.0F reward and 200 cook time as the ore
        // recipes. With this, all three tin sources (ore, deepslate ore, raw metal) lead to the
        // furnace output.
        SimpleCookingRecipeBuilder.m_126272_(Ingredient.m_43929_(ModItems.RAW_TIN.get()), ModItems.TIN_INGOT.get(), 1.0F, 200)
                .m_142284_("has_tin_ore", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TIN_ORE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tin_nugget_from_smelting_raw_tin");

        // The blast-furnace counterpart of the ore smelting recipe. It is built through m_126267_
        // instead of m_126272_ and has a cook time of 100, half the furnace's 200, with the same
        // 1.0F reward. Ore, result and predicate match the furnace version.
        SimpleCookingRecipeBuilder.m_126267_(Ingredient.m_43929_(ModBlocks.TIN_ORE.get()), ModItems.TIN_INGOT.get(), 1.0F, 100)
                .m_142284_("has_tin_ore", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TIN_ORE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tin_ingot_from_blasting_tin_ore");

        // Blast-furnace version for the deepslate tin ore, again with cook time 100 against 200 in
        // the furnace entry that pairs with it.
        SimpleCookingRecipeBuilder.m_126267_(Ingredient.m_43929_(ModBlocks.DEEPSLATE_TIN_ORE.get()), ModItems.TIN_INGOT.get(), 1.0F, 100)
                .m_142284_("has_tin_ore", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TIN_ORE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tin_ingot_from_blasting_deeplate_tin_ore");

        // Blast-furnace version for raw tin, giving an ingot in 100 instead of 200. Its id must
        // stay different from the furnace id for the same input, since both recipes are saved into
        // one consumer.
        SimpleCookingRecipeBuilder.m_126267_(Ingredient.m_43929_(ModItems.RAW_TIN.get()), ModItems.TIN_INGOT.get(), 1.0F, 100)
                .m_142284_("has_tin_ore", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TIN_ORE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tin_nugget_from_blasting_raw_tin");





        // The silver block mirrors the tin block: 9 silver ingots in a 3x3 grid give 1 block. Here
        // the unlock predicate checks for silver ore, not the ingot as in the tin version.
        ShapedRecipeBuilder.m_126118_(ModBlocks.SILVER_BLOCK.get(), 1)
                .m_126127_('S', ModItems.SILVER_INGOT.get())
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_142284_("has_silver_ore", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SILVER_ORE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "silver_block_from_shaped_ingots");

        // One silver block gives 9 ingots, so block and ingots convert back and forth without
        // loss, 9 to 1 and 1 to 9.
        ShapelessRecipeBuilder.m_126191_(ModItems.SILVER_INGOT.get(), 9)
                .m_126209_(ModBlocks.SILVER_BLOCK.get())
                .m_142284_("has_silver_ore", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SILVER_ORE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "silver_ingot_from_silver_block");

        // Nine silver nuggets give one ingot. The label says nugget, but the predicate tests for
        // silver ore, so it is unlocked by the same item as the other silver recipes.
        ShapedRecipeBuilder.m_126118_(ModItems.SILVER_INGOT.get(), 1)
                .m_126127_('S', ModItems.SILVER_NUGGET.get())
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_142284_("has_silver_nugget", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SILVER_ORE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "silver_ingot_from_shaped_nuggets");

        // Furnace: silver ore gives one silver ingot, with reward 1.0F and cook time 200, the same
        // numbers as tin.
        SimpleCookingRecipeBuilder.m_126272_(Ingredient.m_43929_(ModBlocks.SILVER_ORE.get()), ModItems.SILVER_INGOT.get(), 1.0F, 200)
                .m_142284_("has_silver_ore", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SILVER_ORE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "silver_ingot_from_smelting_silver_ore");

        // Furnace recipe for the deepslate silver ore, with the same result and timing as plain
        // silver ore.
        SimpleCookingRecipeBuilder.m_126272_(Ingredient.m_43929_(ModBlocks.DEEPSLATE_SILVER_ORE.get()), ModItems.SILVER_INGOT.get(), 1.0F, 200)
                .m_142284_("has_silver_ore", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SILVER_ORE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "silver_ingot_from_smelting_deeplate_silver_ore");

        // Furnace recipe for raw silver, giving a silver ingot with the same 1.0F and 200 as the
        // ore recipes.
        SimpleCookingRecipeBuilder.m_126272_(Ingredient.m_43929_(ModItems.RAW_SILVER.get()), ModItems.SILVER_INGOT.get(), 1.0F, 200)
                .m_142284_("has_silver_ore", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SILVER_ORE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "silver_nugget_from_smelting_raw_silver");

        // Blast furnace: silver ore gives an ingot at cook time 100, half the furnace time for the
        // same input.
        SimpleCookingRecipeBuilder.m_126267_(Ingredient.m_43929_(ModBlocks.SILVER_ORE.get()), ModItems.SILVER_INGOT.get(), 1.0F, 100)
                .m_142284_("has_silver_ore", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SILVER_ORE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "silver_ingot_from_blasting_silver_ore");

        // Blast-furnace recipe for deepslate silver ore at 100. This id and the matching furnace
        // id differ only in the cooking word, which keeps them distinct.
        SimpleCookingRecipeBuilder.m_126267_(Ingredient.m_43929_(ModBlocks.DEEPSLATE_SILVER_ORE.get()), ModItems.SILVER_INGOT.get(), 1.0F, 100)
                .m_142284_("has_silver_ore", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SILVER_ORE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "silver_ingot_from_blasting_deeplate_silver_ore");

        // Blast-furnace recipe for raw silver, the last of six cooking recipes that cover three
        // silver inputs in two cookers.
        SimpleCookingRecipeBuilder.m_126267_(Ingredient.m_43929_(ModItems.RAW_SILVER.get()), ModItems.SILVER_INGOT.get(), 1.0F, 100)
                .m_142284_("has_silver_ore", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.SILVER_ORE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "silver_nugget_from_blasting_raw_silver");



        // Three black granite in one row give 6 slabs, so each block yields 2 slabs. A one-row
        // pattern can be placed in any row of the crafting grid. The key character must appear in
        // the pattern, and every pattern character must be in the key, or the save step rejects
        // the recipe.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BLACK_GRANITE_SLAB.get(), 6)
                .m_126127_('G',ModBlocks.BLACK_GRANITE.get())
                .m_126130_("GGG")
                .m_142284_("has_black_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "black_granite_slab_from_shaped");

        // Brown granite slab: 3 blocks in a row give 6, the same 2-per-block rate as black
        // granite.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BROWN_GRANITE_SLAB.get(), 6)
                .m_126127_('G',ModBlocks.BROWN_GRANITE.get())
                .m_126130_("GGG")
                .m_142284_("has_brown_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "brown_granite_slab_from_shaped");

        // Gray granite slab, built on the same 3-to-6 pattern, unlocked by holding gray granite.
        ShapedRecipeBuilder.m_126118_(ModBlocks.GRAY_GRANITE_SLAB.get(), 6)
                .m_126127_('G',ModBlocks.GRAY_GRANITE.get())
                .m_126130_("GGG")
                .m_142284_("has_gray_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "gray_granite_slab_from_shaped");

        // Pink granite slab, 3 to 6. Only the block references and the id change from the black
        // version.
        ShapedRecipeBuilder.m_126118_(ModBlocks.PINK_GRANITE_SLAB.get(), 6)
                .m_126127_('G',ModBlocks.PINK_GRANITE.get())
                .m_126130_("GGG")
                .m_142284_("has_pink_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "pink_granite_slab_from_shaped");

        // White granite slab, the last of five colour variants that share one pattern.
        ShapedRecipeBuilder.m_126118_(ModBlocks.WHITE_GRANITE_SLAB.get(), 6)
                .m_126127_('G',ModBlocks.WHITE_GRANITE.get())
                .m_126130_("GGG")
                .m_142284_("has_white_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "white_granite_slab_from_shaped");

        // Stonecutter: one black granite gives 2 slabs. That matches the crafting rate above (3
        // blocks give 6), so neither route is cheaper.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.BLACK_GRANITE.get()), ModBlocks.BLACK_GRANITE_SLAB.get(),2)
                .m_142284_("has_black_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "black_granite_slab_from_black_granite_stonecutting");

        // Brown granite in the stonecutter gives 2 slabs, the same as crafting.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.BROWN_GRANITE.get()), ModBlocks.BROWN_GRANITE_SLAB.get(),2)
                .m_142284_("has_brown_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "brown_granite_slab_from_brown_granite_stonecutting");

        // Gray granite in the stonecutter gives 2 slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.GRAY_GRANITE.get()), ModBlocks.GRAY_GRANITE_SLAB.get(),2)
                .m_142284_("has_gray_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "gray_granite_slab_from_gray_granite_stonecutting");

        // Pink granite in the stonecutter gives 2 slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.PINK_GRANITE.get()), ModBlocks.PINK_GRANITE_SLAB.get(),2)
                .m_142284_("has_pink_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "pink_granite_slab_from_pink_granite_stonecutting");

        // White granite in the stonecutter gives 2 slabs. This closes the set of five cutter slab
        // recipes for raw granite.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.WHITE_GRANITE.get()), ModBlocks.WHITE_GRANITE_SLAB.get(),2)
                .m_142284_("has_white_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "white_granite_slab_from_white_granite_stonecutting");



        // Stairs: six blocks in a stepped triangle give 4 stairs, costing 1.5 blocks each. The
        // trailing spaces in "G  " and "GG " are empty slots, and they keep every row three
        // characters wide, as a shaped pattern requires.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BLACK_GRANITE_STAIRS.get(), 4)
                .m_126127_('G',ModBlocks.BLACK_GRANITE.get())
                .m_126130_("G  ")
                .m_126130_("GG ")
                .m_126130_("GGG")
                .m_142284_("has_black_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "black_granite_stairs_from_shaped");

        // Brown granite stairs, with the same 6-block triangle giving 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BROWN_GRANITE_STAIRS.get(), 4)
                .m_126127_('G',ModBlocks.BROWN_GRANITE.get())
                .m_126130_("G  ")
                .m_126130_("GG ")
                .m_126130_("GGG")
                .m_142284_("has_brown_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "brown_granite_stairs_from_shaped");

        // Gray granite stairs, 6 blocks to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.GRAY_GRANITE_STAIRS.get(), 4)
                .m_126127_('G',ModBlocks.GRAY_GRANITE.get())
                .m_126130_("G  ")
                .m_126130_("GG ")
                .m_126130_("GGG")
                .m_142284_("has_gray_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "gray_granite_stairs_from_shaped");

        // Pink granite stairs, 6 blocks to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.PINK_GRANITE_STAIRS.get(), 4)
                .m_126127_('G',ModBlocks.PINK_GRANITE.get())
                .m_126130_("G  ")
                .m_126130_("GG ")
                .m_126130_("GGG")
                .m_142284_("has_pink_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "pink_granite_stairs_from_shaped");

        // White granite stairs, 6 blocks to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.WHITE_GRANITE_STAIRS.get(), 4)
                .m_126127_('G',ModBlocks.WHITE_GRANITE.get())
                .m_126130_("G  ")
                .m_126130_("GG ")
                .m_126130_("GGG")
                .m_142284_("has_white_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "white_granite_stairs_from_shaped");

        // The stonecutter turns one black granite into one stair, cheaper than crafting, where 6
        // blocks give 4 stairs (1.5 blocks each).
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.BLACK_GRANITE.get()), ModBlocks.BLACK_GRANITE_STAIRS.get(),1)
                .m_142284_("has_black_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "black_granite_stairs_from_black_granite_stonecutting");

        // Brown granite stairs from the stonecutter, one block to one stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.BROWN_GRANITE.get()), ModBlocks.BROWN_GRANITE_STAIRS.get(),1)
                .m_142284_("has_brown_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "brown_granite_stairs_from_brown_granite_stonecutting");

        // Gray granite stairs from the stonecutter, 1 to 1.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.GRAY_GRANITE.get()), ModBlocks.GRAY_GRANITE_STAIRS.get(),1)
                .m_142284_("has_gray_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "gray_granite_stairs_from_gray_granite_stonecutting");

        // Pink granite stairs from the stonecutter, 1 to 1.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.PINK_GRANITE.get()), ModBlocks.PINK_GRANITE_STAIRS.get(),1)
                .m_142284_("has_pink_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "pink_granite_stairs_from_pink_granite_stonecutting");

        // White granite stairs from the stonecutter, 1 to 1.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.WHITE_GRANITE.get()), ModBlocks.WHITE_GRANITE_STAIRS.get(),1)
                .m_142284_("has_white_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "white_granite_stairs_from_white_granite_stonecutting");



        // Walls: two full rows of three give 6 walls, one block per wall. Because the pattern is
        // two rows tall, it fits in either the top two or the bottom two rows of the grid.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BLACK_GRANITE_WALL.get(), 6)
                .m_126127_('G', ModBlocks.BLACK_GRANITE.get())
                .m_126130_("GGG")
                .m_126130_("GGG")
                .m_142284_("has_black_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "black_granite_wall_from_shaped");

        // Brown granite wall: 6 blocks give 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BROWN_GRANITE_WALL.get(), 6)
                .m_126127_('G', ModBlocks.BROWN_GRANITE.get())
                .m_126130_("GGG")
                .m_126130_("GGG")
                .m_142284_("has_brown_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "brown_granite_wall_from_shaped");

        // Gray granite wall: 6 blocks give 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.GRAY_GRANITE_WALL.get(), 6)
                .m_126127_('G', ModBlocks.GRAY_GRANITE.get())
                .m_126130_("GGG")
                .m_126130_("GGG")
                .m_142284_("has_gray_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "gray_granite_wall_from_shaped");

        // Pink granite wall: 6 blocks give 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.PINK_GRANITE_WALL.get(), 6)
                .m_126127_('G', ModBlocks.PINK_GRANITE.get())
                .m_126130_("GGG")
                .m_126130_("GGG")
                .m_142284_("has_pink_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "pink_granite_wall_from_shaped");

        // White granite wall: 6 blocks give 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.WHITE_GRANITE_WALL.get(), 6)
                .m_126127_('G', ModBlocks.WHITE_GRANITE.get())
                .m_126130_("GGG")
                .m_126130_("GGG")
                .m_142284_("has_white_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "white_granite_wall_from_shaped");

        // Black granite wall in the stonecutter, 1 to 1, the same rate as crafting. The cutter
        // simply saves the player from filling the grid.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.BLACK_GRANITE.get()), ModBlocks.BLACK_GRANITE_WALL.get(),1)
                .m_142284_("has_black_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "black_granite_wall_from_black_granite_stonecutting");

        // Brown granite wall in the stonecutter, 1 to 1.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.BROWN_GRANITE.get()), ModBlocks.BROWN_GRANITE_WALL.get(),1)
                .m_142284_("has_brown_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "brown_granite_wall_from_brown_granite_stonecutting");

        // Gray granite wall in the stonecutter, 1 to 1.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.GRAY_GRANITE.get()), ModBlocks.GRAY_GRANITE_WALL.get(),1)
                .m_142284_("has_gray_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "gray_granite_wall_from_gray_granite_stonecutting");

        // Pink granite wall in the stonecutter, 1 to 1.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.PINK_GRANITE.get()), ModBlocks.PINK_GRANITE_WALL.get(),1)
                .m_142284_("has_pink_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "pink_granite_wall_from_pink_granite_stonecutting");

        // White granite wall in the stonecutter, 1 to 1.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.WHITE_GRANITE.get()), ModBlocks.WHITE_GRANITE_WALL.get(),1)
                .m_142284_("has_white_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "white_granite_wall_from_white_granite_stonecutting");


        // Polished black granite from a 2x2 square of raw granite gives 4, so one raw block
        // becomes one polished block. The 2x2 pattern fits into any corner of the 3x3 grid.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_BLACK_GRANITE.get(), 4)
                .m_126127_('G',ModBlocks.BLACK_GRANITE.get())
                .m_126130_("GG")
                .m_126130_("GG")
                .m_142284_("has_black_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_black_granite_from_shaped");

        // Polished brown granite, 4 raw blocks to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_BROWN_GRANITE.get(), 4)
                .m_126127_('G',ModBlocks.BROWN_GRANITE.get())
                .m_126130_("GG")
                .m_126130_("GG")
                .m_142284_("has_brown_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_brown_granite_from_shaped");

        // Polished gray granite, 4 raw blocks to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_GRAY_GRANITE.get(), 4)
                .m_126127_('G',ModBlocks.GRAY_GRANITE.get())
                .m_126130_("GG")
                .m_126130_("GG")
                .m_142284_("has_gray_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_gray_granite_from_shaped");

        // Polished pink granite, 4 raw blocks to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_PINK_GRANITE.get(), 4)
                .m_126127_('G',ModBlocks.PINK_GRANITE.get())
                .m_126130_("GG")
                .m_126130_("GG")
                .m_142284_("has_pink_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_pink_granite_from_shaped");

        // Polished white granite, 4 raw blocks to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_WHITE_GRANITE.get(), 4)
                .m_126127_('G',ModBlocks.WHITE_GRANITE.get())
                .m_126130_("GG")
                .m_126130_("GG")
                .m_142284_("has_white_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_white_granite_from_shaped");

        // The stonecutter gives one polished black granite per raw block, the same rate as the 2x2
        // recipe.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.BLACK_GRANITE.get()), ModBlocks.POLISHED_BLACK_GRANITE.get(),1)
                .m_142284_("has_black_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_black_granite_from_black_granite_stonecutting");

        // Polished brown granite from the stonecutter, 1 to 1.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.BROWN_GRANITE.get()), ModBlocks.POLISHED_BROWN_GRANITE.get(),1)
                .m_142284_("has_brown_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_brown_granite_from_brown_granite_stonecutting");

        // Polished gray granite from the stonecutter, 1 to 1.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.GRAY_GRANITE.get()), ModBlocks.POLISHED_GRAY_GRANITE.get(),1)
                .m_142284_("has_gray_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_gray_granite_from_gray_granite_stonecutting");

        // Polished pink granite from the stonecutter, 1 to 1.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.PINK_GRANITE.get()), ModBlocks.POLISHED_PINK_GRANITE.get(),1)
                .m_142284_("has_pink_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_pink_granite_from_pink_granite_stonecutting");

        // Polished white granite from the stonecutter, 1 to 1.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.WHITE_GRANITE.get()), ModBlocks.POLISHED_WHITE_GRANITE.get(),1)
                .m_142284_("has_white_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_white_granite_from_white_granite_stonecutting");



        // Polished slabs use the polished block as input, 3 to 6, but the unlock predicate watches
        // raw black granite. A player therefore sees this recipe before ever making a polished
        // block.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_BLACK_GRANITE_SLAB.get(), 6)
                .m_126127_('G',ModBlocks.POLISHED_BLACK_GRANITE.get())
                .m_126130_("GGG")
                .m_142284_("has_black_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_black_granite_slab_from_shaped");

        // Polished brown granite slab, 3 polished blocks to 6, unlocked by raw brown granite.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_BROWN_GRANITE_SLAB.get(), 6)
                .m_126127_('G',ModBlocks.POLISHED_BROWN_GRANITE.get())
                .m_126130_("GGG")
                .m_142284_("has_brown_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_brown_granite_slab_from_shaped");

        // Polished gray granite slab, 3 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_GRAY_GRANITE_SLAB.get(), 6)
                .m_126127_('G',ModBlocks.POLISHED_GRAY_GRANITE.get())
                .m_126130_("GGG")
                .m_142284_("has_gray_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_gray_granite_slab_from_shaped");

        // Polished pink granite slab, 3 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_PINK_GRANITE_SLAB.get(), 6)
                .m_126127_('G',ModBlocks.POLISHED_PINK_GRANITE.get())
                .m_126130_("GGG")
                .m_142284_("has_pink_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_pink_granite_slab_from_shaped");

        // Polished white granite slab, 3 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_WHITE_GRANITE_SLAB.get(), 6)
                .m_126127_('G',ModBlocks.POLISHED_WHITE_GRANITE.get())
                .m_126130_("GGG")
                .m_142284_("has_white_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_white_granite_slab_from_shaped");

        // One polished black granite in the stonecutter gives 2 polished slabs, the same rate as
        // its crafting recipe.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.POLISHED_BLACK_GRANITE.get()), ModBlocks.POLISHED_BLACK_GRANITE_SLAB.get(),2)
                .m_142284_("has_black_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_black_granite_slab_from_polished_black_granite_stonecutting");

        // Polished brown granite in the stonecutter gives 2 slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.POLISHED_BROWN_GRANITE.get()), ModBlocks.POLISHED_BROWN_GRANITE_SLAB.get(),2)
                .m_142284_("has_brown_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_brown_granite_slab_from_polished_brown_granite_stonecutting");

        // Polished gray granite in the stonecutter gives 2 slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.POLISHED_GRAY_GRANITE.get()), ModBlocks.POLISHED_GRAY_GRANITE_SLAB.get(),2)
                .m_142284_("has_gray_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_gray_granite_slab_from_polished_gray_granite_stonecutting");

        // Polished pink granite in the stonecutter gives 2 slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.POLISHED_PINK_GRANITE.get()), ModBlocks.POLISHED_PINK_GRANITE_SLAB.get(),2)
                .m_142284_("has_pink_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_pink_granite_slab_from_polished_pink_granite_stonecutting");

        // Polished white granite in the stonecutter gives 2 slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.POLISHED_WHITE_GRANITE.get()), ModBlocks.POLISHED_WHITE_GRANITE_SLAB.get(),2)
                .m_142284_("has_white_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_white_granite_slab_from_polished_white_granite_stonecutting");

        // This shortcut cuts raw black granite straight into 2 polished slabs. The longer route (1
        // raw to 1 polished, then 1 polished to 2 slabs) also gives 2, so skipping the step costs
        // nothing extra. The id names the raw input, which keeps it apart from the polished-input
        // id above.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.BLACK_GRANITE.get()), ModBlocks.POLISHED_BLACK_GRANITE_SLAB.get(),2)
                .m_142284_("has_black_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_black_granite_slab_from_black_granite_stonecutting");

        // Raw brown granite straight to 2 polished slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.BROWN_GRANITE.get()), ModBlocks.POLISHED_BROWN_GRANITE_SLAB.get(),2)
                .m_142284_("has_brown_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_brown_granite_slab_from_brown_granite_stonecutting");

        // Raw gray granite straight to 2 polished slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.GRAY_GRANITE.get()), ModBlocks.POLISHED_GRAY_GRANITE_SLAB.get(),2)
                .m_142284_("has_gray_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_gray_granite_slab_from_gray_granite_stonecutting");

        // Raw pink granite straight to 2 polished slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.PINK_GRANITE.get()), ModBlocks.POLISHED_PINK_GRANITE_SLAB.get(),2)
                .m_142284_("has_pink_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_pink_granite_slab_from_pink_granite_stonecutting");

        // Raw white granite straight to 2 polished slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.WHITE_GRANITE.get()), ModBlocks.POLISHED_WHITE_GRANITE_SLAB.get(),2)
                .m_142284_("has_white_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_white_granite_slab_from_white_granite_stonecutting");



        // Polished stairs: 6 polished blocks in the stepped pattern give 4. Unlike the polished
        // slabs, the unlock predicate here watches the polished block rather than raw granite.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_BLACK_GRANITE_STAIRS.get(), 4)
                .m_126127_('G',ModBlocks.POLISHED_BLACK_GRANITE.get())
                .m_126130_("G  ")
                .m_126130_("GG ")
                .m_126130_("GGG")
                .m_142284_("has_black_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.POLISHED_BLACK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_black_granite_stairs_from_shaped");

        // Polished brown granite stairs, 6 to 4, unlocked by the polished block.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_BROWN_GRANITE_STAIRS.get(), 4)
                .m_126127_('G',ModBlocks.POLISHED_BROWN_GRANITE.get())
                .m_126130_("G  ")
                .m_126130_("GG ")
                .m_126130_("GGG")
                .m_142284_("has_brown_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.POLISHED_BROWN_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_brown_granite_stairs_from_shaped");

        // Polished gray granite stairs, 6 to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_GRAY_GRANITE_STAIRS.get(), 4)
                .m_126127_('G',ModBlocks.POLISHED_GRAY_GRANITE.get())
                .m_126130_("G  ")
                .m_126130_("GG ")
                .m_126130_("GGG")
                .m_142284_("has_gray_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.POLISHED_GRAY_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_gray_granite_stairs_from_shaped");

        // Polished pink granite stairs, 6 to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_PINK_GRANITE_STAIRS.get(), 4)
                .m_126127_('G',ModBlocks.POLISHED_PINK_GRANITE.get())
                .m_126130_("G  ")
                .m_126130_("GG ")
                .m_126130_("GGG")
                .m_142284_("has_pink_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.POLISHED_PINK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_pink_granite_stairs_from_shaped");

        // Polished white granite stairs, 6 to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_WHITE_GRANITE_STAIRS.get(), 4)
                .m_126127_('G',ModBlocks.POLISHED_WHITE_GRANITE.get())
                .m_126130_("G  ")
                .m_126130_("GG ")
                .m_126130_("GGG")
                .m_142284_("has_white_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.POLISHED_WHITE_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_white_granite_stairs_from_shaped");

        // One polished black granite in the stonecutter gives one polished stair. This cutter
        // recipe switches the unlock back to raw granite, so it differs from the crafted stairs
        // just above.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.POLISHED_BLACK_GRANITE.get()), ModBlocks.POLISHED_BLACK_GRANITE_STAIRS.get(),1)
                .m_142284_("has_black_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_black_granite_stairs_from_polished_black_granite_stonecutting");

        // Polished brown granite in the stonecutter gives one stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.POLISHED_BROWN_GRANITE.get()), ModBlocks.POLISHED_BROWN_GRANITE_STAIRS.get(),1)
                .m_142284_("has_brown_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_brown_granite_stairs_from_polished_brown_granite_stonecutting");

        // Polished gray granite in the stonecutter gives one stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.POLISHED_GRAY_GRANITE.get()), ModBlocks.POLISHED_GRAY_GRANITE_STAIRS.get(),1)
                .m_142284_("has_gray_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_gray_granite_stairs_from_polished_gray_granite_stonecutting");

        // Polished pink granite in the stonecutter gives one stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.POLISHED_PINK_GRANITE.get()), ModBlocks.POLISHED_PINK_GRANITE_STAIRS.get(),1)
                .m_142284_("has_pink_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_pink_granite_stairs_from_polished_pink_granite_stonecutting");

        // Polished white granite in the stonecutter gives one stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.POLISHED_WHITE_GRANITE.get()), ModBlocks.POLISHED_WHITE_GRANITE_STAIRS.get(),1)
                .m_142284_("has_white_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_white_granite_stairs_from_polished_white_granite_stonecutting");

        // Raw black granite cut directly into one polished stair. Going through a polished block
        // first also costs one raw block per stair, so the two routes cost the same.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.BLACK_GRANITE.get()), ModBlocks.POLISHED_BLACK_GRANITE_STAIRS.get(),1)
                .m_142284_("has_black_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_black_granite_stairs_from_black_granite_stonecutting");

        // Raw brown granite cut directly into one polished stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.BROWN_GRANITE.get()), ModBlocks.POLISHED_BROWN_GRANITE_STAIRS.get(),1)
                .m_142284_("has_brown_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_brown_granite_stairs_from_brown_granite_stonecutting");

        // Raw gray granite cut directly into one polished stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.GRAY_GRANITE.get()), ModBlocks.POLISHED_GRAY_GRANITE_STAIRS.get(),1)
                .m_142284_("has_gray_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_gray_granite_stairs_from_gray_granite_stonecutting");

        // Raw pink granite cut directly into one polished stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.PINK_GRANITE.get()), ModBlocks.POLISHED_PINK_GRANITE_STAIRS.get(),1)
                .m_142284_("has_pink_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_pink_granite_stairs_from_pink_granite_stonecutting");

        // Raw white granite cut directly into one polished stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.WHITE_GRANITE.get()), ModBlocks.POLISHED_WHITE_GRANITE_STAIRS.get(),1)
                .m_142284_("has_white_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_white_granite_stairs_from_white_granite_stonecutting");



        // Polished walls: two rows of three polished blocks give 6, one block per wall. These are
        // unlocked by the polished block.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_BLACK_GRANITE_WALL.get(), 6)
                .m_126127_('G', ModBlocks.POLISHED_BLACK_GRANITE.get())
                .m_126130_("GGG")
                .m_126130_("GGG")
                .m_142284_("has_black_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.POLISHED_BLACK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_black_granite_wall_from_shaped");

        // Polished brown granite wall, 6 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_BROWN_GRANITE_WALL.get(), 6)
                .m_126127_('G', ModBlocks.POLISHED_BROWN_GRANITE.get())
                .m_126130_("GGG")
                .m_126130_("GGG")
                .m_142284_("has_brown_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.POLISHED_BROWN_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_brown_granite_wall_from_shaped");

        // Polished gray granite wall, 6 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_GRAY_GRANITE_WALL.get(), 6)
                .m_126127_('G', ModBlocks.POLISHED_GRAY_GRANITE.get())
                .m_126130_("GGG")
                .m_126130_("GGG")
                .m_142284_("has_gray_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.POLISHED_GRAY_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_gray_granite_wall_from_shaped");

        // Polished pink granite wall, 6 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_PINK_GRANITE_WALL.get(), 6)
                .m_126127_('G', ModBlocks.POLISHED_PINK_GRANITE.get())
                .m_126130_("GGG")
                .m_126130_("GGG")
                .m_142284_("has_pink_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.POLISHED_PINK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_pink_granite_wall_from_shaped");

        // This wall's input and predicate come from the platform's Blocks.f_50175_ rather than a
        // ModBlocks entry, so no get() call is needed on that side. The result still comes from
        // ModBlocks. It uses the same two-row pattern, 6 to 6, as the neighbouring walls.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_RED_GRANITE_WALL.get(), 6)
                .m_126127_('G', Blocks.f_50175_)
                .m_126130_("GGG")
                .m_126130_("GGG")
                .m_142284_("has_red_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50175_).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_red_granite_wall_from_shaped");

        // Polished white granite wall, 6 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_WHITE_GRANITE_WALL.get(), 6)
                .m_126127_('G', ModBlocks.POLISHED_WHITE_GRANITE.get())
                .m_126130_("GGG")
                .m_126130_("GGG")
                .m_142284_("has_white_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.POLISHED_WHITE_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_white_granite_wall_from_shaped");

        // Polished black granite in the stonecutter gives one polished wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.POLISHED_BLACK_GRANITE.get()), ModBlocks.POLISHED_BLACK_GRANITE_WALL.get(),1)
                .m_142284_("has_black_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.POLISHED_BLACK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_black_granite_wall_from_polished_black_granite_stonecutting");

        // Polished brown granite in the stonecutter gives one wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.POLISHED_BROWN_GRANITE.get()), ModBlocks.POLISHED_BROWN_GRANITE_WALL.get(),1)
                .m_142284_("has_brown_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.POLISHED_BROWN_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_brown_granite_wall_from_polished_brown_granite_stonecutting");

        // Polished gray granite in the stonecutter gives one wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.POLISHED_GRAY_GRANITE.get()), ModBlocks.POLISHED_GRAY_GRANITE_WALL.get(),1)
                .m_142284_("has_gray_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.POLISHED_GRAY_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_gray_granite_wall_from_polished_gray_granite_stonecutting");

        // Polished pink granite in the stonecutter gives one wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.POLISHED_PINK_GRANITE.get()), ModBlocks.POLISHED_PINK_GRANITE_WALL.get(),1)
                .m_142284_("has_pink_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.POLISHED_PINK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_pink_granite_wall_from_polished_pink_granite_stonecutting");

        // Stonecutter version of the red wall, taking the same Blocks.f_50175_ used as the key in
        // its crafting recipe, 1 to 1.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(Blocks.f_50175_), ModBlocks.POLISHED_RED_GRANITE_WALL.get(),1)
                .m_142284_("has_red_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50175_).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_red_granite_wall_from_polished_red_granite_stonecutting");

        // Polished white granite in the stonecutter gives one wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.POLISHED_WHITE_GRANITE.get()), ModBlocks.POLISHED_WHITE_GRANITE_WALL.get(),1)
                .m_142284_("has_white_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.POLISHED_WHITE_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_white_granite_wall_from_polished_white_granite_stonecutting");

        // Raw black granite cut directly into one polished wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.BLACK_GRANITE.get()), ModBlocks.POLISHED_BLACK_GRANITE_WALL.get(),1)
                .m_142284_("has_black_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_black_granite_wall_from_black_granite_stonecutting");

        // Raw brown granite cut directly into one polished wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.BROWN_GRANITE.get()), ModBlocks.POLISHED_BROWN_GRANITE_WALL.get(),1)
                .m_142284_("has_brown_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_brown_granite_wall_from_brown_granite_stonecutting");

        // Raw gray granite cut directly into one polished wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.GRAY_GRANITE.get()), ModBlocks.POLISHED_GRAY_GRANITE_WALL.get(),1)
                .m_142284_("has_gray_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_gray_granite_wall_from_gray_granite_stonecutting");

        // Raw pink granite cut directly into one polished wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.PINK_GRANITE.get()), ModBlocks.POLISHED_PINK_GRANITE_WALL.get(),1)
                .m_142284_("has_pink_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_pink_granite_wall_from_pink_granite_stonecutting");

        // Here the input and predicate are Blocks.f_50122_, a different platform block from the
        // f_50175_ used just above. The red wall therefore has two stonecutter inputs, each under
        // its own id.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(Blocks.f_50122_), ModBlocks.POLISHED_RED_GRANITE_WALL.get(),1)
                .m_142284_("has_red_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50122_).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_red_granite_wall_from_red_granite_stonecutting");

        // Raw white granite cut directly into one polished wall, the last granite recipe.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.WHITE_GRANITE.get()), ModBlocks.POLISHED_WHITE_GRANITE_WALL.get(),1)
                .m_142284_("has_white_granite", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_GRANITE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_white_granite_wall_from_white_granite_stonecutting");


        // Cobbled dark limestone smelts back into dark limestone, with a small 0.1F reward and a
        // cook time of 200. The result is itself the input of the smooth limestone recipe further
        // down, so cobbled becomes smooth after two furnace passes.
        SimpleCookingRecipeBuilder.m_126272_(Ingredient.m_43929_(ModBlocks.COBBLED_DARK_LIMESTONE.get()), ModBlocks.DARK_LIMESTONE.get(), 0.1F,200)
                .m_142284_("has_cobbled_dark_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.COBBLED_DARK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "dark_limestone_from_smelting");

        // Cobbled light limestone smelts into light limestone: 0.1F reward, cook time 200.
        SimpleCookingRecipeBuilder.m_126272_(Ingredient.m_43929_(ModBlocks.COBBLED_LIGHT_LIMESTONE.get()), ModBlocks.LIGHT_LIMESTONE.get(), 0.1F,200)
                .m_142284_("has_cobbled_light_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.COBBLED_LIGHT_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "light_limestone_from_smelting");

        // Cobbled pink limestone smelts into pink limestone.
        SimpleCookingRecipeBuilder.m_126272_(Ingredient.m_43929_(ModBlocks.COBBLED_PINK_LIMESTONE.get()), ModBlocks.PINK_LIMESTONE.get(), 0.1F,200)
                .m_142284_("has_cobbled_pink_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.COBBLED_PINK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "pink_limestone_from_smelting");

        // Cobbled tan limestone smelts into tan limestone.
        SimpleCookingRecipeBuilder.m_126272_(Ingredient.m_43929_(ModBlocks.COBBLED_TAN_LIMESTONE.get()), ModBlocks.TAN_LIMESTONE.get(), 0.1F,200)
                .m_142284_("has_cobbled_tan_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.COBBLED_TAN_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tan_limestone_from_smelting");

        // A shapeless recipe through m_126189_ with no count argument, so one dark limestone
        // anywhere in the grid gives a single button.
        ShapelessRecipeBuilder.m_126189_(ModBlocks.DARK_LIMESTONE_BUTTON.get())
                .m_126209_(ModBlocks.DARK_LIMESTONE.get())
                .m_142284_("has_dark_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "dark_limestone_button_from_shapeless");

        // One light limestone gives one button.
        ShapelessRecipeBuilder.m_126189_(ModBlocks.LIGHT_LIMESTONE_BUTTON.get())
                .m_126209_(ModBlocks.LIGHT_LIMESTONE.get())
                .m_142284_("has_light_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "light_limestone_button_from_shapeless");

        // One pink limestone gives one button.
        ShapelessRecipeBuilder.m_126189_(ModBlocks.PINK_LIMESTONE_BUTTON.get())
                .m_126209_(ModBlocks.PINK_LIMESTONE.get())
                .m_142284_("has_pink_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "pink_limestone_button_from_shapeless");

        // One tan limestone gives one button.
        ShapelessRecipeBuilder.m_126189_(ModBlocks.TAN_LIMESTONE_BUTTON.get())
                .m_126209_(ModBlocks.TAN_LIMESTONE.get())
                .m_142284_("has_tan_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tan_limestone_button_from_shapeless");

        // Two dark limestone side by side give one pressure plate. The one-row, two-wide pattern
        // can sit anywhere it fits in the grid.
        ShapedRecipeBuilder.m_126118_(ModBlocks.DARK_LIMESTONE_PRESSURE_PLATE.get(), 1)
                .m_126127_('L', ModBlocks.DARK_LIMESTONE.get())
                .m_126130_("LL")
                .m_142284_("has_dark_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "dark_limestone_pressure_plate_from_shaped");

        // Two light limestone side by side give one pressure plate.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LIGHT_LIMESTONE_PRESSURE_PLATE.get(), 1)
                .m_126127_('L', ModBlocks.LIGHT_LIMESTONE.get())
                .m_126130_("LL")
                .m_142284_("has_light_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "light_limestone_pressure_plate_from_shaped");

        // Two pink limestone side by side give one pressure plate.
        ShapedRecipeBuilder.m_126118_(ModBlocks.PINK_LIMESTONE_PRESSURE_PLATE.get(), 1)
                .m_126127_('L', ModBlocks.PINK_LIMESTONE.get())
                .m_126130_("LL")
                .m_142284_("has_pink_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "pink_limestone_pressure_plate_from_shaped");

        // Two tan limestone side by side give one pressure plate.
        ShapedRecipeBuilder.m_126118_(ModBlocks.TAN_LIMESTONE_PRESSURE_PLATE.get(), 1)
                .m_126127_('L', ModBlocks.TAN_LIMESTONE.get())
                .m_126130_("LL")
                .m_142284_("has_tan_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tan_limestone_pressure_plate_from_shaped");

        // Three dark limestone in a row give 6 slabs, 2 per block, as with granite.
        ShapedRecipeBuilder.m_126118_(ModBlocks.DARK_LIMESTONE_SLAB.get(), 6)
                .m_126127_('L', ModBlocks.DARK_LIMESTONE.get())
                .m_126130_("LLL")
                .m_142284_("has_dark_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "dark_limestone_slab_from_shaped");

        // Light limestone slab, 3 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LIGHT_LIMESTONE_SLAB.get(), 6)
                .m_126127_('L', ModBlocks.LIGHT_LIMESTONE.get())
                .m_126130_("LLL")
                .m_142284_("has_light_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "light_limestone_slab_from_shaped");

        // Pink limestone slab, 3 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.PINK_LIMESTONE_SLAB.get(), 6)
                .m_126127_('L', ModBlocks.PINK_LIMESTONE.get())
                .m_126130_("LLL")
                .m_142284_("has_pink_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "pink_limestone_slab_from_shaped");

        // Tan limestone slab, 3 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.TAN_LIMESTONE_SLAB.get(), 6)
                .m_126127_('L', ModBlocks.TAN_LIMESTONE.get())
                .m_126130_("LLL")
                .m_142284_("has_tan_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tan_limestone_slab_from_shaped");

        // Dark limestone in the stonecutter gives 2 slabs, the same as the crafting rate.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.DARK_LIMESTONE.get()), ModBlocks.DARK_LIMESTONE_SLAB.get(),2)
                .m_142284_("has_dark_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "dark_limestone_slab_from_dark_limestone_stonecutting");

        // Light limestone in the stonecutter gives 2 slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.LIGHT_LIMESTONE.get()), ModBlocks.LIGHT_LIMESTONE_SLAB.get(),2)
                .m_142284_("has_light_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "light_limestone_slab_from_light_limestone_stonecutting");

        // Pink limestone in the stonecutter gives 2 slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.PINK_LIMESTONE.get()), ModBlocks.PINK_LIMESTONE_SLAB.get(),2)
                .m_142284_("has_pink_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "pink_limestone_slab_from_pink_limestone_stonecutting");

        // Tan limestone in the stonecutter gives 2 slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TAN_LIMESTONE.get()), ModBlocks.TAN_LIMESTONE_SLAB.get(),2)
                .m_142284_("has_tan_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tan_limestone_slab_from_tan_limestone_stonecutting");

        // Dark limestone stairs: 6 blocks in the stepped pattern give 4. The rows are padded with
        // spaces to a width of three.
        ShapedRecipeBuilder.m_126118_(ModBlocks.DARK_LIMESTONE_STAIRS.get(), 4)
                .m_126127_('L',ModBlocks.DARK_LIMESTONE.get())
                .m_126130_("L  ")
                .m_126130_("LL ")
                .m_126130_("LLL")
                .m_142284_("has_dark_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "dark_limestone_stairs_from_shaped");

        // Light limestone stairs, 6 to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LIGHT_LIMESTONE_STAIRS.get(), 4)
                .m_126127_('L',ModBlocks.LIGHT_LIMESTONE.get())
                .m_126130_("L  ")
                .m_126130_("LL ")
                .m_126130_("LLL")
                .m_142284_("has_light_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "light_limestone_stairs_from_shaped");

        // Pink limestone stairs, 6 to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.PINK_LIMESTONE_STAIRS.get(), 4)
                .m_126127_('L',ModBlocks.PINK_LIMESTONE.get())
                .m_126130_("L  ")
                .m_126130_("LL ")
                .m_126130_("LLL")
                .m_142284_("has_pink_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "pink_limestone_stairs_from_shaped");

        // Tan limestone stairs, 6 to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.TAN_LIMESTONE_STAIRS.get(), 4)
                .m_126127_('L',ModBlocks.TAN_LIMESTONE.get())
                .m_126130_("L  ")
                .m_126130_("LL ")
                .m_126130_("LLL")
                .m_142284_("has_tan_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tan_limestone_stairs_from_shaped");

        // One dark limestone in the stonecutter gives one stair, against 1.5 blocks per stair when
        // crafting.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.DARK_LIMESTONE.get()), ModBlocks.DARK_LIMESTONE_STAIRS.get(),1)
                .m_142284_("has_dark_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "dark_limestone_stairs_from_dark_limestone_stonecutting");

        // Light limestone in the stonecutter gives one stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.LIGHT_LIMESTONE.get()), ModBlocks.LIGHT_LIMESTONE_STAIRS.get(),1)
                .m_142284_("has_light_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "light_limestone_stairs_from_light_limestone_stonecutting");

        // Pink limestone in the stonecutter gives one stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.PINK_LIMESTONE.get()), ModBlocks.PINK_LIMESTONE_STAIRS.get(),1)
                .m_142284_("has_pink_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "pink_limestone_stairs_from_pink_limestone_stonecutting");

        // Tan limestone in the stonecutter gives one stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TAN_LIMESTONE.get()), ModBlocks.TAN_LIMESTONE_STAIRS.get(),1)
                .m_142284_("has_tan_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tan_limestone_stairs_from_tan_limestone_stonecutting");

        // Dark limestone bricks from a 2x2 of limestone give 4, one block per brick block. The
        // bricks then feed the brick slab, stair and wall recipes below.
        ShapedRecipeBuilder.m_126118_(ModBlocks.DARK_LIMESTONE_BRICKS.get(), 4)
                .m_126127_('L',ModBlocks.DARK_LIMESTONE.get())
                .m_126130_("LL")
                .m_126130_("LL")
                .m_142284_("has_dark_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "dark_limestone_bricks_from_shaped");

        // Light limestone bricks, 4 to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LIGHT_LIMESTONE_BRICKS.get(), 4)
                .m_126127_('L',ModBlocks.LIGHT_LIMESTONE.get())
                .m_126130_("LL")
                .m_126130_("LL")
                .m_142284_("has_light_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "light_limestone_bricks_from_shaped");

        // Pink limestone bricks, 4 to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.PINK_LIMESTONE_BRICKS.get(), 4)
                .m_126127_('L',ModBlocks.PINK_LIMESTONE.get())
                .m_126130_("LL")
                .m_126130_("LL")
                .m_142284_("has_pink_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "pink_limestone_bricks_from_shaped");

        // Tan limestone bricks, 4 to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.TAN_LIMESTONE_BRICKS.get(), 4)
                .m_126127_('L',ModBlocks.TAN_LIMESTONE.get())
                .m_126130_("LL")
                .m_126130_("LL")
                .m_142284_("has_tan_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tan_limestone_bricks_from_shaped");

        // The stonecutter turns one dark limestone into one brick block, the same rate as the 2x2.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.DARK_LIMESTONE.get()), ModBlocks.DARK_LIMESTONE_BRICKS.get(),1)
                .m_142284_("has_dark_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "dark_limestone_bricks_from_dark_limestone_stonecutting");

        // Light limestone in the stonecutter gives one brick block.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.LIGHT_LIMESTONE.get()), ModBlocks.LIGHT_LIMESTONE_BRICKS.get(),1)
                .m_142284_("has_light_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "light_limestone_bricks_from_light_limestone_stonecutting");

        // Pink limestone in the stonecutter gives one brick block.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.PINK_LIMESTONE.get()), ModBlocks.PINK_LIMESTONE_BRICKS.get(),1)
                .m_142284_("has_pink_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "pink_limestone_bricks_from_pink_limestone_stonecutting");

        // Tan limestone in the stonecutter gives one brick block.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TAN_LIMESTONE.get()), ModBlocks.TAN_LIMESTONE_BRICKS.get(),1)
                .m_142284_("has_tan_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tan_limestone_bricks_from_tan_limestone_stonecutting");

        // Brick slabs take brick blocks as input, 3 to 6, and are unlocked by the bricks rather
        // than the plain limestone.
        ShapedRecipeBuilder.m_126118_(ModBlocks.DARK_LIMESTONE_BRICK_SLAB.get(), 6)
                .m_126127_('L',ModBlocks.DARK_LIMESTONE_BRICKS.get())
                .m_126130_("LLL")
                .m_142284_("has_dark_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "dark_limestone_brick_slab_from_shaped");

        // Light limestone brick slab, 3 bricks to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LIGHT_LIMESTONE_BRICK_SLAB.get(), 6)
                .m_126127_('L',ModBlocks.LIGHT_LIMESTONE_BRICKS.get())
                .m_126130_("LLL")
                .m_142284_("has_light_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "light_limestone_brick_slab_from_shaped");

        // Pink limestone brick slab, 3 bricks to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.PINK_LIMESTONE_BRICK_SLAB.get(), 6)
                .m_126127_('L',ModBlocks.PINK_LIMESTONE_BRICKS.get())
                .m_126130_("LLL")
                .m_142284_("has_pink_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "pink_limestone_brick_slab_from_shaped");

        // Tan limestone brick slab, 3 bricks to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.TAN_LIMESTONE_BRICK_SLAB.get(), 6)
                .m_126127_('L',ModBlocks.TAN_LIMESTONE_BRICKS.get())
                .m_126130_("LLL")
                .m_142284_("has_tan_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tan_limestone_brick_slab_from_shaped");

        // One dark limestone brick block in the stonecutter gives 2 brick slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.DARK_LIMESTONE_BRICKS.get()), ModBlocks.DARK_LIMESTONE_BRICK_SLAB.get(),2)
                .m_142284_("has_dark_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "dark_limestone_brick_slab_from_dark_limestone_bricks_stonecutting");

        // Light limestone bricks in the stonecutter give 2 slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.LIGHT_LIMESTONE_BRICKS.get()), ModBlocks.LIGHT_LIMESTONE_BRICK_SLAB.get(),2)
                .m_142284_("has_light_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "light_limestone_brick_slab_from_light_limestone_bricks_stonecutting");

        // Pink limestone bricks in the stonecutter give 2 slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.PINK_LIMESTONE_BRICKS.get()), ModBlocks.PINK_LIMESTONE_BRICK_SLAB.get(),2)
                .m_142284_("has_pink_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "pink_limestone_brick_slab_from_pink_limestone_bricks_stonecutting");

        // Tan limestone bricks in the stonecutter give 2 slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TAN_LIMESTONE_BRICKS.get()), ModBlocks.TAN_LIMESTONE_BRICK_SLAB.get(),2)
                .m_142284_("has_tan_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tan_limestone_brick_slab_from_tan_limestone_bricks_stonecutting");

        // Plain dark limestone cut straight into 2 brick slabs. The predicate still names the
        // bricks, so this recipe unlocks together with the brick-input one. The two routes cost
        // the same: 1 limestone to 1 brick to 2 slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.DARK_LIMESTONE.get()), ModBlocks.DARK_LIMESTONE_BRICK_SLAB.get(),2)
                .m_142284_("has_dark_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "dark_limestone_brick_slab_from_dark_limestone_stonecutting");

        // Plain light limestone cut straight into 2 brick slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.LIGHT_LIMESTONE.get()), ModBlocks.LIGHT_LIMESTONE_BRICK_SLAB.get(),2)
                .m_142284_("has_light_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "light_limestone_brick_slab_from_light_limestone_stonecutting");

        // Plain pink limestone cut straight into 2 brick slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.PINK_LIMESTONE.get()), ModBlocks.PINK_LIMESTONE_BRICK_SLAB.get(),2)
                .m_142284_("has_pink_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "pink_limestone_brick_slab_from_pink_limestone_stonecutting");

        // Plain tan limestone cut straight into 2 brick slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TAN_LIMESTONE.get()), ModBlocks.TAN_LIMESTONE_BRICK_SLAB.get(),2)
                .m_142284_("has_tan_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tan_limestone_brick_slab_from_tan_limestone_stonecutting");

        // Brick stairs: 6 brick blocks in the stepped pattern give 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.DARK_LIMESTONE_BRICK_STAIRS.get(), 4)
                .m_126127_('L',ModBlocks.DARK_LIMESTONE_BRICKS.get())
                .m_126130_("L  ")
                .m_126130_("LL ")
                .m_126130_("LLL")
                .m_142284_("has_dark_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "dark_limestone_brick_stairs_from_shaped");

        // Light limestone brick stairs, 6 to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LIGHT_LIMESTONE_BRICK_STAIRS.get(), 4)
                .m_126127_('L',ModBlocks.LIGHT_LIMESTONE_BRICKS.get())
                .m_126130_("L  ")
                .m_126130_("LL ")
                .m_126130_("LLL")
                .m_142284_("has_light_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "light_limestone_brick_stairs_from_shaped");

        // Pink limestone brick stairs, 6 to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.PINK_LIMESTONE_BRICK_STAIRS.get(), 4)
                .m_126127_('L',ModBlocks.PINK_LIMESTONE_BRICKS.get())
                .m_126130_("L  ")
                .m_126130_("LL ")
                .m_126130_("LLL")
                .m_142284_("has_pink_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "pink_limestone_brick_stairs_from_shaped");

        // Tan limestone brick stairs, 6 to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.TAN_LIMESTONE_BRICK_STAIRS.get(), 4)
                .m_126127_('L',ModBlocks.TAN_LIMESTONE_BRICKS.get())
                .m_126130_("L  ")
                .m_126130_("LL ")
                .m_126130_("LLL")
                .m_142284_("has_tan_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tan_limestone_brick_stairs_from_shaped");

        // One dark limestone brick block in the stonecutter gives one brick stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.DARK_LIMESTONE_BRICKS.get()), ModBlocks.DARK_LIMESTONE_BRICK_STAIRS.get(),1)
                .m_142284_("has_dark_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "dark_limestone_brick_stairs_from_dark_limestone_bricks_stonecutting");

        // Light limestone bricks in the stonecutter give one stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.LIGHT_LIMESTONE_BRICKS.get()), ModBlocks.LIGHT_LIMESTONE_BRICK_STAIRS.get(),1)
                .m_142284_("has_light_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "light_limestone_brick_stairs_from_light_limestone_bricks_stonecutting");

        // Pink limestone bricks in the stonecutter give one stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.PINK_LIMESTONE_BRICKS.get()), ModBlocks.PINK_LIMESTONE_BRICK_STAIRS.get(),1)
                .m_142284_("has_pink_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "pink_limestone_brick_stairs_from_pink_limestone_bricks_stonecutting");

        // Tan limestone bricks in the stonecutter give one stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TAN_LIMESTONE_BRICKS.get()), ModBlocks.TAN_LIMESTONE_BRICK_STAIRS.get(),1)
                .m_142284_("has_tan_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tan_limestone_brick_stairs_from_tan_limestone_bricks_stonecutting");

        // Plain dark limestone cut straight into one brick stair, unlocked by the bricks.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.DARK_LIMESTONE.get()), ModBlocks.DARK_LIMESTONE_BRICK_STAIRS.get(),1)
                .m_142284_("has_dark_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "dark_limestone_brick_stairs_from_dark_limestone_stonecutting");

        // Plain light limestone cut straight into one brick stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.LIGHT_LIMESTONE.get()), ModBlocks.LIGHT_LIMESTONE_BRICK_STAIRS.get(),1)
                .m_142284_("has_light_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "light_limestone_brick_stairs_from_light_limestone_stonecutting");

        // Plain pink limestone cut straight into one brick stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.PINK_LIMESTONE.get()), ModBlocks.PINK_LIMESTONE_BRICK_STAIRS.get(),1)
                .m_142284_("has_pink_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "pink_limestone_brick_stairs_from_pink_limestone_stonecutting");

        // Plain tan limestone cut straight into one brick stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TAN_LIMESTONE.get()), ModBlocks.TAN_LIMESTONE_BRICK_STAIRS.get(),1)
                .m_142284_("has_tan_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tan_limestone_brick_stairs_from_tan_limestone_stonecutting");




        // Brick walls: two rows of three brick blocks give 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.DARK_LIMESTONE_BRICK_WALL.get(), 6)
                .m_126127_('L',ModBlocks.DARK_LIMESTONE_BRICKS.get())
                .m_126130_("LLL")
                .m_126130_("LLL")
                .m_142284_("has_dark_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "dark_limestone_brick_wall_from_shaped");

        // Light limestone brick wall, 6 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.LIGHT_LIMESTONE_BRICK_WALL.get(), 6)
                .m_126127_('L',ModBlocks.LIGHT_LIMESTONE_BRICKS.get())
                .m_126130_("LLL")
                .m_126130_("LLL")
                .m_142284_("has_light_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "light_limestone_brick_wall_from_shaped");

        // Pink limestone brick wall, 6 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.PINK_LIMESTONE_BRICK_WALL.get(), 6)
                .m_126127_('L',ModBlocks.PINK_LIMESTONE_BRICKS.get())
                .m_126130_("LLL")
                .m_126130_("LLL")
                .m_142284_("has_pink_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "pink_limestone_brick_wall_from_shaped");

        // Tan limestone brick wall, 6 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.TAN_LIMESTONE_BRICK_WALL.get(), 6)
                .m_126127_('L',ModBlocks.TAN_LIMESTONE_BRICKS.get())
                .m_126130_("LLL")
                .m_126130_("LLL")
                .m_142284_("has_tan_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tan_limestone_brick_wall_from_shaped");

        // One dark limestone brick block in the stonecutter gives one wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.DARK_LIMESTONE_BRICKS.get()), ModBlocks.DARK_LIMESTONE_BRICK_WALL.get(),1)
                .m_142284_("has_dark_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "dark_limestone_brick_wall_from_dark_limestone_bricks_stonecutting");

        // Light limestone bricks in the stonecutter give one wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.LIGHT_LIMESTONE_BRICKS.get()), ModBlocks.LIGHT_LIMESTONE_BRICK_WALL.get(),1)
                .m_142284_("has_light_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "light_limestone_brick_wall_from_light_limestone_bricks_stonecutting");

        // Pink limestone bricks in the stonecutter give one wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.PINK_LIMESTONE_BRICKS.get()), ModBlocks.PINK_LIMESTONE_BRICK_WALL.get(),1)
                .m_142284_("has_pink_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "pink_limestone_brick_wall_from_pink_limestone_bricks_stonecutting");

        // Tan limestone bricks in the stonecutter give one wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TAN_LIMESTONE_BRICKS.get()), ModBlocks.TAN_LIMESTONE_BRICK_WALL.get(),1)
                .m_142284_("has_tan_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tan_limestone_brick_wall_from_tan_limestone_bricks_stonecutting");

        // Plain dark limestone cut straight into one brick wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.DARK_LIMESTONE.get()), ModBlocks.DARK_LIMESTONE_BRICK_WALL.get(),1)
                .m_142284_("has_dark_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "dark_limestone_brick_wall_from_dark_limestone_stonecutting");

        // Plain light limestone cut straight into one brick wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.LIGHT_LIMESTONE.get()), ModBlocks.LIGHT_LIMESTONE_BRICK_WALL.get(),1)
                .m_142284_("has_light_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "light_limestone_brick_wall_from_light_limestone_stonecutting");

        // Plain pink limestone cut straight into one brick wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.PINK_LIMESTONE.get()), ModBlocks.PINK_LIMESTONE_BRICK_WALL.get(),1)
                .m_142284_("has_pink_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "pink_limestone_brick_wall_from_pink_limestone_stonecutting");

        // Plain tan limestone cut straight into one brick wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.TAN_LIMESTONE.get()), ModBlocks.TAN_LIMESTONE_BRICK_WALL.get(),1)
                .m_142284_("has_tan_limestone_bricks", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "tan_limestone_brick_wall_from_tan_limestone_stonecutting");




        // Cobbled slabs take the cobbled block as input, 3 to 6. The unlock predicate, though,
        // checks for plain dark limestone, which a player gets by smelting the cobbled block
        // first.
        ShapedRecipeBuilder.m_126118_(ModBlocks.COBBLED_DARK_LIMESTONE_SLAB.get(), 6)
                .m_126127_('L',ModBlocks.COBBLED_DARK_LIMESTONE.get())
                .m_126130_("LLL")
                .m_142284_("has_dark_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cobbled_dark_limestone_slab_from_shaped");

        // Cobbled light limestone slab, 3 to 6, unlocked by plain light limestone.
        ShapedRecipeBuilder.m_126118_(ModBlocks.COBBLED_LIGHT_LIMESTONE_SLAB.get(), 6)
                .m_126127_('L',ModBlocks.COBBLED_LIGHT_LIMESTONE.get())
                .m_126130_("LLL")
                .m_142284_("has_light_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cobbled_light_limestone_slab_from_shaped");

        // Cobbled pink limestone slab, 3 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.COBBLED_PINK_LIMESTONE_SLAB.get(), 6)
                .m_126127_('L',ModBlocks.COBBLED_PINK_LIMESTONE.get())
                .m_126130_("LLL")
                .m_142284_("has_pink_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cobbled_pink_limestone_slab_from_shaped");

        // Cobbled tan limestone slab, 3 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.COBBLED_TAN_LIMESTONE_SLAB.get(), 6)
                .m_126127_('L',ModBlocks.COBBLED_TAN_LIMESTONE.get())
                .m_126130_("LLL")
                .m_142284_("has_tan_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cobbled_tan_limestone_slab_from_shaped");

        // Cobbled dark limestone in the stonecutter gives 2 cobbled slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.COBBLED_DARK_LIMESTONE.get()), ModBlocks.COBBLED_DARK_LIMESTONE_SLAB.get(),2)
                .m_142284_("has_dark_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cobbled_dark_limestone_slab_from_cobbled_dark_limestone_stonecutting");

        // Cobbled light limestone in the stonecutter gives 2 slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.COBBLED_LIGHT_LIMESTONE.get()), ModBlocks.COBBLED_LIGHT_LIMESTONE_SLAB.get(),2)
                .m_142284_("has_light_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cobbled_light_limestone_slab_from_cobbled_light_limestone_stonecutting");

        // Cobbled pink limestone in the stonecutter gives 2 slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.COBBLED_PINK_LIMESTONE.get()), ModBlocks.COBBLED_PINK_LIMESTONE_SLAB.get(),2)
                .m_142284_("has_pink_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cobbled_pink_limestone_slab_from_cobbled_pink_limestone_stonecutting");

        // Cobbled tan limestone in the stonecutter gives 2 slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.COBBLED_TAN_LIMESTONE.get()), ModBlocks.COBBLED_TAN_LIMESTONE_SLAB.get(),2)
                .m_142284_("has_tan_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cobbled_tan_limestone_slab_from_cobbled_tan_limestone_stonecutting");

        // Cobbled dark limestone stairs, 6 cobbled blocks in the stepped pattern to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.COBBLED_DARK_LIMESTONE_STAIRS.get(), 4)
                .m_126127_('L',ModBlocks.COBBLED_DARK_LIMESTONE.get())
                .m_126130_("L  ")
                .m_126130_("LL ")
                .m_126130_("LLL")
                .m_142284_("has_dark_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cobbled_dark_limestone_stairs_from_shaped");

        // Cobbled light limestone stairs, 6 to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.COBBLED_LIGHT_LIMESTONE_STAIRS.get(), 4)
                .m_126127_('L',ModBlocks.COBBLED_LIGHT_LIMESTONE.get())
                .m_126130_("L  ")
                .m_126130_("LL ")
                .m_126130_("LLL")
                .m_142284_("has_light_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cobbled_light_limestone_stairs_from_shaped");

        // Cobbled pink limestone stairs, 6 to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.COBBLED_PINK_LIMESTONE_STAIRS.get(), 4)
                .m_126127_('L',ModBlocks.COBBLED_PINK_LIMESTONE.get())
                .m_126130_("L  ")
                .m_126130_("LL ")
                .m_126130_("LLL")
                .m_142284_("has_pink_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cobbled_pink_limestone_stairs_from_shaped");

        // Cobbled tan limestone stairs, 6 to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.COBBLED_TAN_LIMESTONE_STAIRS.get(), 4)
                .m_126127_('L',ModBlocks.COBBLED_TAN_LIMESTONE.get())
                .m_126130_("L  ")
                .m_126130_("LL ")
                .m_126130_("LLL")
                .m_142284_("has_tan_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cobbled_tan_limestone_stairs_from_shaped");

        // Cobbled dark limestone in the stonecutter gives one stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.COBBLED_DARK_LIMESTONE.get()), ModBlocks.COBBLED_DARK_LIMESTONE_STAIRS.get(),1)
                .m_142284_("has_dark_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cobbled_dark_limestone_stairs_from_cobbled_dark_limestone_stonecutting");

        // Cobbled light limestone in the stonecutter gives one stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.COBBLED_LIGHT_LIMESTONE.get()), ModBlocks.COBBLED_LIGHT_LIMESTONE_STAIRS.get(),1)
                .m_142284_("has_light_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cobbled_light_limestone_stairs_from_cobbled_light_limestone_stonecutting");

        // Cobbled pink limestone in the stonecutter gives one stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.COBBLED_PINK_LIMESTONE.get()), ModBlocks.COBBLED_PINK_LIMESTONE_STAIRS.get(),1)
                .m_142284_("has_pink_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cobbled_pink_limestone_stairs_from_cobbled_pink_limestone_stonecutting");

        // Cobbled tan limestone in the stonecutter gives one stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.COBBLED_TAN_LIMESTONE.get()), ModBlocks.COBBLED_TAN_LIMESTONE_STAIRS.get(),1)
                .m_142284_("has_tan_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cobbled_tan_limestone_stairs_from_cobbled_tan_limestone_stonecutting");

        // Cobbled dark limestone wall, two rows of three giving 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.COBBLED_DARK_LIMESTONE_WALL.get(), 6)
                .m_126127_('L',ModBlocks.COBBLED_DARK_LIMESTONE.get())
                .m_126130_("LLL")
                .m_126130_("LLL")
                .m_142284_("has_dark_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cobbled_dark_limestone_wall_from_shaped");

        // Cobbled light limestone wall, 6 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.COBBLED_LIGHT_LIMESTONE_WALL.get(), 6)
                .m_126127_('L',ModBlocks.COBBLED_LIGHT_LIMESTONE.get())
                .m_126130_("LLL")
                .m_126130_("LLL")
                .m_142284_("has_light_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cobbled_light_limestone_wall_from_shaped");

        // Cobbled pink limestone wall, 6 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.COBBLED_PINK_LIMESTONE_WALL.get(), 6)
                .m_126127_('L',ModBlocks.COBBLED_PINK_LIMESTONE.get())
                .m_126130_("LLL")
                .m_126130_("LLL")
                .m_142284_("has_pink_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cobbled_pink_limestone_wall_from_shaped");

        // Cobbled tan limestone wall, 6 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.COBBLED_TAN_LIMESTONE_WALL.get(), 6)
                .m_126127_('L',ModBlocks.COBBLED_TAN_LIMESTONE.get())
                .m_126130_("LLL")
                .m_126130_("LLL")
                .m_142284_("has_tan_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cobbled_tan_limestone_wall_from_shaped");

        // Cobbled dark limestone in the stonecutter gives one wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.COBBLED_DARK_LIMESTONE.get()), ModBlocks.COBBLED_DARK_LIMESTONE_WALL.get(),1)
                .m_142284_("has_dark_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cobbled_dark_limestone_wall_from_cobbled_dark_limestone_stonecutting");

        // Cobbled light limestone in the stonecutter gives one wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.COBBLED_LIGHT_LIMESTONE.get()), ModBlocks.COBBLED_LIGHT_LIMESTONE_WALL.get(),1)
                .m_142284_("has_light_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cobbled_light_limestone_wall_from_cobbled_light_limestone_stonecutting");

        // Cobbled pink limestone in the stonecutter gives one wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.COBBLED_PINK_LIMESTONE.get()), ModBlocks.COBBLED_PINK_LIMESTONE_WALL.get(),1)
                .m_142284_("has_pink_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cobbled_pink_limestone_wall_from_cobbled_pink_limestone_stonecutting");

        // Cobbled tan limestone in the stonecutter gives one wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.COBBLED_TAN_LIMESTONE.get()), ModBlocks.COBBLED_TAN_LIMESTONE_WALL.get(),1)
                .m_142284_("has_tan_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cobbled_tan_limestone_wall_from_cobbled_tan_limestone_stonecutting");



        // Chiseled bricks come only from the stonecutter, built through m_126313_, which takes no
        // count, so one plain limestone gives one chiseled block. The input is plain limestone,
        // not the bricks.
        SingleItemRecipeBuilder.m_126313_(Ingredient.m_43929_(ModBlocks.DARK_LIMESTONE.get()), ModBlocks.CHISELED_DARK_LIMESTONE_BRICKS.get())
                .m_142284_("has_dark_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "chiseled_dark_limestone_bricks_from_stonecutting");

        // One light limestone gives one chiseled brick block.
        SingleItemRecipeBuilder.m_126313_(Ingredient.m_43929_(ModBlocks.LIGHT_LIMESTONE.get()), ModBlocks.CHISELED_LIGHT_LIMESTONE_BRICKS.get())
                .m_142284_("has_light_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "chiseled_light_limestone_bricks_from_stonecutting");

        // One pink limestone gives one chiseled brick block. The predicate here holds light
        // limestone, so that is the item that unlocks it.
        SingleItemRecipeBuilder.m_126313_(Ingredient.m_43929_(ModBlocks.PINK_LIMESTONE.get()), ModBlocks.CHISELED_PINK_LIMESTONE_BRICKS.get())
                .m_142284_("has_pink_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "chiseled_pink_limestone_bricks_from_stonecutting");

        // One tan limestone gives one chiseled brick block.
        SingleItemRecipeBuilder.m_126313_(Ingredient.m_43929_(ModBlocks.TAN_LIMESTONE.get()), ModBlocks.CHISELED_TAN_LIMESTONE_BRICKS.get())
                .m_142284_("has_tan_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "chiseled_tan_limestone_bricks_from_stonecutting");



        // Smelting dark limestone bricks gives cracked bricks, with a 0.1F reward and cook time
        // 200. The input is the brick block, so cracked bricks cost one plain block plus one
        // smelt.
        SimpleCookingRecipeBuilder.m_126272_(Ingredient.m_43929_(ModBlocks.DARK_LIMESTONE_BRICKS.get()), ModBlocks.CRACKED_DARK_LIMESTONE_BRICKS.get(), 0.1F,200)
                .m_142284_("has_dark_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cracked_dark_limestone_bricks_from_smelting");

        // Smelting light limestone bricks gives cracked light bricks. The predicate item is the
        // dark limestone bricks, which is what unlocks it.
        SimpleCookingRecipeBuilder.m_126272_(Ingredient.m_43929_(ModBlocks.LIGHT_LIMESTONE_BRICKS.get()), ModBlocks.CRACKED_LIGHT_LIMESTONE_BRICKS.get(), 0.1F,200)
                .m_142284_("has_light_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cracked_light_limestone_bricks_from_smelting");

        // Smelting pink limestone bricks gives cracked pink bricks. It is unlocked by the dark
        // limestone bricks named in the predicate.
        SimpleCookingRecipeBuilder.m_126272_(Ingredient.m_43929_(ModBlocks.PINK_LIMESTONE_BRICKS.get()), ModBlocks.CRACKED_PINK_LIMESTONE_BRICKS.get(), 0.1F,200)
                .m_142284_("has_pink_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cracked_pink_limestone_bricks_from_smelting");

        // Smelting tan limestone bricks gives cracked tan bricks. It is also unlocked by the dark
        // limestone bricks in its predicate.
        SimpleCookingRecipeBuilder.m_126272_(Ingredient.m_43929_(ModBlocks.TAN_LIMESTONE_BRICKS.get()), ModBlocks.CRACKED_TAN_LIMESTONE_BRICKS.get(), 0.1F,200)
                .m_142284_("has_tan_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE_BRICKS.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cracked_tan_limestone_bricks_from_smelting");

        // Smelting plain dark limestone gives smooth dark limestone, 0.1F and 200. Since plain
        // limestone is itself smelted from cobbled, this is the second furnace step of that chain.
        SimpleCookingRecipeBuilder.m_126272_(Ingredient.m_43929_(ModBlocks.DARK_LIMESTONE.get()), ModBlocks.SMOOTH_DARK_LIMESTONE.get(), 0.1F,200)
                .m_142284_("has_dark_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "smooth_dark_limestone_from_smelting");

        // Smelting light limestone gives smooth light limestone.
        SimpleCookingRecipeBuilder.m_126272_(Ingredient.m_43929_(ModBlocks.LIGHT_LIMESTONE.get()), ModBlocks.SMOOTH_LIGHT_LIMESTONE.get(), 0.1F,200)
                .m_142284_("has_light_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "smooth_light_limestone_from_smelting");

        // Smelting pink limestone gives smooth pink limestone.
        SimpleCookingRecipeBuilder.m_126272_(Ingredient.m_43929_(ModBlocks.PINK_LIMESTONE.get()), ModBlocks.SMOOTH_PINK_LIMESTONE.get(), 0.1F,200)
                .m_142284_("has_pink_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "smooth_pink_limestone_from_smelting");

        // Smelting tan limestone gives smooth tan limestone.
        SimpleCookingRecipeBuilder.m_126272_(Ingredient.m_43929_(ModBlocks.TAN_LIMESTONE.get()), ModBlocks.SMOOTH_TAN_LIMESTONE.get(), 0.1F,200)
                .m_142284_("has_tan_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "smooth_tan_limestone_from_smelting");



        // Smooth slabs: 3 smooth blocks in a row give 6, unlocked by plain dark limestone, the
        // furnace input of the smooth block.
        ShapedRecipeBuilder.m_126118_(ModBlocks.SMOOTH_DARK_LIMESTONE_SLAB.get(), 6)
                .m_126127_('L',ModBlocks.SMOOTH_DARK_LIMESTONE.get())
                .m_126130_("LLL")
                .m_142284_("has_dark_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "smooth_dark_limestone_slab_from_shaped");

        // Smooth light limestone slab, 3 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.SMOOTH_LIGHT_LIMESTONE_SLAB.get(), 6)
                .m_126127_('L',ModBlocks.SMOOTH_LIGHT_LIMESTONE.get())
                .m_126130_("LLL")
                .m_142284_("has_light_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "smooth_light_limestone_slab_from_shaped");

        // Smooth pink limestone slab, 3 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.SMOOTH_PINK_LIMESTONE_SLAB.get(), 6)
                .m_126127_('L',ModBlocks.SMOOTH_PINK_LIMESTONE.get())
                .m_126130_("LLL")
                .m_142284_("has_pink_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "smooth_pink_limestone_slab_from_shaped");

        // Smooth tan limestone slab, 3 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.SMOOTH_TAN_LIMESTONE_SLAB.get(), 6)
                .m_126127_('L',ModBlocks.SMOOTH_TAN_LIMESTONE.get())
                .m_126130_("LLL")
                .m_142284_("has_tan_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "smooth_tan_limestone_slab_from_shaped");

        // One smooth dark limestone in the stonecutter gives 2 slabs, matching the crafting rate.
        // No crafting or cutting recipe here turns raw limestone into smooth slabs directly,
        // because smoothing happens only in the furnace.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.SMOOTH_DARK_LIMESTONE.get()), ModBlocks.SMOOTH_DARK_LIMESTONE_SLAB.get(),2)
                .m_142284_("has_dark_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.DARK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "smooth_dark_limestone_slab_from_smooth_dark_limestone_stonecutting");

        // Smooth light limestone in the stonecutter gives 2 slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.SMOOTH_LIGHT_LIMESTONE.get()), ModBlocks.SMOOTH_LIGHT_LIMESTONE_SLAB.get(),2)
                .m_142284_("has_light_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.LIGHT_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "smooth_light_limestone_slab_from_smooth_light_limestone_stonecutting");

        // Smooth pink limestone in the stonecutter gives 2 slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.SMOOTH_PINK_LIMESTONE.get()), ModBlocks.SMOOTH_PINK_LIMESTONE_SLAB.get(),2)
                .m_142284_("has_pink_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "smooth_pink_limestone_slab_from_smooth_pink_limestone_stonecutting");

        // Smooth tan limestone in the stonecutter gives 2 slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.SMOOTH_TAN_LIMESTONE.get()), ModBlocks.SMOOTH_TAN_LIMESTONE_SLAB.get(),2)
                .m_142284_("has_tan_limestone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.TAN_LIMESTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "smooth_tan_limestone_slab_from_smooth_tan_limestone_stonecutting");




        // Polished black marble from a 2x2 of raw marble gives 4, one raw block per polished
        // block. Marble comes in five colours: black, gray, pink, red and white.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_BLACK_MARBLE.get(), 4)
                .m_126127_('M',ModBlocks.BLACK_MARBLE.get())
                .m_126130_("MM")
                .m_126130_("MM")
                .m_142284_("has_black_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_black_marble_from_shaped");

        // Polished gray marble, 4 to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_GRAY_MARBLE.get(), 4)
                .m_126127_('M',ModBlocks.GRAY_MARBLE.get())
                .m_126130_("MM")
                .m_126130_("MM")
                .m_142284_("has_gray_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_gray_marble_from_shaped");

        // Polished pink marble, 4 to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_PINK_MARBLE.get(), 4)
                .m_126127_('M',ModBlocks.PINK_MARBLE.get())
                .m_126130_("MM")
                .m_126130_("MM")
                .m_142284_("has_pink_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_pink_marble_from_shaped");

        // Polished red marble, 4 to 4. Its label reuses has_pink_marble, but the predicate holds
        // red marble, and the predicate is what unlocks the recipe.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_RED_MARBLE.get(), 4)
                .m_126127_('M',ModBlocks.RED_MARBLE.get())
                .m_126130_("MM")
                .m_126130_("MM")
                .m_142284_("has_pink_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.RED_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_red_marble_from_shaped");

        // Polished white marble, 4 to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_WHITE_MARBLE.get(), 4)
                .m_126127_('M',ModBlocks.WHITE_MARBLE.get())
                .m_126130_("MM")
                .m_126130_("MM")
                .m_142284_("has_white_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_white_marble_from_shaped");

        // Black marble in the stonecutter gives one polished block, the same as the 2x2.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.BLACK_MARBLE.get()), ModBlocks.POLISHED_BLACK_MARBLE.get(),1)
                .m_142284_("has_black_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_black_marble_from_black_marble_stonecutting");

        // Gray marble in the stonecutter gives one polished block.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.GRAY_MARBLE.get()), ModBlocks.POLISHED_GRAY_MARBLE.get(),1)
                .m_142284_("has_gray_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_gray_marble_from_gray_marble_stonecutting");

        // Pink marble in the stonecutter gives one polished block.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.PINK_MARBLE.get()), ModBlocks.POLISHED_PINK_MARBLE.get(),1)
                .m_142284_("has_pink_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_pink_marble_from_pink_marble_stonecutting");

        // Red marble in the stonecutter gives one polished block.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.RED_MARBLE.get()), ModBlocks.POLISHED_RED_MARBLE.get(),1)
                .m_142284_("has_red_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.RED_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_red_marble_from_red_marble_stonecutting");

        // White marble in the stonecutter gives one polished block.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.WHITE_MARBLE.get()), ModBlocks.POLISHED_WHITE_MARBLE.get(),1)
                .m_142284_("has_white_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_white_marble_from_white_marble_stonecutting");



        // Polished marble slabs, 3 polished blocks to 6, unlocked by raw marble.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_BLACK_MARBLE_SLAB.get(), 6)
                .m_126127_('M',ModBlocks.POLISHED_BLACK_MARBLE.get())
                .m_126130_("MMM")
                .m_142284_("has_black_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_black_marble_slab_from_shaped");

        // Polished gray marble slab, 3 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_GRAY_MARBLE_SLAB.get(), 6)
                .m_126127_('M',ModBlocks.POLISHED_GRAY_MARBLE.get())
                .m_126130_("MMM")
                .m_142284_("has_gray_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_gray_marble_slab_from_shaped");

        // Polished pink marble slab, 3 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_PINK_MARBLE_SLAB.get(), 6)
                .m_126127_('M',ModBlocks.POLISHED_PINK_MARBLE.get())
                .m_126130_("MMM")
                .m_142284_("has_pink_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_pink_marble_slab_from_shaped");

        // Polished red marble slab, 3 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_RED_MARBLE_SLAB.get(), 6)
                .m_126127_('M',ModBlocks.POLISHED_RED_MARBLE.get())
                .m_126130_("MMM")
                .m_142284_("has_red_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.RED_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_red_marble_slab_from_shaped");

        // Polished white marble slab, 3 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_WHITE_MARBLE_SLAB.get(), 6)
                .m_126127_('M',ModBlocks.POLISHED_WHITE_MARBLE.get())
                .m_126130_("MMM")
                .m_142284_("has_white_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_white_marble_slab_from_shaped");

        // One polished black marble in the stonecutter gives 2 slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.POLISHED_BLACK_MARBLE.get()), ModBlocks.POLISHED_BLACK_MARBLE_SLAB.get(),2)
                .m_142284_("has_black_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_black_marble_slab_from_polished_black_marble_stonecutting");

        // Polished gray marble in the stonecutter gives 2 slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.POLISHED_GRAY_MARBLE.get()), ModBlocks.POLISHED_GRAY_MARBLE_SLAB.get(),2)
                .m_142284_("has_gray_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_gray_marble_slab_from_polished_gray_marble_stonecutting");

        // Polished pink marble in the stonecutter gives 2 slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.POLISHED_PINK_MARBLE.get()), ModBlocks.POLISHED_PINK_MARBLE_SLAB.get(),2)
                .m_142284_("has_pink_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_pink_marble_slab_from_polished_pink_marble_stonecutting");

        // Polished red marble in the stonecutter gives 2 slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.POLISHED_RED_MARBLE.get()), ModBlocks.POLISHED_RED_MARBLE_SLAB.get(),2)
                .m_142284_("has_red_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.RED_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_red_marble_slab_from_polished_red_marble_stonecutting");

        // Polished white marble in the stonecutter gives 2 slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.POLISHED_WHITE_MARBLE.get()), ModBlocks.POLISHED_WHITE_MARBLE_SLAB.get(),2)
                .m_142284_("has_white_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_white_marble_slab_from_polished_white_marble_stonecutting");

        // Raw black marble cut straight into 2 polished slabs, the same yield as going through a
        // polished block (1 to 1, then 1 to 2).
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.BLACK_MARBLE.get()), ModBlocks.POLISHED_BLACK_MARBLE_SLAB.get(),2)
                .m_142284_("has_black_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_black_marble_slab_from_black_marble_stonecutting");

        // Raw gray marble cut straight into 2 polished slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.GRAY_MARBLE.get()), ModBlocks.POLISHED_GRAY_MARBLE_SLAB.get(),2)
                .m_142284_("has_gray_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_gray_marble_slab_from_gray_marble_stonecutting");

        // Raw pink marble cut straight into 2 polished slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.PINK_MARBLE.get()), ModBlocks.POLISHED_PINK_MARBLE_SLAB.get(),2)
                .m_142284_("has_pink_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_pink_marble_slab_from_pink_marble_stonecutting");

        // Raw red marble cut straight into 2 polished slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.RED_MARBLE.get()), ModBlocks.POLISHED_RED_MARBLE_SLAB.get(),2)
                .m_142284_("has_red_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.RED_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_red_marble_slab_from_red_marble_stonecutting");

        // Raw white marble cut straight into 2 polished slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.WHITE_MARBLE.get()), ModBlocks.POLISHED_WHITE_MARBLE_SLAB.get(),2)
                .m_142284_("has_white_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_white_marble_slab_from_white_marble_stonecutting");



        // Polished marble stairs, 6 polished blocks in the stepped pattern to 4. Unlike the
        // polished granite stairs, these are unlocked by raw marble.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_BLACK_MARBLE_STAIRS.get(), 4)
                .m_126127_('M',ModBlocks.POLISHED_BLACK_MARBLE.get())
                .m_126130_("M  ")
                .m_126130_("MM ")
                .m_126130_("MMM")
                .m_142284_("has_black_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_black_marble_stairs_from_shaped");

        // Polished gray marble stairs, 6 to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_GRAY_MARBLE_STAIRS.get(), 4)
                .m_126127_('M',ModBlocks.POLISHED_GRAY_MARBLE.get())
                .m_126130_("M  ")
                .m_126130_("MM ")
                .m_126130_("MMM")
                .m_142284_("has_gray_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_gray_marble_stairs_from_shaped");

        // Polished pink marble stairs, 6 to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_PINK_MARBLE_STAIRS.get(), 4)
                .m_126127_('M',ModBlocks.POLISHED_PINK_MARBLE.get())
                .m_126130_("M  ")
                .m_126130_("MM ")
                .m_126130_("MMM")
                .m_142284_("has_pink_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_pink_marble_stairs_from_shaped");

        // Polished red marble stairs, 6 to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_RED_MARBLE_STAIRS.get(), 4)
                .m_126127_('M',ModBlocks.POLISHED_RED_MARBLE.get())
                .m_126130_("M  ")
                .m_126130_("MM ")
                .m_126130_("MMM")
                .m_142284_("has_red_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.RED_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_red_marble_stairs_from_shaped");

        // Polished white marble stairs, 6 to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_WHITE_MARBLE_STAIRS.get(), 4)
                .m_126127_('M',ModBlocks.POLISHED_WHITE_MARBLE.get())
                .m_126130_("M  ")
                .m_126130_("MM ")
                .m_126130_("MMM")
                .m_142284_("has_white_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_white_marble_stairs_from_shaped");

        // One polished black marble in the stonecutter gives one stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.POLISHED_BLACK_MARBLE.get()), ModBlocks.POLISHED_BLACK_MARBLE_STAIRS.get(),1)
                .m_142284_("has_black_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_black_marble_stairs_from_polished_black_marble_stonecutting");

        // Polished gray marble in the stonecutter gives one stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.POLISHED_GRAY_MARBLE.get()), ModBlocks.POLISHED_GRAY_MARBLE_STAIRS.get(),1)
                .m_142284_("has_gray_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_gray_marble_stairs_from_polished_gray_marble_stonecutting");

        // Polished pink marble in the stonecutter gives one stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.POLISHED_PINK_MARBLE.get()), ModBlocks.POLISHED_PINK_MARBLE_STAIRS.get(),1)
                .m_142284_("has_pink_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_pink_marble_stairs_from_polished_pink_marble_stonecutting");

        // Polished red marble in the stonecutter gives one stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.POLISHED_RED_MARBLE.get()), ModBlocks.POLISHED_RED_MARBLE_STAIRS.get(),1)
                .m_142284_("has_red_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.RED_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_red_marble_stairs_from_polished_red_marble_stonecutting");

        // Polished white marble in the stonecutter gives one stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.POLISHED_WHITE_MARBLE.get()), ModBlocks.POLISHED_WHITE_MARBLE_STAIRS.get(),1)
                .m_142284_("has_white_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_white_marble_stairs_from_polished_white_marble_stonecutting");

        // Raw black marble cut straight into one polished stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.BLACK_MARBLE.get()), ModBlocks.POLISHED_BLACK_MARBLE_STAIRS.get(),1)
                .m_142284_("has_black_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_black_marble_stairs_from_black_marble_stonecutting");

        // Raw gray marble cut straight into one polished stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.GRAY_MARBLE.get()), ModBlocks.POLISHED_GRAY_MARBLE_STAIRS.get(),1)
                .m_142284_("has_gray_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_gray_marble_stairs_from_gray_marble_stonecutting");

        // Raw pink marble cut straight into one polished stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.PINK_MARBLE.get()), ModBlocks.POLISHED_PINK_MARBLE_STAIRS.get(),1)
                .m_142284_("has_pink_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_pink_marble_stairs_from_pink_marble_stonecutting");

        // Raw red marble cut straight into one polished stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.RED_MARBLE.get()), ModBlocks.POLISHED_RED_MARBLE_STAIRS.get(),1)
                .m_142284_("has_red_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.RED_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_red_marble_stairs_from_red_marble_stonecutting");

        // Raw white marble cut straight into one polished stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.WHITE_MARBLE.get()), ModBlocks.POLISHED_WHITE_MARBLE_STAIRS.get(),1)
                .m_142284_("has_white_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_white_marble_stairs_from_white_marble_stonecutting");




        // Polished marble walls, two rows of three polished blocks to 6, unlocked by raw marble.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_BLACK_MARBLE_WALL.get(), 6)
                .m_126127_('M', ModBlocks.POLISHED_BLACK_MARBLE.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_142284_("has_black_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_black_marble_wall_from_shaped");

        // Polished gray marble wall, 6 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_GRAY_MARBLE_WALL.get(), 6)
                .m_126127_('M', ModBlocks.POLISHED_GRAY_MARBLE.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_142284_("has_gray_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_gray_marble_wall_from_shaped");

        // Polished pink marble wall, 6 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_PINK_MARBLE_WALL.get(), 6)
                .m_126127_('M', ModBlocks.POLISHED_PINK_MARBLE.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_142284_("has_pink_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_pink_marble_wall_from_shaped");

        // Polished red marble wall, 6 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_RED_MARBLE_WALL.get(), 6)
                .m_126127_('M', ModBlocks.POLISHED_RED_MARBLE.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_142284_("has_red_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.RED_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_red_marble_wall_from_shaped");

        // Polished white marble wall, 6 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.POLISHED_WHITE_MARBLE_WALL.get(), 6)
                .m_126127_('M', ModBlocks.POLISHED_WHITE_MARBLE.get())
                .m_126130_("MMM")
                .m_126130_("MMM")
                .m_142284_("has_white_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_white_marble_wall_from_shaped");

        // One polished black marble in the stonecutter gives one wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.POLISHED_BLACK_MARBLE.get()), ModBlocks.POLISHED_BLACK_MARBLE_WALL.get(),1)
                .m_142284_("has_black_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_black_marble_wall_from_polished_black_marble_stonecutting");

        // Polished gray marble in the stonecutter gives one wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.POLISHED_GRAY_MARBLE.get()), ModBlocks.POLISHED_GRAY_MARBLE_WALL.get(),1)
                .m_142284_("has_gray_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_gray_marble_wall_from_polished_gray_marble_stonecutting");

        // Polished pink marble in the stonecutter gives one wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.POLISHED_PINK_MARBLE.get()), ModBlocks.POLISHED_PINK_MARBLE_WALL.get(),1)
                .m_142284_("has_pink_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_pink_marble_wall_from_polished_pink_marble_stonecutting");

        // Polished red marble in the stonecutter gives one wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.POLISHED_RED_MARBLE.get()), ModBlocks.POLISHED_RED_MARBLE_WALL.get(),1)
                .m_142284_("has_red_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.RED_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_red_marble_wall_from_polished_red_marble_stonecutting");

        // Polished white marble in the stonecutter gives one wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.POLISHED_WHITE_MARBLE.get()), ModBlocks.POLISHED_WHITE_MARBLE_WALL.get(),1)
                .m_142284_("has_white_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_white_marble_wall_from_polished_white_marble_stonecutting");

        // Raw black marble cut straight into one polished wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.BLACK_MARBLE.get()), ModBlocks.POLISHED_BLACK_MARBLE_WALL.get(),1)
                .m_142284_("has_black_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BLACK_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_black_marble_wall_from_black_marble_stonecutting");

        // Raw gray marble cut straight into one polished wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.GRAY_MARBLE.get()), ModBlocks.POLISHED_GRAY_MARBLE_WALL.get(),1)
                .m_142284_("has_gray_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.GRAY_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_gray_marble_wall_from_gray_marble_stonecutting");

        // Raw pink marble cut straight into one polished wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.PINK_MARBLE.get()), ModBlocks.POLISHED_PINK_MARBLE_WALL.get(),1)
                .m_142284_("has_pink_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.PINK_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_pink_marble_wall_from_pink_marble_stonecutting");

        // Raw red marble cut straight into one polished wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.RED_MARBLE.get()), ModBlocks.POLISHED_RED_MARBLE_WALL.get(),1)
                .m_142284_("has_red_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.RED_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_red_marble_wall_from_red_marble_stonecutting");

        // Raw white marble cut straight into one polished wall, the last marble recipe.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.WHITE_MARBLE.get()), ModBlocks.POLISHED_WHITE_MARBLE_WALL.get(),1)
                .m_142284_("has_white_marble", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.WHITE_MARBLE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "polished_white_marble_wall_from_white_marble_stonecutting");




        // Four brown sand in a 2x2 give 4 brown sandstone, one sand block per sandstone. The same
        // 2x2 shape is used again for cut sandstone, but with sandstone as input, so the two
        // recipes never match the same grid.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BROWN_SANDSTONE.get(), 4)
                .m_126127_('S',ModBlocks.BROWN_SAND.get())
                .m_126130_("SS")
                .m_126130_("SS")
                .m_142284_("has_brown_sand", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_SAND.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "brown_sandstone_from_shaped");

        // Four orange sand in a 2x2 give 4 orange sandstone.
        ShapedRecipeBuilder.m_126118_(ModBlocks.ORANGE_SANDSTONE.get(), 4)
                .m_126127_('S',ModBlocks.ORANGE_SAND.get())
                .m_126130_("SS")
                .m_126130_("SS")
                .m_142284_("has_orange_sand", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.ORANGE_SAND.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "orange_sandstone_from_shaped");

        // Brown sandstone slab, 3 sandstone in a row to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BROWN_SANDSTONE_SLAB.get(), 6)
                .m_126127_('S',ModBlocks.BROWN_SANDSTONE.get())
                .m_126130_("SSS")
                .m_142284_("has_brown_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "brown_sandstone_slab_from_shaped");

        // Orange sandstone slab, 3 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.ORANGE_SANDSTONE_SLAB.get(), 6)
                .m_126127_('S',ModBlocks.ORANGE_SANDSTONE.get())
                .m_126130_("SSS")
                .m_142284_("has_orange_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.ORANGE_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "orange_sandstone_slab_from_shaped");

        // Brown sandstone in the stonecutter gives 2 slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.BROWN_SANDSTONE.get()), ModBlocks.BROWN_SANDSTONE_SLAB.get(),2)
                .m_142284_("has_brown_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "brown_sandstone_slab_from_brown_sandstone_stonecutting");

        // Orange sandstone in the stonecutter gives 2 slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.ORANGE_SANDSTONE.get()), ModBlocks.ORANGE_SANDSTONE_SLAB.get(),2)
                .m_142284_("has_orange_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.ORANGE_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "orange_sandstone_slab_from_orange_sandstone_stonecutting");

        // Brown sandstone stairs, 6 in the stepped pattern to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BROWN_SANDSTONE_STAIRS.get(), 4)
                .m_126127_('S', ModBlocks.BROWN_SANDSTONE.get())
                .m_126130_("S  ")
                .m_126130_("SS ")
                .m_126130_("SSS")
                .m_142284_("has_brown_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "brown_sandstone_stairs_from_shaped");

        // Orange sandstone stairs, 6 to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.ORANGE_SANDSTONE_STAIRS.get(), 4)
                .m_126127_('S', ModBlocks.ORANGE_SANDSTONE.get())
                .m_126130_("S  ")
                .m_126130_("SS ")
                .m_126130_("SSS")
                .m_142284_("has_orange_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.ORANGE_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "orange_sandstone_stairs_from_shaped");

        // Brown sandstone in the stonecutter gives one stair, cheaper than the 1.5 blocks per
        // stair of crafting.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.BROWN_SANDSTONE.get()), ModBlocks.BROWN_SANDSTONE_STAIRS.get(),1)
                .m_142284_("has_brown_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "brown_sandstone_stairs_from_brown_sandstone_stonecutting");

        // Orange sandstone in the stonecutter gives one stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.ORANGE_SANDSTONE.get()), ModBlocks.ORANGE_SANDSTONE_STAIRS.get(),1)
                .m_142284_("has_orange_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.ORANGE_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "orange_sandstone_stairs_from_orange_sandstone_stonecutting");

        // Brown sandstone wall, two rows of three to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.BROWN_SANDSTONE_WALL.get(), 6)
                .m_126127_('S', ModBlocks.BROWN_SANDSTONE.get())
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_142284_("has_brown_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "brown_sandstone_wall_from_shaped");

        // Orange sandstone wall, 6 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.ORANGE_SANDSTONE_WALL.get(), 6)
                .m_126127_('S', ModBlocks.ORANGE_SANDSTONE.get())
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_142284_("has_orange_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.ORANGE_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "orange_sandstone_wall_from_shaped");

        // Brown sandstone in the stonecutter gives one wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.BROWN_SANDSTONE.get()), ModBlocks.BROWN_SANDSTONE_WALL.get(),1)
                .m_142284_("has_brown_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "brown_sandstone_wall_from_brown_sandstone_stonecutting");

        // Orange sandstone in the stonecutter gives one wall.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.ORANGE_SANDSTONE.get()), ModBlocks.ORANGE_SANDSTONE_WALL.get(),1)
                .m_142284_("has_orange_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.ORANGE_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "orange_sandstone_wall_from_orange_sandstone_stonecutting");

        // Cut brown sandstone from a 2x2 of plain sandstone gives 4, one block per cut block.
        ShapedRecipeBuilder.m_126118_(ModBlocks.CUT_BROWN_SANDSTONE.get(), 4)
                .m_126127_('S',ModBlocks.BROWN_SANDSTONE.get())
                .m_126130_("SS")
                .m_126130_("SS")
                .m_142284_("has_brown_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cut_brown_sandstone_from_shaped");

        // Cut orange sandstone from a 2x2 of orange sandstone gives 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.CUT_ORANGE_SANDSTONE.get(), 4)
                .m_126127_('S',ModBlocks.ORANGE_SANDSTONE.get())
                .m_126130_("SS")
                .m_126130_("SS")
                .m_142284_("has_orange_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.ORANGE_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cut_orange_sandstone_from_shaped");

        // Hands the consumer to the inherited helper m_176652_ instead of building a chain, so
        // whatever it builds reaches the same sink as the chains above. The cut block is passed
        // before the plain sandstone, in the same output-then-input order that the comment at the
        // chiseled recipes gives for the other helper. Any id it produces must not collide with
        // the explicit ids in this method.
        m_176652_(pFinishedRecipeConsumer, ModBlocks.CUT_BROWN_SANDSTONE.get(), ModBlocks.BROWN_SANDSTONE.get());
        // The same inherited call for the orange variant, with the cut block first and the plain
        // sandstone second.
        m_176652_(pFinishedRecipeConsumer, ModBlocks.CUT_ORANGE_SANDSTONE.get(), ModBlocks.ORANGE_SANDSTONE.get());

        // Cutter helper for plain brown sandstone to cut brown sandstone. It sits alongside the
        // 2x2 crafting recipe above, which already turns 4 blocks into 4.
        m_176735_(pFinishedRecipeConsumer, ModBlocks.CUT_BROWN_SANDSTONE.get(), ModBlocks.BROWN_SANDSTONE.get());
        // Cutter helper for the orange pair, with the cut block first and the plain sandstone
        // second.
        m_176735_(pFinishedRecipeConsumer, ModBlocks.CUT_ORANGE_SANDSTONE.get(), ModBlocks.ORANGE_SANDSTONE.get());

        // Cut brown sandstone slab, 3 cut blocks in a row to 6, unlocked by plain brown sandstone.
        ShapedRecipeBuilder.m_126118_(ModBlocks.CUT_BROWN_SANDSTONE_SLAB.get(), 6)
                .m_126127_('S',ModBlocks.CUT_BROWN_SANDSTONE.get())
                .m_126130_("SSS")
                .m_142284_("has_brown_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cut_brown_sandstone_slab_from_shaped");

        // Cut orange sandstone slab, 3 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.CUT_ORANGE_SANDSTONE_SLAB.get(), 6)
                .m_126127_('S',ModBlocks.CUT_ORANGE_SANDSTONE.get())
                .m_126130_("SSS")
                .m_142284_("has_orange_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.ORANGE_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cut_orange_sandstone_slab_from_shaped");

        // One cut brown sandstone in the stonecutter gives 2 cut slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.CUT_BROWN_SANDSTONE.get()), ModBlocks.CUT_BROWN_SANDSTONE_SLAB.get(),2)
                .m_142284_("has_brown_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cut_brown_sandstone_slab_from_cut_brown_sandstone_stonecutting");

        // One cut orange sandstone in the stonecutter gives 2 cut slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.CUT_ORANGE_SANDSTONE.get()), ModBlocks.CUT_ORANGE_SANDSTONE_SLAB.get(),2)
                .m_142284_("has_orange_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.ORANGE_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cut_orange_sandstone_slab_from_cut_orange_sandstone_stonecutting");

        // Plain brown sandstone cut straight into 2 cut slabs, the same yield as cutting it first
        // (1 to 1, then 1 to 2).
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.BROWN_SANDSTONE.get()), ModBlocks.CUT_BROWN_SANDSTONE_SLAB.get(),2)
                .m_142284_("has_brown_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cut_brown_sandstone_slab_from_brown_sandstone_stonecutting");

        // Plain orange sandstone cut straight into 2 cut slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.ORANGE_SANDSTONE.get()), ModBlocks.CUT_ORANGE_SANDSTONE_SLAB.get(),2)
                .m_142284_("has_orange_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.ORANGE_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "cut_orange_sandstone_slab_from_orange_sandstone_stonecutting");

        // Chiseled sandstone is crafted from two stacked slabs, then the inherited stonecutter
        // helper is applied, again output first and input second.
        ShapedRecipeBuilder.m_126118_(ModBlocks.CHISELED_BROWN_SANDSTONE.get(), 1)
                .m_126127_('S',ModBlocks.BROWN_SANDSTONE_SLAB.get())
                .m_126130_("S")
                .m_126130_("S")
                .m_142284_("has_brown_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "chiseled_brown_sandstone_from_shaped");
        // One column of two orange sandstone slabs gives one chiseled block. Since slabs come 2
        // per sandstone, this costs one sandstone, the same as the stonecutter route just below.
        // The one-wide pattern fits any column of the grid.
        ShapedRecipeBuilder.m_126118_(ModBlocks.CHISELED_ORANGE_SANDSTONE.get(), 1)
                .m_126127_('S',ModBlocks.ORANGE_SANDSTONE_SLAB.get())
                .m_126130_("S")
                .m_126130_("S")
                .m_142284_("has_orange_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.ORANGE_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "chiseled_orange_sandstone_from_shaped");

        // Adds the stonecutter route from plain brown sandstone to chiseled brown sandstone, 1 to
        // 1 in cost, next to the two-slab crafting recipe.
        m_176735_(pFinishedRecipeConsumer, ModBlocks.CHISELED_BROWN_SANDSTONE.get(), ModBlocks.BROWN_SANDSTONE.get());
        // The orange counterpart, with chiseled first and plain sandstone second.
        m_176735_(pFinishedRecipeConsumer, ModBlocks.CHISELED_ORANGE_SANDSTONE.get(), ModBlocks.ORANGE_SANDSTONE.get());



        // Smelting brown sandstone gives smooth brown sandstone, with a 0.1F reward and cook time
        // 200. The smooth block is the only input for the smooth slab and stair recipes that
        // follow.
        SimpleCookingRecipeBuilder.m_126272_(Ingredient.m_43929_(ModBlocks.BROWN_SANDSTONE.get()), ModBlocks.SMOOTH_BROWN_SANDSTONE.get(), 0.1F,200)
                .m_142284_("has_brown_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "smooth_brown_sandstone_from_smelting");

        // Smelting orange sandstone gives smooth orange sandstone, 0.1F and 200.
        SimpleCookingRecipeBuilder.m_126272_(Ingredient.m_43929_(ModBlocks.ORANGE_SANDSTONE.get()), ModBlocks.SMOOTH_ORANGE_SANDSTONE.get(), 0.1F,200)
                .m_142284_("has_orange_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.ORANGE_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "smooth_orange_sandstone_from_smelting");

        // Smooth brown sandstone slab, 3 smooth blocks in a row to 6, unlocked by plain brown
        // sandstone.
        ShapedRecipeBuilder.m_126118_(ModBlocks.SMOOTH_BROWN_SANDSTONE_SLAB.get(), 6)
                .m_126127_('S',ModBlocks.SMOOTH_BROWN_SANDSTONE.get())
                .m_126130_("SSS")
                .m_142284_("has_brown_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "smooth_brown_sandstone_slab_from_shaped");

        // Smooth orange sandstone slab, 3 to 6.
        ShapedRecipeBuilder.m_126118_(ModBlocks.SMOOTH_ORANGE_SANDSTONE_SLAB.get(), 6)
                .m_126127_('S',ModBlocks.SMOOTH_ORANGE_SANDSTONE.get())
                .m_126130_("SSS")
                .m_142284_("has_orange_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.ORANGE_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "smooth_orange_sandstone_slab_from_shaped");

        // One smooth brown sandstone in the stonecutter gives 2 slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.SMOOTH_BROWN_SANDSTONE.get()), ModBlocks.SMOOTH_BROWN_SANDSTONE_SLAB.get(),2)
                .m_142284_("has_brown_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "smooth_brown_sandstone_slab_from_smooth_brown_sandstone_stonecutting");

        // One smooth orange sandstone in the stonecutter gives 2 slabs.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.SMOOTH_ORANGE_SANDSTONE.get()), ModBlocks.SMOOTH_ORANGE_SANDSTONE_SLAB.get(),2)
                .m_142284_("has_orange_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.ORANGE_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "smooth_orange_sandstone_slab_from_smooth_orange_sandstone_stonecutting");

        // Smooth brown sandstone stairs, 6 smooth blocks in the stepped pattern to 4. No smooth
        // sandstone wall recipe is built in this method.
        ShapedRecipeBuilder.m_126118_(ModBlocks.SMOOTH_BROWN_SANDSTONE_STAIRS.get(), 4)
                .m_126127_('S', ModBlocks.SMOOTH_BROWN_SANDSTONE.get())
                .m_126130_("S  ")
                .m_126130_("SS ")
                .m_126130_("SSS")
                .m_142284_("has_brown_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "smooth_brown_sandstone_stairs_from_shaped");

        // Smooth orange sandstone stairs, 6 to 4.
        ShapedRecipeBuilder.m_126118_(ModBlocks.SMOOTH_ORANGE_SANDSTONE_STAIRS.get(), 4)
                .m_126127_('S', ModBlocks.SMOOTH_ORANGE_SANDSTONE.get())
                .m_126130_("S  ")
                .m_126130_("SS ")
                .m_126130_("SSS")
                .m_142284_("has_orange_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.ORANGE_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "smooth_orange_sandstone_stairs_from_shaped");

        // One smooth brown sandstone in the stonecutter gives one stair.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.SMOOTH_BROWN_SANDSTONE.get()), ModBlocks.SMOOTH_BROWN_SANDSTONE_STAIRS.get(),1)
                .m_142284_("has_brown_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.BROWN_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "smooth_brown_sandstone_stairs_from_smooth_brown_sandstone_stonecutting");

        // One smooth orange sandstone in the stonecutter gives one stair. This is the last recipe
        // passed to the consumer before the method returns.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(ModBlocks.SMOOTH_ORANGE_SANDSTONE.get()), ModBlocks.SMOOTH_ORANGE_SANDSTONE_STAIRS.get(),1)
                .m_142284_("has_orange_sandstone", m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(ModBlocks.ORANGE_SANDSTONE.get()).m_45077_()))
                .m_176500_(pFinishedRecipeConsumer, "smooth_orange_sandstone_stairs_from_smooth_orange_sandstone_stonecutting");




    }
}
