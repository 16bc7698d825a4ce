// Stand-in for Minecraft's state definition: every combination of the owner's property values,
// made once, so that equal states are the same object.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
    private final ImmutableList<Property<?>> properties;
    private final ImmutableList<S> states;

    private StateDefinition(O pOwner, List<Property<?>> pProperties, Factory<O, S> pFactory) {
        this.properties = ImmutableList.copyOf(pProperties);
        List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for (Property<?> property : pProperties) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.getPossibleValues()) {
                    Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>(combination);
                    map.put(property, value);
                    next.add(map);
                }
            }
            combinations = next;
        }
        Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
        List<S> list = new ArrayList<>();
        for (Map<Property<?>, Comparable<?>> combination : combinations) {
            S state = pFactory.create(pOwner, ImmutableMap.copyOf(combination));
            byValues.put(new HashMap<>(combination), state);
            list.add(state);
        }
        for (S state : list) state.setStates(byValues);
        this.states = ImmutableList.copyOf(list);
    }

    public S m_61090_() {
        return states.get(0);
    }

    public ImmutableList<Property<?>> getProperties() {
        return properties;
    }

    public interface Factory<O, S> {
        S create(O pOwner, ImmutableMap<Property<?>, Comparable<?>> pValues);
    }

    public static class Builder<O, S extends StateHolder<O, S>> {
        private final O owner;
        private final Map<String, Property<?>> properties = new LinkedHashMap<>();

        public Builder(O pOwner) {
            this.owner = pOwner;
        }

        public Builder<O, S> m_61104_(Property<?>... pProperties) {
            // Unlike Minecraft, this stub does not check the property's name format or that the
            // property has more than one value.
            for (Property<?> property : pProperties) {
                if (properties.putIfAbsent(property.getName(), property) != null) {
                    throw new IllegalArgumentException(owner + " has duplicate property: " + property.getName());
                }
            }
            return this;
        }

        public StateDefinition<O, S> create(Factory<O, S> pFactory) {
            // Properties keep the order they were added in this stub, while Minecraft sorts them
            // by name, which also sets the order of the states and so which state comes first.
            return new StateDefinition<>(owner, new ArrayList<>(properties.values()), pFactory);
        }
    }
}
