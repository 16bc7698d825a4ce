// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
    boolean setBlock(BlockPos pPos, BlockState pState, int pFlags);

    /**
     * Fluids do not flow in the stand-in level, so a scheduled fluid tick has nothing to run.
     */
    default void m_186469_(BlockPos pPos, Fluid pFluid, int pDelay) {
    }
}
