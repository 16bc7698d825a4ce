/*
 * Names seven arch shapes: a straight run, left and right corners, three T junctions and a cross.
 * Each is serialized as its lower-case name.
 */
package com.dalvolio.caliber.block.shapes;

import net.minecraft.util.StringRepresentable;

public enum ArchShape implements StringRepresentable {
    STRAIGHT("straight"),
    CORNER_LEFT("corner_left"),
    CORNER_RIGHT("corner_right"),
    T("t"),
    LEFT_T("left_t"),
    RIGHT_T("right_t"),
    CROSS("cross");

    private final String name;

    ArchShape(String pName) {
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
