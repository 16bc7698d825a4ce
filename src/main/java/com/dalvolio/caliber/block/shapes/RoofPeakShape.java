/*
 * Names eleven roof-peak shapes: straight, cap, two ends, two corners, four T junctions and a
 * cross. Facing and opposite tell the two ends and two T forms apart. Each stores its lower-case
 * name, which toString and the serialized name both return.
 */
package com.dalvolio.caliber.block.shapes;

import net.minecraft.util.StringRepresentable;

public enum RoofPeakShape implements StringRepresentable {
    STRAIGHT("straight"),
    CAP("cap"),
    END_FACING("end_facing"),
    END_OPPOSITE("end_opposite"),
    CORNER_LEFT("corner_left"),
    CORNER_RIGHT("corner_right"),
    FACING_T("facing_t"),
    OPPOSITE_T("opposite_t"),
    LEFT_T("left_t"),
    RIGHT_T("right_t"),
    CROSS("cross");

    private final String name;

    RoofPeakShape(String pName) {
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
