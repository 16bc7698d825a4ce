/*
 * Defines two corner orientations, each holding a fixed lowercase string that both string
 * accessors return.
 */
package com.dalvolio.caliber.block.shapes;

import net.minecraft.util.StringRepresentable;

public enum CornerShape implements StringRepresentable {
    LEFT("left"),
    RIGHT("right");

    private final String name;

    CornerShape(String pName) {
        this.name = pName;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * Returns the same string as toString.
     */
    public String m_7912_() {
        return name;
    }
}
