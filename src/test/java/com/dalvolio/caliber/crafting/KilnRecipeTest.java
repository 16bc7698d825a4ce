/*
 * Tests KilnRecipe through the ALLOYING serializer and through its match check. The first test
 * reads JSON in a full and a minimal form, checks the defaults the minimal form takes and the
 * exceptions bad input raises, then writes the full recipe to a FriendlyByteBuf and reads it back.
 * The second test builds recipes directly and calls m_5818_ on a four-slot container with a null
 * level.
 */
package com.dalvolio.caliber.crafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalvolio.caliber.item.ModItems;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.Test;

class KilnRecipeTest {
    private static final ResourceLocation ID = new ResourceLocation("caliber", "test");
    /**
     * Shared members: the first ingredient is an array of two items, and the second ingredient is
     * a single object.
     */
    private static final String INGREDIENTS = "\"ingredient\": [{\"item\": \"caliber:tin_ingot\"}, {\"item\": \"caliber:raw_tin\"}], \"second_ingredient\": {\"item\": \"caliber:silver_ingot\"}";

    /**
     * Wraps member text in braces, so fragments joined with commas form one object.
     */
    private static JsonObject json(String pMembers) {
        return JsonParser.parseString("{" + pMembers + "}").getAsJsonObject();
    }

    @Test
    void serializerReadsJsonFormsAndRoundTripsOverTheNetwork() throws Exception {
        Launcher.start();
        RecipeSerializer<KilnRecipe> serializer = ModRecipeSerializers.ALLOYING.get();
        KilnRecipe full = serializer.m_6729_(ID, json("\"group\": \"g\", " + INGREDIENTS
                + ", \"result\": {\"item\": \"caliber:tin_nugget\", \"count\": 3}, \"experience\": 0.5, \"cookingtime\": 40"));
        // The result may be a bare item id. The assertions that follow give the defaults it then
        // takes: count 1, cooking time 100 and experience 0.
        KilnRecipe bare = serializer.m_6729_(ID, json(INGREDIENTS + ", \"result\": \"caliber:tin_nugget\""));
        assertEquals(ModRecipeSerializers.ALLOYING_TYPE.get(), bare.getType());
        assertEquals(1, bare.m_8043_().getCount());
        assertEquals(100, bare.getCookingTime());
        assertEquals(0.0F, bare.getExperience());
        // A missing result fails with JsonSyntaxException, while an unknown result item fails with
        // IllegalStateException instead.
        assertThrows(JsonSyntaxException.class, () -> serializer.m_6729_(ID, json(INGREDIENTS)));
        assertThrows(IllegalStateException.class, () -> serializer.m_6729_(ID, json(INGREDIENTS + ", \"result\": \"caliber:no_such_item\"")));
        // A first ingredient written as a plain string, rather than an object or an array, is
        // rejected.
        assertThrows(JsonSyntaxException.class, () -> serializer.m_6729_(ID, json("\"ingredient\": \"caliber:tin_ingot\", \"second_ingredient\": {\"item\": \"caliber:silver_ingot\"}, \"result\": \"caliber:tin_nugget\"")));

        FriendlyByteBuf buffer = new FriendlyByteBuf();
        // The recipe is written and read back through one buffer. Group, cooking time, experience,
        // the result's item and count, and both ingredients survive, including raw tin, the second
        // choice in the first ingredient's array.
        serializer.m_6178_(buffer, full);
        KilnRecipe read = serializer.m_8005_(ID, buffer);
        assertEquals("g", read.getGroup());
        assertEquals(40, read.getCookingTime());
        assertEquals(0.5F, read.getExperience());
        assertEquals(ModItems.TIN_NUGGET.get(), read.m_8043_().m_41720_());
        assertEquals(3, read.m_8043_().getCount());
        assertTrue(read.m_7527_().get(0).test(new ItemStack(ModItems.RAW_TIN.get())));
        assertTrue(read.m_7527_().get(1).test(new ItemStack(ModItems.SILVER_INGOT.get())));
    }

    @Test
    void matchesNeedsEachIngredientInExactlyOneStack() throws Exception {
        Launcher.start();
        ItemStack tin = new ItemStack(ModItems.TIN_INGOT.get());
        KilnRecipe recipe = new KilnRecipe(ID, "", Ingredient.m_43929_(ModItems.TIN_INGOT.get()), Ingredient.m_43929_(ModItems.SILVER_INGOT.get()), tin, 0.0F, 100);
        SimpleContainer container = new SimpleContainer(4);
        container.setItem(0, tin);
        container.setItem(1, new ItemStack(ModItems.SILVER_INGOT.get()));
        // Tin in slot 0 and silver in slot 1 match. A second tin stack in slot 2 makes the match
        // fail, so an extra stack that fits an ingredient is not ignored.
        assertTrue(recipe.m_5818_(container, null));
        container.setItem(2, tin.copy());
        assertFalse(recipe.m_5818_(container, null));

        // The second ingredient accepts tin or silver. Once slots 1 and 2 are cleared only the tin
        // in slot 0 remains, and this recipe still matches that single stack.
        KilnRecipe either = new KilnRecipe(ID, "", Ingredient.m_43929_(ModItems.TIN_INGOT.get()),
                Ingredient.m_43929_(ModItems.TIN_INGOT.get(), ModItems.SILVER_INGOT.get()), tin, 0.0F, 100);
        container.setItem(1, ItemStack.EMPTY);
        container.setItem(2, ItemStack.EMPTY);
        assertTrue(either.m_5818_(container, null));
    }
}
