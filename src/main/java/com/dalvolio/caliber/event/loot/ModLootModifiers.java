/*
 * Registers one global loot modifier codec, resin_from_spruce_leaves, under the caliber namespace.
 * register must be given the mod event bus before RESIN_FROM_SPRUCE_LEAVES can resolve.
 */
package com.dalvolio.caliber.event.loot;

import com.mojang.serialization.Codec;

import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModLootModifiers {
    public static final DeferredRegister<Codec<? extends IGlobalLootModifier>> LOOT_MODIFIER_SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "caliber");

    /**
     * The name registered here is the one loot modifier data must use to select this codec.
     */
    public static final RegistryObject<Codec<ResinFromSpruceLeavesModifier>> RESIN_FROM_SPRUCE_LEAVES =
            LOOT_MODIFIER_SERIALIZERS.register("resin_from_spruce_leaves", ResinFromSpruceLeavesModifier.CODEC);

    /**
     * Attaching the deferred register to the bus is what makes its entries register.
     */
    public static void register(IEventBus eventBus) {
        LOOT_MODIFIER_SERIALIZERS.register(eventBus);
    }
}
