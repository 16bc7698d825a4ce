package com.dalvolio.caliber.block.shapes;

import net.minecraft.util.StringRepresentable;

/**
 * No block names a constant: PillarLayerBlock declares a TYPE of this kind but never registers it.
 */
public enum SlabLayerShape implements StringRepresentable {
    /**
     * No constants come before the semicolon, so values() is empty and the constructor never runs.
     */
    ;

    private final String name;

    SlabLayerShape(String pName) {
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
