// Stand-in for Minecraft's entity: the level it is in and where it looks.
package net.minecraft.world.entity;

import java.util.Arrays;
import java.util.Comparator;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
    public Level level;
    private float yRot;
    private float xRot;

    public Entity(Level pLevel) {
        this.level = pLevel;
    }

    /**
     * Yaw in degrees: 0 looks south, 90 west, 180 north, 270 east. Pitch: positive looks down.
     */
    public void setRot(float pYRot, float pXRot) {
        // Kept as given; Minecraft stores each angle modulo 360, so 450 reads back as 90.
        this.yRot = pYRot;
        this.xRot = pXRot;
    }

    public float getYRot() {
        return yRot;
    }

    public Direction getDirection() {
        return switch (Math.floorMod((int) Math.floor(yRot / 90.0D + 0.5D), 4)) {
            case 0 -> Direction.SOUTH;
            case 1 -> Direction.WEST;
            case 2 -> Direction.NORTH;
            default -> Direction.EAST;
        };
    }

    /**
     * The six directions, the one nearest the look first.
     */
    public Direction[] orderedByNearest() {
        double y = Math.toRadians(yRot);
        double x = Math.toRadians(xRot);
        double lookX = -Math.sin(y) * Math.cos(x);
        double lookY = -Math.sin(x);
        double lookZ = Math.cos(y) * Math.cos(x);
        Direction[] directions = Direction.values();
        Arrays.sort(directions, Comparator.comparingDouble(d -> -(d.getStepX() * lookX + d.getStepY() * lookY + d.getStepZ() * lookZ)));
        return directions;
    }
}
