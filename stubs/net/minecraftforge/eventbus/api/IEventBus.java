// Stand-in for Forge's event bus interface.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /**
     * Registers the @SubscribeEvent methods of a class (its static ones) or of an object (its
     * instance ones); each method's one parameter is the event it listens to.
     */
    void register(Object pTarget);

    <T extends Event> void addListener(EventPriority pPriority, boolean pReceiveCancelled, Class<T> pType, Consumer<T> pListener);

    boolean post(Event pEvent);
}
