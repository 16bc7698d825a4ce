/*
 * Two vertical slab shapes, single or double. Each constant keeps its lower-case name, which
 * toString and the serialized name both return.
 */
package com.dalvolio.caliber.block.shapes;

import net.minecraft.util.StringRepresentable;

public enum VerticalSlabShape implements StringRepresentable {
    SINGLE("single"),
    DOUBLE("double");

    private final String name;

    VerticalSlabShape(String pName) {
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
