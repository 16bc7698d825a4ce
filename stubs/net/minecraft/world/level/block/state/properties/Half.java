// Stand-in for Minecraft's top/bottom half.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum Half implements StringRepresentable {
    TOP,
    BOTTOM;

    @Override
    public String m_7912_() {
        return name().toLowerCase();
    }
}
