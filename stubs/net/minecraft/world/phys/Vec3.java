// Stand-in for Minecraft's vector of doubles.
package net.minecraft.world.phys;

public class Vec3 {
    public final double f_82479_;
    public final double f_82480_;
    public final double f_82481_;

    public Vec3(double pX, double pY, double pZ) {
        this.f_82479_ = pX;
        this.f_82480_ = pY;
        this.f_82481_ = pZ;
    }
}
