// Stand-in for Minecraft's fluid list.
package net.minecraft.world.level.material;

import java.util.Set;

import net.minecraft.tags.FluidTags;

public class Fluids {
    public static final Fluid EMPTY = new Fluid(Set.of(), 0, false);
    public static final FlowingFluid f_76193_ = new FlowingFluid(Set.of(FluidTags.f_13131_), 5);
}
