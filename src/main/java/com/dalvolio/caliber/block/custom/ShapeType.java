/*
 * Names eight block shapes: single left and right halves, their top forms, and four doubles. Each
 * constant keeps its lower-case name, and toString and the serialized name both return it.
 */
package com.dalvolio.caliber.block.custom;

import net.minecraft.util.StringRepresentable;

public enum ShapeType implements StringRepresentable {
    LEFT("left"),
    RIGHT("right"),
    TOP_LEFT("top_left"),
    TOP_RIGHT("top_right"),
    DOUBLE("double"),
    DOUBLE_TOP("double_top"),
    DOUBLE_LEFT("double_left"),
    DOUBLE_RIGHT("double_right");

    private final String name;

    ShapeType(String pName) {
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
