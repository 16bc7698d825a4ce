// Stand-in for Minecraft's chat component: text shown to a player.
package net.minecraft.network.chat;

public interface Component {
    String getString();
}
