// Stand-in for Forge's event bus implementation: listeners by event class, called in the order
// they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
    private record Listener(Class<?> type, Consumer<Event> consumer) {
    }

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object pTarget) {
        boolean statics = pTarget instanceof Class<?>;
        Class<?> owner = statics ? (Class<?>) pTarget : pTarget.getClass();
        for (Method method : owner.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
                listeners.add(new Listener(method.getParameterTypes()[0], e -> {
                    try {
                        method.invoke(statics ? null : pTarget, e);
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
                    } catch (IllegalAccessException ex) {
                        throw new RuntimeException(ex);
                    }
                }));
            }
        }
    }

    /**
     * Priority and pReceiveCancelled are ignored in this stub, which calls listeners in the order
     * added; Forge's bus calls higher priorities first.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(EventPriority pPriority, boolean pReceiveCancelled, Class<T> pType, Consumer<T> pListener) {
        listeners.add(new Listener(pType, e -> pListener.accept((T) e)));
    }

    @Override
    public boolean post(Event pEvent) {
        for (Listener listener : new ArrayList<>(listeners)) {
            if (listener.type().isInstance(pEvent)) {
                listener.consumer().accept(pEvent);
            }
        }
        // Always false here; Forge returns whether the event was cancelled.
        return false;
    }
}
