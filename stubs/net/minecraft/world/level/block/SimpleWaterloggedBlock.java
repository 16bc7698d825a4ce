// Stand-in for Minecraft's waterloggable block: a water source can be placed into it while it is
// dry, which sets WATERLOGGED and schedules the water's tick.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public interface SimpleWaterloggedBlock {
    default boolean m_6044_(BlockGetter pLevel, BlockPos pPos, BlockState pState, Fluid pFluid) {
        return !pState.m_61143_(BlockStateProperties.f_61362_) && pFluid == Fluids.f_76193_;
    }

    default boolean m_7361_(LevelAccessor pLevel, BlockPos pPos, BlockState pState, FluidState pFluidState) {
        if (pState.m_61143_(BlockStateProperties.f_61362_) || pFluidState.m_76152_() != Fluids.f_76193_) return false;
        // Runs on client levels too; Minecraft skips both steps there.
        pLevel.setBlock(pPos, pState.m_61124_(BlockStateProperties.f_61362_, true), 3);
        pLevel.m_186469_(pPos, pFluidState.m_76152_(), pFluidState.m_76152_().m_6718_(pLevel));
        return true;
    }
}
