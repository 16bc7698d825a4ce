/*
 * Opens the "caliber:main" channel and binds the sort message to it. register() must run before
 * any SortMessage is sent or received.
 */
package com.dalvolio.caliber.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's network channel and its messages.
 */
public class CaliberNetwork {
    private static final String PROTOCOL_VERSION = "1";

    /**
     * Client and server each accept the other only if it reports the same version string.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation("caliber", "main"),
            () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    public static void register() {
        // Id 0 is this message's tag on the wire, so another message needs a different id.
        CHANNEL.registerMessage(0, SortMessage.class, SortMessage::encode, SortMessage::decode, SortMessage::handle);
    }
}
