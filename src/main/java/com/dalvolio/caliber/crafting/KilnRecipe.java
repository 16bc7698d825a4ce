/*
 * Cooking-style recipe with two inputs, the superclass ingredient f_43729_ and secondIngredient,
 * plus a nested serializer that builds it from JSON and moves it to and from network buffers. The
 * serializer creates instances through a Builder factory, so it can produce KilnRecipe or a
 * subtype from the same seven values. m_5818_ matches by counting container stacks against each
 * ingredient, and m_7527_ returns both ingredients in a fixed order. The buffer read and write
 * methods must keep the same field order.
 */
package com.dalvolio.caliber.crafting;

import com.dalvolio.caliber.block.ModBlocks;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class KilnRecipe extends AbstractCookingRecipe
{
    /**
     * Second input, kept alongside the superclass's first ingredient and written to buffers right
     * after it.
     */
    protected final Ingredient secondIngredient;

    public KilnRecipe(ResourceLocation recipeId, String group, Ingredient ingredient, Ingredient secondIngredient, ItemStack stack, float exp, int alloyTime)
    {
        // The recipe type comes from ALLOYING_TYPE, and alloyTime fills the superclass's
        // cooking-time argument.
        super(ModRecipeSerializers.ALLOYING_TYPE.get(), recipeId, group, ingredient, stack, exp, alloyTime);
        this.secondIngredient = secondIngredient;
    }

    /**
     * Used to check if a recipe matches current crafting inventory
     */
    @Override
    public boolean m_5818_(Container inv, Level worldIn)
    {
        // Each stack is tested against both ingredients, so one stack can raise both counters.
        int ingredients = 0;
        int secondIngredients = 0;

        for(int i = 0; i < inv.m_6643_(); ++i)
        {
            ItemStack itemstack = inv.m_8020_(i);
            if (this.f_43729_.test(itemstack)) {
                ++ingredients;
            }

            if (this.secondIngredient.test(itemstack)) {
                ++secondIngredients;
            }
        }

        // Exactly one matching stack per ingredient is required: two stacks fitting the first
        // fail; other stacks fitting neither do not matter; a single stack fitting both, with
        // nothing else, counts 1 and 1 and matches.
        return ingredients == 1 && secondIngredients == 1;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        // A fresh list on each call, first ingredient then second; the recipe book maps index 0 to
        // slot 0 and index 1 to slot 1.
        NonNullList<Ingredient> ingredients = NonNullList.m_122779_();
        ingredients.add(this.f_43729_);
        ingredients.add(this.secondIngredient);
        return ingredients;
    }

    /**
     * Get the icon to display for this recipe in the recipe book
     * May be empty
     *
     * @return An Icon, ItemStack, or ItemStack.EMPTY
     */
    @Override
    public ItemStack m_8042_()
    {
        // Every kiln recipe shows the kiln block as its icon.
        return new ItemStack(ModBlocks.KILN.get());
    }

    @Override
    public RecipeSerializer<?> m_7707_()
    {
        return ModRecipeSerializers.ALLOYING.get();
    }


    public static class Serializer<T extends KilnRecipe> extends ForgeRegistryEntry<RecipeSerializer<?>> implements RecipeSerializer<T>
    {
        /**
         * Called by both read paths to build the recipe from the parsed values.
         */
        private final Serializer.Builder<T> factory;

        public Serializer(Serializer.Builder<T> factory) { this.factory = factory; }

        @Override
        public T m_6729_(ResourceLocation recipeId, JsonObject json)
        {
            // The group falls back to an empty string when absent.
            String s = GsonHelper.m_13851_(json, "group", "");

            // A value passing the m_13885_ check is read with m_13933_, anything else as an object
            // with m_13930_; second_ingredient follows the same rule.
            JsonElement jsonelement = GsonHelper.m_13885_(json, "ingredient") ?
                    GsonHelper.m_13933_(json, "ingredient") :
                    GsonHelper.m_13930_(json, "ingredient");
            JsonElement jsonelement1 = GsonHelper.m_13885_(json, "second_ingredient") ?
                    GsonHelper.m_13933_(json, "second_ingredient") :
                    GsonHelper.m_13930_(json, "second_ingredient");
            Ingredient ingredient = Ingredient.m_43917_(jsonelement);
            Ingredient secondIngredient = Ingredient.m_43917_(jsonelement1);

            ItemStack itemstack;
            // The result is required: an object goes through ShapedRecipe.m_151274_, a string is
            // looked up as an item id, and an unknown id throws IllegalStateException.
            if (!json.has("result")) throw new JsonSyntaxException("Missing result, expected to find a string or object");
            if (json.get("result").isJsonObject()) itemstack = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "result"));
            else {
                String s1 = GsonHelper.m_13906_(json, "result");
                ResourceLocation resourcelocation = new ResourceLocation(s1);
                itemstack = new ItemStack(ForgeRegistries.ITEMS.getHolder(resourcelocation).orElseThrow(() -> new IllegalStateException("Item: " + s1 + " does not exist")));
            }

            // Experience defaults to 0 and time to 100, and the time is read from the key
            // "cookingtime".
            float f = GsonHelper.m_13820_(json, "experience", 0.0F);
            int i = GsonHelper.m_13824_(json, "cookingtime", 100);

            return this.factory.create(recipeId, s, ingredient, secondIngredient, itemstack, f, i);
        }

        @Override
        public T m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
            // The read order (group, ingredient, second ingredient, result, experience, time) must
            // stay identical to the write order in m_6178_.
            String group = buffer.m_130277_();
            Ingredient ingredient = Ingredient.m_43940_(buffer);
            Ingredient secondIngredient = Ingredient.m_43940_(buffer);
            ItemStack itemstack = buffer.m_130267_();
            float experience = buffer.readFloat();
            int cookingTime = buffer.m_130242_();
            return this.factory.create(recipeId, group, ingredient, secondIngredient, itemstack, experience, cookingTime);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, T recipe) {
            // Writes the fields in exactly the order m_8005_ reads them back.
            buffer.m_130070_(recipe.f_43728_);
            recipe.f_43729_.m_43923_(buffer);
            recipe.secondIngredient.m_43923_(buffer);
            buffer.m_130055_(recipe.f_43730_);
            buffer.writeFloat(recipe.f_43731_);
            buffer.m_130130_(recipe.f_43732_);
        }

        /**
         * Takes the same parameters as the KilnRecipe constructor, so KilnRecipe::new satisfies
         * it.
         */
        interface Builder<T extends AbstractCookingRecipe>
        {
            T create(ResourceLocation recipeId, String group, Ingredient ingredient, Ingredient secondIngredient, ItemStack stack, float exp, int alloyTime);
        }
    }
}
