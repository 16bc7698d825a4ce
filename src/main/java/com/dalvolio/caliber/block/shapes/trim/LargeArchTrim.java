/*
 * Four large-arch trims: none, left, right, or both. Each stores its lower-case name, which
 * toString and the serialized name both return.
 */
package com.dalvolio.caliber.block.shapes.trim;

import net.minecraft.util.StringRepresentable;

public enum LargeArchTrim implements StringRepresentable {
    NONE("none"),
    LEFT("left"),
    RIGHT("right"),
    BOTH("both");

    private final String name;

    LargeArchTrim(String pName) {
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
