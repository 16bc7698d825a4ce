/*
 * Three arch trims: none, front only, or both. Each constant's lower-case name serves as its text
 * and as its serialized value.
 */
package com.dalvolio.caliber.block.shapes.trim;

import net.minecraft.util.StringRepresentable;

public enum ArchTrim implements StringRepresentable {
    NONE("none"),
    FRONT("front"),
    BOTH("both");

    private final String name;

    ArchTrim(String pName) {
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
