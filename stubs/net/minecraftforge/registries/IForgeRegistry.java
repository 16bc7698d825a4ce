// Stand-in for Forge's registry interface.
package net.minecraftforge.registries;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.Collection;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
    ResourceLocation getRegistryName();

    void register(ResourceLocation pKey, V pValue);

    V getValue(ResourceLocation pKey);

    ResourceLocation getKey(V pValue);

    boolean containsKey(ResourceLocation pKey);

    Set<ResourceLocation> getKeys();

    Collection<V> getValues();

    /**
     * Wraps the value in a direct holder, where Forge returns the registry's reference holder for
     * the id.
     */
    default Optional<Holder<V>> getHolder(ResourceLocation pKey) {
        return containsKey(pKey) ? Optional.of(Holder.direct(getValue(pKey))) : Optional.empty();
    }

    /**
     * Decodes an id string to its registered value; an unregistered id is an error.
     */
    default Codec<V> getCodec() {
        return pInput -> {
            ResourceLocation id = new ResourceLocation(pInput.getAsString());
            return containsKey(id) ? DataResult.success(getValue(id)) : DataResult.error("Unknown registry key in " + getRegistryName() + ": " + id);
        };
    }
}
