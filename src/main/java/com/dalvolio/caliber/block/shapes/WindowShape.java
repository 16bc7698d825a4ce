/*
 * Four window shapes: top, middle and bottom pieces, and a full block. Each is serialized and
 * printed as its lower-case name.
 */
package com.dalvolio.caliber.block.shapes;

import net.minecraft.util.StringRepresentable;

public enum WindowShape implements StringRepresentable {
    TOP("top"),
    MIDDLE("middle"),
    BOTTOM("bottom"),
    FULL_BLOCK("full_block");

    private final String name;

    WindowShape(String pName) {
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
