// Stand-in for Minecraft's recipe data provider: writes each recipe that m_176531_ builds as
// data/<namespace>/recipes/<path>.json; a second recipe with the same id stops the run.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeProvider implements DataProvider {
    protected final DataGenerator generator;

    public RecipeProvider(DataGenerator pGenerator) {
        this.generator = pGenerator;
    }

    @Override
    public void run(HashCache pCache) throws IOException {
        Set<ResourceLocation> ids = new HashSet<>();
        try {
            // Only recipes are written, unlike in the game's provider, which also saves each
            // recipe's unlocking advancement.
            m_176531_(recipe -> {
                ResourceLocation id = recipe.getId();
                if (!ids.add(id)) throw new IllegalStateException("Duplicate recipe " + id);
                try {
                    DataProvider.save(pCache, recipe.serializeRecipe(), generator.getOutputFolder()
                            .resolve("data/" + id.getNamespace() + "/recipes/" + id.m_135815_() + ".json"));
                } catch (IOException e) {
                    // A failed write stops the run with its IOException, whereas the game's
                    // provider logs it and goes on with the next recipe.
                    throw new UncheckedIOException(e);
                }
            });
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    /**
     * The game's own recipes are not part of the stand-in.
     */
    protected void m_176531_(Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
    }

    @Override
    public String getName() {
        return "Recipes";
    }

    protected static InventoryChangeTrigger.TriggerInstance m_126011_(ItemPredicate... pPredicates) {
        return new InventoryChangeTrigger.TriggerInstance(List.of(pPredicates));
    }

    /**
     * Four results from a 2x2 of the ingredient, saved under the result's id.
     */
    public static void m_176652_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike pResult, ItemLike pIngredient) {
        ShapedRecipeBuilder.m_126118_(pResult, 4).m_126127_('#', pIngredient).m_126130_("##").m_126130_("##")
                .m_142284_(hasName(pIngredient), has(pIngredient)).save(pFinishedRecipeConsumer);
    }

    /**
     * One result from the base in a stonecutter, saved as "<result>_from_<base>_stonecutting".
     */
    protected static void m_176735_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike pResult, ItemLike pBase) {
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(pBase), pResult, 1)
                .m_142284_(hasName(pBase), has(pBase))
                .m_176500_(pFinishedRecipeConsumer, itemName(pResult) + "_from_" + itemName(pBase) + "_stonecutting");
    }

    private static CriterionTriggerInstance has(ItemLike pItem) {
        return m_126011_(ItemPredicate.Builder.m_45068_().m_151445_(pItem).m_45077_());
    }

    private static String hasName(ItemLike pItem) {
        return "has_" + itemName(pItem);
    }

    private static String itemName(ItemLike pItem) {
        return ForgeRegistries.ITEMS.getKey(pItem.m_5456_()).m_135815_();
    }
}
