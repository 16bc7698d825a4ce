// Stand-in for Minecraft's integer block state property: every value from min to max.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
    private final List<Integer> values = new ArrayList<>();

    protected IntegerProperty(String pName, int pMin, int pMax) {
        super(pName, Integer.class);
        if (pMin < 0 || pMax <= pMin) throw new IllegalArgumentException("Bad range for " + pName + ": " + pMin + " to " + pMax);
        for (int i = pMin; i <= pMax; i++) values.add(i);
    }

    public static IntegerProperty create(String pName, int pMin, int pMax) {
        return new IntegerProperty(pName, pMin, pMax);
    }

    @Override
    public Collection<Integer> getPossibleValues() {
        return values;
    }

    @Override
    public String getName(Integer pValue) {
        return pValue.toString();
    }
}
