// Stand-in for Minecraft's Direction: the six faces, their axes and unit steps.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

/**
 * Only each face's axis and unit steps are kept; the game's faces also carry data values and
 * normals.
 */
public enum Direction implements StringRepresentable {
    DOWN(Axis.Y, 0, -1, 0),
    UP(Axis.Y, 0, 1, 0),
    NORTH(Axis.Z, 0, 0, -1),
    SOUTH(Axis.Z, 0, 0, 1),
    WEST(Axis.X, -1, 0, 0),
    EAST(Axis.X, 1, 0, 0);

    private final Axis axis;
    private final int stepX;
    private final int stepY;
    private final int stepZ;

    Direction(Axis pAxis, int pStepX, int pStepY, int pStepZ) {
        this.axis = pAxis;
        this.stepX = pStepX;
        this.stepY = pStepY;
        this.stepZ = pStepZ;
    }

    public Direction m_122424_() {
        return switch (this) {
            case DOWN -> UP;
            case UP -> DOWN;
            case NORTH -> SOUTH;
            case SOUTH -> NORTH;
            case WEST -> EAST;
            case EAST -> WEST;
        };
    }

    /**
     * Clockwise seen from above: north, east, south, west.
     */
    public Direction m_122427_() {
        return switch (this) {
            case NORTH -> EAST;
            case EAST -> SOUTH;
            case SOUTH -> WEST;
            case WEST -> NORTH;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    public Direction m_122428_() {
        return m_122427_().m_122424_();
    }

    public Axis m_122434_() {
        return axis;
    }

    public int getStepX() {
        return stepX;
    }

    public int getStepY() {
        return stepY;
    }

    public int getStepZ() {
        return stepZ;
    }

    @Override
    public String m_7912_() {
        return name().toLowerCase();
    }

    @Override
    public String toString() {
        return m_7912_();
    }

    public enum Axis {
        X, Y, Z;

        public boolean m_122479_() {
            return this != Y;
        }
    }
}
