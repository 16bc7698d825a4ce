/*
 * Defines a waterloggable half-depth arch block that faces the opposite way to the placement
 * context's horizontal direction. Its LEFT or RIGHT type is fixed at placement from where the
 * click landed inside the block. The collision shape depends only on the facing, and the type is
 * never recalculated afterwards. The waterlogged flag decides which fluid the block reports and
 * whether a water tick is scheduled on neighbour updates.
 */
package com.dalvolio.caliber.block.custom;

import com.dalvolio.caliber.block.shapes.LeftRightShape;
import com.dalvolio.caliber.util.ModBlockStateProperties;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LargeHalfArchBlock extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<LeftRightShape> TYPE = ModBlockStateProperties.LEFT_RIGHT_SHAPE;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * Each entry is a top slab (y 13–16) covering the half of the block away from the facing side.
     * For example, NORTH covers z 8–16 and EAST covers x 0–8.
     */
    public static final Map<Direction, VoxelShape> SHAPE = Maps.newEnumMap(ImmutableMap.of(
            Direction.NORTH, Block.m_49796_(0.0D, 13.0D, 8.0D, 16.0D, 16.0D, 16.0D),
            Direction.SOUTH, Block.m_49796_(0.0D, 13.0D, 0.0D, 16.0D, 16.0D, 8.0D),
            Direction.EAST, Block.m_49796_(0.0D, 13.0D, 0.0D, 8.0D, 16.0D, 16.0D),
            Direction.WEST, Block.m_49796_(8.0D, 13.0D, 0.0D, 16.0D, 16.0D, 16.0D)));


    public LargeHalfArchBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The default type is RIGHT, but placement always overwrites it from the click position.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(TYPE, LeftRightShape.RIGHT)
                .m_61124_(WATERLOGGED, Boolean.valueOf(false)));
    }

    @Override
    public boolean m_7923_(BlockState pState) {
        return true;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block,BlockState> pBuilder) {
        // FACING, TYPE and WATERLOGGED must all be registered here, because placement sets each of
        // them.
        pBuilder.m_61104_(FACING, TYPE, WATERLOGGED);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // TYPE plays no part in the shape, so left and right pieces with the same facing collide
        // the same way.
        return SHAPE.get(pState.m_61143_(FACING));
    }

    @Override
    @Nullable
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        // Both values are the click position relative to the block's corner, normally in the range
        // 0–1.
        double hitX = pContext.m_43720_().f_82479_ - blockpos.m_123341_();
        double hitZ = pContext.m_43720_().f_82481_ - blockpos.m_123343_();
        // The same direction that is stored as FACING below.
        Direction dir = pContext.m_8125_().m_122424_();
        FluidState fluidstate = pContext.m_43725_().m_6425_(blockpos);
        BlockState placed = this.m_49966_()
                .m_61124_(FACING, pContext.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, Boolean.valueOf(fluidstate.m_76152_() == Fluids.f_76193_));

        // A click in one half of the block gives RIGHT, and the side that counts flips with the
        // facing. For example, facing NORTH with hitX 0.3 gives RIGHT, while facing SOUTH needs
        // hitX above 0.5. A click exactly at 0.5 always falls through to LEFT.
        if (dir == Direction.NORTH && hitX < 0.5D) return placed.m_61124_(TYPE, LeftRightShape.RIGHT);
        if (dir == Direction.SOUTH && hitX > 0.5D) return placed.m_61124_(TYPE, LeftRightShape.RIGHT);
        if (dir == Direction.EAST && hitZ < 0.5D) return placed.m_61124_(TYPE, LeftRightShape.RIGHT);
        if (dir == Direction.WEST && hitZ > 0.5D) return placed.m_61124_(TYPE, LeftRightShape.RIGHT);

        return placed.m_61124_(TYPE, LeftRightShape.LEFT);
    }

    @Override
    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        if (pState.m_61143_(WATERLOGGED)) {
            // While waterlogged, the water here is ticked again after the fluid's delay. All other
            // neighbour handling is left to the superclass.
            pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
        }
        return super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
    }

    @Override
    public FluidState m_5888_(BlockState pState) {
        // A waterlogged state reports the Fluids.f_76193_ state built with false; any other state
        // defers to the superclass.
        return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }

    @Override
    public boolean m_7361_(LevelAccessor pLevel, BlockPos pPos, BlockState pState, FluidState pFluidState) {
        // Without this override Java would use the superclass version, so it forwards the call to
        // the interface default instead.
        return SimpleWaterloggedBlock.super.m_7361_(pLevel, pPos, pState, pFluidState);
    }

    @Override
    public boolean m_6044_(BlockGetter pLevel, BlockPos pPos, BlockState pState, Fluid pFluid) {
        return SimpleWaterloggedBlock.super.m_6044_(pLevel, pPos, pState, pFluid);
    }

    @Override
    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        // Land and air pathing are refused. Water pathing is allowed only where the fluid carries
        // the FluidTags.f_13131_ tag.
        return switch (pType) {
            case LAND, AIR -> false;
            case WATER -> pLevel.m_6425_(pPos).m_205070_(FluidTags.f_13131_);
        };
    }
}
