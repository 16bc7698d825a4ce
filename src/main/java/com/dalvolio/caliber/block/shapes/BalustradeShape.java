/*
 * Two balustrade shapes, single or connected. Each constant keeps its lower-case name, which
 * toString and the serialized name both return.
 */
package com.dalvolio.caliber.block.shapes;

import net.minecraft.util.StringRepresentable;

public enum BalustradeShape implements StringRepresentable {
    SINGLE("single"),
    CONNECTED("connected");

    private final String name;

    BalustradeShape(String pName) {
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
