// Stand-in for Minecraft's random source.
package net.minecraft.util;

public interface RandomSource {
    /**
     * A float in [0, 1).
     */
    float m_188501_();
}
