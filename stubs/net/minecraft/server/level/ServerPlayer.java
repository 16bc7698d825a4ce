// Stand-in for Minecraft's server-side player: keeps the last action-bar message it was shown.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
    private Component actionBarMessage;

    public ServerPlayer(Level pLevel) {
        super(pLevel);
    }

    public void displayClientMessage(Component pMessage, boolean pActionBar) {
        // Chat messages (false) are dropped here; Minecraft sends them to the player's chat.
        if (pActionBar) this.actionBarMessage = pMessage;
    }

    public Component getActionBarMessage() {
        return actionBarMessage;
    }
}
