// Stand-in for Minecraft's wall side: none, low or tall on one side of a wall.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum WallSide implements StringRepresentable {
    NONE,
    LOW,
    TALL;

    @Override
    public String m_7912_() {
        return name().toLowerCase();
    }
}
