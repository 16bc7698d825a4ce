/*
 * Registers the alloying recipe type and its serializer under the caliber namespace, through two
 * deferred registers. Neither RegistryObject resolves until register has attached both registers
 * to the mod event bus. KilnBlockEntity looks up its recipes by ALLOYING_TYPE.
 */
package com.dalvolio.caliber.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModRecipeSerializers {
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES =
            DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "caliber");
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "caliber");

    /**
     * The registry name and the RecipeType's own id are both caliber:alloying, so they must be
     * kept equal.
     */
    public static final RegistryObject<RecipeType<KilnRecipe>> ALLOYING_TYPE = RECIPE_TYPES.register("alloying",
            () -> RecipeType.simple(new ResourceLocation("caliber", "alloying")));
    /**
     * The serializer builds each recipe through KilnRecipe's constructor.
     */
    public static final RegistryObject<RecipeSerializer<KilnRecipe>> ALLOYING = SERIALIZERS.register("alloying",
            () -> new KilnRecipe.Serializer<>(KilnRecipe::new));

    public static void register(IEventBus eventBus) {
        // Both registers must be attached, or recipe lookups and recipe loading fail to find their
        // entries.
        RECIPE_TYPES.register(eventBus);
        SERIALIZERS.register(eventBus);
    }
}
