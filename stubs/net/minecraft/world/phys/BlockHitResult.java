// Stand-in for Minecraft's block hit: where a block was hit, on which face.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
    private final Vec3 location;
    private final Direction direction;
    private final BlockPos blockPos;
    /**
     * Stored but never exposed by this stub, unlike Minecraft's isInside().
     */
    private final boolean inside;

    public BlockHitResult(Vec3 pLocation, Direction pDirection, BlockPos pBlockPos, boolean pInside) {
        this.location = pLocation;
        this.direction = pDirection;
        this.blockPos = pBlockPos;
        this.inside = pInside;
    }

    public Vec3 getLocation() {
        return location;
    }

    public Direction getDirection() {
        return direction;
    }

    public BlockPos getBlockPos() {
        return blockPos;
    }
}
