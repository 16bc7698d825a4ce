// Stand-in for Minecraft's direction block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
    protected DirectionProperty(String pName, Direction... pValues) {
        super(pName, Direction.class, Arrays.asList(pValues));
    }

    public static DirectionProperty create(String pName, Direction... pValues) {
        return new DirectionProperty(pName, pValues);
    }
}
