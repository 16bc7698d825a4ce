// Stand-in for Minecraft's shape helpers. Shapes are joined by keeping the boxes of both, which is
// what OR means; the stand-in has no other join.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
    private static final VoxelShape EMPTY = new VoxelShape(List.of());
    private static final VoxelShape BLOCK = box(0, 0, 0, 1, 1, 1);

    public static VoxelShape m_83040_() {
        return EMPTY;
    }

    public static VoxelShape block() {
        return BLOCK;
    }

    public static VoxelShape box(double pMinX, double pMinY, double pMinZ, double pMaxX, double pMaxY, double pMaxZ) {
        return new VoxelShape(List.of(new AABB(pMinX, pMinY, pMinZ, pMaxX, pMaxY, pMaxZ)));
    }

    public static VoxelShape or(VoxelShape pFirst, VoxelShape... pOthers) {
        VoxelShape shape = pFirst;
        for (VoxelShape other : pOthers) shape = m_83113_(shape, other, BooleanOp.f_82695_);
        return shape;
    }

    public static VoxelShape m_83113_(VoxelShape pFirst, VoxelShape pSecond, BooleanOp pOp) {
        // Minecraft joins shapes with any BooleanOp and merges the result, while this stub throws
        // for anything but OR and only concatenates the boxes.
        if (pOp != BooleanOp.f_82695_) throw new UnsupportedOperationException("The stand-in joins shapes with OR only");
        List<AABB> boxes = new ArrayList<>(pFirst.toAabbs());
        boxes.addAll(pSecond.toAabbs());
        return new VoxelShape(boxes);
    }
}
