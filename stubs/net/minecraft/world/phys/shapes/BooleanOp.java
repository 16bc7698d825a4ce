// Stand-in for Minecraft's boolean operations on shapes.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
    BooleanOp f_82695_ = (a, b) -> a || b;

    boolean apply(boolean pA, boolean pB);
}
