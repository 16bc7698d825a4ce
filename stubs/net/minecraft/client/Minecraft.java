// Stand-in for Minecraft's client: the font that screens measure text with, and the client's player.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public final Font font = new Font();
    /**
     * The client's player. The stand-in's integrated server runs in this process and shares this
     * object as its player, so messages sent to the server come from it.
     */
    public ServerPlayer player;

    public static Minecraft getInstance() {
        return INSTANCE;
    }
}
