// Stand-in for Minecraft's enum block state property: values named by their serialized names.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
    private final List<T> values;

    protected EnumProperty(String pName, Class<T> pClass, Collection<T> pValues) {
        super(pName, pClass);
        // Minecraft throws IllegalArgumentException when two values share a serialized name, but
        // this stub keeps such duplicates unchecked.
        this.values = List.copyOf(pValues);
    }

    public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> create(String pName, Class<T> pClass) {
        return new EnumProperty<>(pName, pClass, Arrays.asList(pClass.getEnumConstants()));
    }

    @SafeVarargs
    public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> create(String pName, Class<T> pClass, T... pValues) {
        return new EnumProperty<>(pName, pClass, Arrays.asList(pValues));
    }

    @Override
    public Collection<T> getPossibleValues() {
        return values;
    }

    @Override
    public String getName(T pValue) {
        return pValue.m_7912_();
    }
}
