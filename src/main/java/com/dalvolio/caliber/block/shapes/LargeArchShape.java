/*
 * Names five large-arch shapes: straight, inner corners left and right, and outer corners left and
 * right. Each stores its lower-case name, and toString and the serialized name both return it.
 */
package com.dalvolio.caliber.block.shapes;

import net.minecraft.util.StringRepresentable;

public enum LargeArchShape implements StringRepresentable {
    STRAIGHT("straight"),
    CORNER_LEFT("corner_left"),
    CORNER_RIGHT("corner_right"),
    CORNER_OUTER_LEFT("corner_outer_left"),
    CORNER_OUTER_RIGHT("corner_outer_right");

    private final String name;

    LargeArchShape(String pName) {
        this.name = pName;
    }

    @Override
    public String toString() {
        return name;
    }

    public String m_7912_() {
        return name;
    }
}
