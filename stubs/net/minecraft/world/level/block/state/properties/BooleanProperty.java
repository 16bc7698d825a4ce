// Stand-in for Minecraft's boolean block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class BooleanProperty extends Property<Boolean> {
    private static final List<Boolean> VALUES = List.of(true, false);

    protected BooleanProperty(String pName) {
        super(pName, Boolean.class);
    }

    public static BooleanProperty create(String pName) {
        return new BooleanProperty(pName);
    }

    @Override
    public Collection<Boolean> getPossibleValues() {
        return VALUES;
    }

    @Override
    public String getName(Boolean pValue) {
        return pValue.toString();
    }
}
