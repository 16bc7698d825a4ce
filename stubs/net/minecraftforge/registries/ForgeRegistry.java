// Stand-in for Forge's registry: ids to values in registration order; an id or a value is
// registered once.
package net.minecraftforge.registries;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceLocation name;
    private final BiMap<ResourceLocation, V> entries = HashBiMap.create();
    private final List<V> order = new ArrayList<>();

    public ForgeRegistry(ResourceLocation pName) {
        this.name = pName;
    }

    @Override
    public ResourceLocation getRegistryName() {
        return name;
    }

    @Override
    public void register(ResourceLocation pKey, V pValue) {
        if (entries.containsKey(pKey)) throw new IllegalStateException("Duplicate id " + pKey + " in " + name);
        if (entries.containsValue(pValue)) throw new IllegalStateException("Registered twice: " + pKey + " in " + name);
        entries.put(pKey, pValue);
        order.add(pValue);
        if (pValue instanceof ForgeRegistryEntry<?> entry) entry.setRegistryName(pKey);
    }

    /**
     * An unknown id gives null here; Forge returns the registry's default, such as air for blocks,
     * where one is set.
     */
    @Override
    public V getValue(ResourceLocation pKey) {
        return entries.get(pKey);
    }

    /**
     * Likewise null here, where Forge returns the default key.
     */
    @Override
    public ResourceLocation getKey(V pValue) {
        return entries.inverse().get(pValue);
    }

    @Override
    public boolean containsKey(ResourceLocation pKey) {
        return entries.containsKey(pKey);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        Set<ResourceLocation> keys = new LinkedHashSet<>();
        for (V v : order) keys.add(getKey(v));
        return keys;
    }

    @Override
    public Collection<V> getValues() {
        return List.copyOf(order);
    }

    @Override
    public Iterator<V> iterator() {
        return getValues().iterator();
    }
}
