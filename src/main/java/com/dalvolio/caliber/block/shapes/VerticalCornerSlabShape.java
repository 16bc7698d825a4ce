/*
 * Four vertical corner slab shapes, left or right, each with a top form. Each stores its
 * lower-case name for toString and for the serialized name.
 */
package com.dalvolio.caliber.block.shapes;

import net.minecraft.util.StringRepresentable;

public enum VerticalCornerSlabShape implements StringRepresentable {
    LEFT("left"),
    RIGHT("right"),
    TOP_LEFT("top_left"),
    TOP_RIGHT("top_right");

    private final String name;

    VerticalCornerSlabShape(String pName) {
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
