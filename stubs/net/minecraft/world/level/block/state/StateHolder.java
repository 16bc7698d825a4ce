// Stand-in for Minecraft's state holder: an owner and one value for each of its properties.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
    protected final O owner;
    private final ImmutableMap<Property<?>, Comparable<?>> values;
    private Map<Map<Property<?>, Comparable<?>>, S> states;

    protected StateHolder(O pOwner, ImmutableMap<Property<?>, Comparable<?>> pValues) {
        this.owner = pOwner;
        this.values = pValues;
    }

    void setStates(Map<Map<Property<?>, Comparable<?>>, S> pStates) {
        this.states = pStates;
    }

    public <T extends Comparable<T>> T m_61143_(Property<T> pProperty) {
        Comparable<?> value = values.get(pProperty);
        if (value == null) throw new IllegalArgumentException("Cannot get property " + pProperty + " as it does not exist in " + owner);
        return pProperty.getValueClass().cast(value);
    }

    public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> pProperty, V pValue) {
        if (!values.containsKey(pProperty)) throw new IllegalArgumentException("Cannot set property " + pProperty + " as it does not exist in " + owner);
        if (!pProperty.getPossibleValues().contains(pValue)) throw new IllegalArgumentException("Cannot set property " + pProperty + " to " + pValue + " on " + owner + ", it is not an allowed value");
        Map<Property<?>, Comparable<?>> next = new java.util.HashMap<>(values);
        next.put(pProperty, pValue);
        // Gives whatever the states map holds, which is null when the map lacks this combination
        // or setStates was never called; Minecraft instead throws IllegalArgumentException when no
        // neighbouring state exists.
        return states.get(next);
    }

    public <T extends Comparable<T>> S cycle(Property<T> pProperty) {
        return m_61124_(pProperty, pProperty.next(m_61143_(pProperty)));
    }

    public ImmutableMap<Property<?>, Comparable<?>> getValues() {
        return values;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(String.valueOf(owner));
        if (!values.isEmpty()) {
            sb.append('[');
            values.forEach((p, v) -> sb.append(p.getName()).append('=').append(v instanceof net.minecraft.util.StringRepresentable s ? s.m_7912_() : v).append(','));
            sb.setCharAt(sb.length() - 1, ']');
        }
        return sb.toString();
    }
}
