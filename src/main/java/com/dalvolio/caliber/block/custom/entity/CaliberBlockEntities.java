/*
 * Registers two block entity types under the "caliber" namespace through a deferred register: a
 * kiln entity bound to the kiln block, and one sign entity shared by the standing and wall sign
 * blocks. The suppliers, including their block lookups, run only during Forge's registry events,
 * and only after register(eventBus) has been called.
 */
package com.dalvolio.caliber.block.custom.entity;

import com.dalvolio.caliber.block.ModBlocks;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaliberBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "caliber");

    public static final RegistryObject<BlockEntityType<KilnBlockEntity>> KILN = BLOCK_ENTITIES.register("kiln",
            () -> BlockEntityType.Builder.of(KilnBlockEntity::new, ModBlocks.KILN.get()).build(null));
    public static final RegistryObject<BlockEntityType<ModSignBlockEntity>> SIGN = BLOCK_ENTITIES.register("sign",
            () -> BlockEntityType.Builder.of(ModSignBlockEntity::new, ModBlocks.SIGN.get(), ModBlocks.WALL_SIGN.get()).build(null));


    public static void register(IEventBus eventBus) {

        BLOCK_ENTITIES.register(eventBus);

    }
}
