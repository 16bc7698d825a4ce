/*
 * Two shapes, left and right. Each constant's lower-case name serves as both its text and its
 * serialized value.
 */
package com.dalvolio.caliber.block.shapes;

import net.minecraft.util.StringRepresentable;

public enum LeftRightShape implements StringRepresentable {
    LEFT("left"),
    RIGHT("right");

    private final String name;

    LeftRightShape(String pName) {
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
