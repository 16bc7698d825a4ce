// Stand-in for Forge's network event: the context a message handler gets.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
    public static class Context {
        private final ServerPlayer sender;

        public Context(ServerPlayer pSender) {
            this.sender = pSender;
        }

        /**
         * The player who sent the message to the server.
         */
        public ServerPlayer getSender() {
            return sender;
        }

        /**
         * Runs the work on the main thread, which here is the current one.
         */
        public void enqueueWork(Runnable pWork) {
            // Forge's version schedules the work and returns a future.
            pWork.run();
        }

        /**
         * Nothing here waits on whether the message was handled.
         */
        public void setPacketHandled(boolean pPacketHandled) {
        }
    }
}
