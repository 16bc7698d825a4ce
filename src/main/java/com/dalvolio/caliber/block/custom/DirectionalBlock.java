/*
 * Defines a block with a horizontal facing and a waterlogged flag whose shape never varies.
 * m_5573_ stores the reversed m_8125_ direction in f_54117_ and sets WATERLOGGED from the fluid at
 * the placement position. m_5940_ returns the same SHAPE for every state. m_5888_ reports
 * Fluids.f_76193_ while the flag is set, and pathfinding is refused for LAND and AIR.
 */
package com.dalvolio.caliber.block.custom;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DirectionalBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * Built once from bounds 0 and 16 on every axis and returned by m_5940_ whatever the state, so
     * neither facing nor waterlogging changes it.
     */
    public static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 16, 16);

    public DirectionalBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // Starting state is f_54117_ NORTH and WATERLOGGED false, the two properties m_7926_
        // lists.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(f_54117_, Direction.NORTH)
                .m_61124_(WATERLOGGED, Boolean.valueOf(false)));
    }

    public boolean m_7923_(BlockState pState) {
        // Returns true for every state and never reads pState.
        return true;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54117_, WATERLOGGED);
    }


    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        FluidState fluidState = pContext.m_43725_().m_6425_(blockpos);

        // No click position is read here; only the direction from m_8125_ and the fluid at
        // blockpos decide the state.
        return this.m_49966_()
                .m_61124_(f_54117_, pContext.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
    }

    @Override
    public FluidState m_5888_(BlockState pState) {
        // A state placed into Fluids.f_76193_ reports that fluid back here; otherwise the
        // inherited result is used.
        return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }

    public boolean m_7361_(LevelAccessor pLevel, BlockPos pPos, BlockState pState, FluidState pFluidState) {
        // Calls the SimpleWaterloggedBlock default explicitly, so that interface version runs for
        // this call.
        return SimpleWaterloggedBlock.super.m_7361_(pLevel, pPos, pState, pFluidState);
    }

    public boolean m_6044_(BlockGetter pLevel, BlockPos pPos, BlockState pState, Fluid pFluid) {
        // Same explicit delegation, here to the interface's m_6044_ default.
        return SimpleWaterloggedBlock.super.m_6044_(pLevel, pPos, pState, pFluid);
    }

    @Override
    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        // LAND and AIR always give false. WATER gives true only when the fluid at pPos carries the
        // tag FluidTags.f_13131_.
        return switch (pType) {
            case LAND -> false;
            case WATER -> pLevel.m_6425_(pPos).m_205070_(FluidTags.f_13131_);
            case AIR -> false;
        };
    }
}
