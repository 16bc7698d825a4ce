// Stand-in for Minecraft's fluid state.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;

public final class FluidState {
    private final Fluid type;
    private final boolean source;

    FluidState(Fluid pType, boolean pSource) {
        this.type = pType;
        this.source = pSource;
    }

    public Fluid m_76152_() {
        return type;
    }

    public boolean m_205070_(TagKey<Fluid> pTag) {
        return type.is(pTag);
    }

    public boolean isEmpty() {
        return type == Fluids.EMPTY;
    }
}
