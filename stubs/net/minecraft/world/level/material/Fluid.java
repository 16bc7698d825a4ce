// Stand-in for Minecraft's fluid: its tags, its tick delay and its states.
package net.minecraft.world.level.material;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelReader;

public class Fluid {
    private final Set<TagKey<Fluid>> tags;
    private final int tickDelay;
    private final FluidState defaultFluidState;

    protected Fluid(Set<TagKey<Fluid>> pTags, int pTickDelay, boolean pSource) {
        this.tags = pTags;
        this.tickDelay = pTickDelay;
        this.defaultFluidState = new FluidState(this, pSource);
    }

    public FluidState defaultFluidState() {
        return defaultFluidState;
    }

    public boolean is(TagKey<Fluid> pTag) {
        return tags.contains(pTag);
    }

    /**
     * Ignores the level for every fluid, unlike Minecraft's lava, whose delay depends on the
     * dimension.
     */
    public int m_6718_(LevelReader pLevel) {
        return tickDelay;
    }
}
