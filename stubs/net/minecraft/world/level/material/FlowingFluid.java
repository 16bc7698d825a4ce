// Stand-in for Minecraft's flowing fluid: one with a source state.
package net.minecraft.world.level.material;

import java.util.Set;

import net.minecraft.tags.TagKey;

public class FlowingFluid extends Fluid {
    private final FluidState source;
    private final FluidState fallingSource;

    protected FlowingFluid(Set<TagKey<Fluid>> pTags, int pTickDelay) {
        super(pTags, pTickDelay, true);
        this.source = defaultFluidState();
        // Unlike Minecraft's falling source, this state has no falling flag, so it differs from
        // the plain source only by identity.
        this.fallingSource = new FluidState(this, true);
    }

    public FluidState m_76068_(boolean pFalling) {
        return pFalling ? fallingSource : source;
    }
}
