// Stand-in for Forge's deferred register: entries are created when their registry's
// registration event reaches the bus this register was attached to.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private boolean seenRegisterEvent;

    private DeferredRegister(IForgeRegistry<T> pRegistry, String pModid) {
        this.registry = pRegistry;
        this.modid = pModid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> pRegistry, String pModid) {
        return new DeferredRegister<>(pRegistry, pModid);
    }

    public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
        if (seenRegisterEvent) throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, pName), registry);
        if (entries.putIfAbsent(object, pSupplier) != null) throw new IllegalArgumentException("Duplicate registration " + pName);
        return object;
    }

    public void register(IEventBus pBus) {
        pBus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, event -> {
            if (event.getForgeRegistry() != registry) return;
            seenRegisterEvent = true;
            for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> entry : entries.entrySet()) {
                registry.register(entry.getKey().getId(), entry.getValue().get());
            }
        });
    }

    /**
     * Gives a copy made at the call, so entries registered afterwards are missing from it; Forge
     * returns a live read-only view.
     */
    public Collection<RegistryObject<T>> getEntries() {
        List<RegistryObject<T>> list = new ArrayList<>();
        for (RegistryObject<? extends T> object : entries.keySet()) {
            @SuppressWarnings("unchecked")
            RegistryObject<T> cast = (RegistryObject<T>) object;
            list.add(cast);
        }
        return Collections.unmodifiableList(list);
    }
}
