// Stand-in for Minecraft's block state property: a name and its possible values, in order.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Identity equality here; Minecraft's Property compares name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> clazz;

    protected Property(String pName, Class<T> pClass) {
        this.name = pName;
        this.clazz = pClass;
    }

    public String getName() {
        return name;
    }

    public Class<T> getValueClass() {
        return clazz;
    }

    public abstract Collection<T> getPossibleValues();

    public abstract String getName(T pValue);

    public Optional<T> getValue(String pName) {
        return getPossibleValues().stream().filter(v -> getName(v).equals(pName)).findFirst();
    }

    /**
     * The value after the given one, wrapping around to the first.
     */
    public T next(T pValue) {
        List<T> values = List.copyOf(getPossibleValues());
        return values.get((values.indexOf(pValue) + 1) % values.size());
    }

    @Override
    public String toString() {
        return name;
    }
}
