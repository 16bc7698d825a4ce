package com.dalvolio.caliber.event;

import com.dalvolio.caliber.block.properties.BlockRenderLayers;
import com.dalvolio.caliber.client.inventory.KilnScreen;
import com.dalvolio.caliber.network.CaliberNetwork;
import com.dalvolio.caliber.world.inventory.ModMenuTypes;

import net.minecraft.client.gui.screens.MenuScreens;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The mod's event class: its static @SubscribeEvent methods listen on the mod event bus.
 */
public class ModEventBus {
    // Runs after registration, as BlockRenderLayers.set() requires.
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        BlockRenderLayers.set();
        MenuScreens.register(ModMenuTypes.KILN.get(), KilnScreen::new);
    }

    @SubscribeEvent
    public static void commonSetup(FMLCommonSetupEvent event) {
        CaliberNetwork.register();
    }
}
