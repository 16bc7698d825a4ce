// Stand-in for Minecraft's shared block state properties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * Holds only these few of Minecraft's shared properties, while the real class defines many more.
 */
public class BlockStateProperties {
    public static final BooleanProperty f_61362_ = BooleanProperty.create("waterlogged");
    public static final BooleanProperty LIT = BooleanProperty.create("lit");
    public static final EnumProperty<Half> f_61402_ = EnumProperty.create("half", Half.class);
    public static final BooleanProperty POWERED = BooleanProperty.create("powered");
    public static final IntegerProperty f_61417_ = IntegerProperty.create("layers", 1, 8);
    public static final IntegerProperty ROTATION_16 = IntegerProperty.create("rotation", 0, 15);
    public static final DirectionProperty HORIZONTAL_FACING = DirectionProperty.create("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
}
