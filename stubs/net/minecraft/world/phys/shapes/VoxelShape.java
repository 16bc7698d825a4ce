// Stand-in for Minecraft's voxel shape: a list of boxes in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public final class VoxelShape {
    private final List<AABB> boxes;

    VoxelShape(List<AABB> pBoxes) {
        this.boxes = List.copyOf(pBoxes);
    }

    public List<AABB> toAabbs() {
        return boxes;
    }

    public boolean isEmpty() {
        return boxes.isEmpty();
    }

    /**
     * Whether the boxes together fill the whole block, checked on the 1/16 grid that block shapes
     * are drawn on.
     */
    public boolean isFullBlock() {
        for (int x = 0; x < 16; x++) for (int y = 0; y < 16; y++) for (int z = 0; z < 16; z++) {
            if (!contains((x + 0.5) / 16, (y + 0.5) / 16, (z + 0.5) / 16)) return false;
        }
        return true;
    }

    public boolean contains(double pX, double pY, double pZ) {
        for (AABB box : boxes) {
            if (pX >= box.minX() && pX < box.maxX() && pY >= box.minY() && pY < box.maxY() && pZ >= box.minZ() && pZ < box.maxZ()) return true;
        }
        return false;
    }

    @Override
    public boolean equals(Object pOther) {
        return pOther instanceof VoxelShape v && v.boxes.equals(boxes);
    }

    @Override
    public int hashCode() {
        return boxes.hashCode();
    }

    @Override
    public String toString() {
        return "VoxelShape" + boxes;
    }
}
