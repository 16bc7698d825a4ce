package com.dalvolio.caliber.event;

/**
 * The mod's event class: its static @SubscribeEvent methods listen on the mod event bus.
 */
public class ModEventBus {
}
