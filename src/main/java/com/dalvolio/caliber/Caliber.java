/*
 * Entry point the mod loader builds for mod id "caliber": the constructor attaches each deferred
 * register to the mod event bus, subscribes ModEventBus and registers the client config, all
 * before the registry events fire.
 */
package com.dalvolio.caliber;

import com.dalvolio.caliber.block.CaliberBlocks;
import com.dalvolio.caliber.block.ModBlocks;
import com.dalvolio.caliber.block.custom.entity.CaliberBlockEntities;
import com.dalvolio.caliber.config.CaliberClientConfigs;
import com.dalvolio.caliber.crafting.ModRecipeSerializers;
import com.dalvolio.caliber.event.ModEventBus;
import com.dalvolio.caliber.event.loot.ModLootModifiers;
import com.dalvolio.caliber.item.ModItems;
import com.dalvolio.caliber.world.inventory.ModMenuTypes;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("caliber")
public class Caliber {
    public Caliber() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModBlocks.BLOCKS.register(eventBus);
        ModItems.ITEMS.register(eventBus);
        CaliberBlocks.register(eventBus);
        CaliberBlockEntities.register(eventBus);
        ModRecipeSerializers.register(eventBus);
        ModMenuTypes.register(eventBus);
        ModLootModifiers.register(eventBus);

        // Passing a class rather than an instance subscribes only its static handler methods.
        eventBus.register(ModEventBus.class);

        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, CaliberClientConfigs.SPEC, "caliber-client.toml");
    }
}
