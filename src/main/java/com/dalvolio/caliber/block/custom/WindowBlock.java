/*
 * Models a horizontal-facing window block whose TYPE state (a WindowShape) selects one of four
 * precomputed outlines per direction. A fresh placement is always FULL_BLOCK. Later, m_7417_
 * recomputes TYPE from whether the neighbours at m_7495_ and m_7494_ hold this same block
 * instance, so stacked windows join into BOTTOM, MIDDLE and TOP pieces. m_5940_ then looks up the
 * map for TYPE under the current facing. Waterlogging follows SimpleWaterloggedBlock's defaults
 * without extra conditions, and m_7417_ also calls m_186469_ on the level for Fluids.f_76193_
 * whenever the state is waterlogged.
 */
package com.dalvolio.caliber.block.custom;

import com.dalvolio.caliber.block.shapes.WindowShape;
import com.dalvolio.caliber.util.ModBlockStateProperties;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;
import java.util.stream.Stream;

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
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WindowBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {

    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * Drives both which shape map m_5940_ reads and which of the four outcomes m_7417_ writes.
     */
    public static final EnumProperty<WindowShape> TYPE = ModBlockStateProperties.WINDOW_SHAPE;

    /**
     * Each entry merges three boxes pairwise with Shapes.m_83113_ and BooleanOp.f_82695_ through
     * reduce. The stream is never empty, so get() always finds a value. The boxes are two 4-unit
     * side posts (x 0–4 and 12–16 for NORTH/SOUTH, z 0–4 and 12–16 for EAST/WEST) plus a bar
     * between them at y 14–16. NORTH and SOUTH share identical geometry, as do EAST and WEST.
     */
    public static final Map<Direction, VoxelShape> TOP_SHAPE = Maps.newEnumMap(ImmutableMap.of(
            Direction.NORTH, Stream.of(Block.m_49796_(12.0f, 0.0f, 0.0f, 16.0f, 16.0f, 16.0f), Block.m_49796_(0.0f, 0.0f, 0.0f, 4.0f, 16.0f, 16.0f), Block.m_49796_(4.0f, 14.0f, 0.0f, 12.0f, 16.0f, 16.0f)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get(),
            Direction.SOUTH, Stream.of(Block.m_49796_(12.0f, 0.0f, 0.0f, 16.0f, 16.0f, 16.0f), Block.m_49796_(0.0f, 0.0f, 0.0f, 4.0f, 16.0f, 16.0f), Block.m_49796_(4.0f, 14.0f, 0.0f, 12.0f, 16.0f, 16.0f)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get(),
            Direction.EAST, Stream.of(Block.m_49796_(0.0f, 0.0f, 12.0f, 16.0f, 16.0f, 16.0f), Block.m_49796_(0.0f, 0.0f, 0.0f, 16.0f, 16.0f, 4.0f), Block.m_49796_(0.0f, 14.0f, 4.0f, 16.0f, 16.0f, 12.0f)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get(),
            Direction.WEST, Stream.of(Block.m_49796_(0.0f, 0.0f, 12.0f, 16.0f, 16.0f, 16.0f), Block.m_49796_(0.0f, 0.0f, 0.0f, 16.0f, 16.0f, 4.0f), Block.m_49796_(0.0f, 14.0f, 4.0f, 16.0f, 16.0f, 12.0f)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get()
    ));
    /**
     * Only the two side posts, with no horizontal bar, built from a single Shapes.m_83113_ call
     * per direction.
     */
    public static final Map<Direction, VoxelShape> MIDDLE_SHAPE = Maps.newEnumMap(ImmutableMap.of(
            Direction.NORTH, Shapes.m_83113_(Block.m_49796_(12.0f, 0.0f, 0.0f, 16.0f, 16.0f, 16.0f), Block.m_49796_(0.0f, 0.0f, 0.0f, 4.0f, 16.0f, 16.0f), BooleanOp.f_82695_),
            Direction.SOUTH, Shapes.m_83113_(Block.m_49796_(12.0f, 0.0f, 0.0f, 16.0f, 16.0f, 16.0f), Block.m_49796_(0.0f, 0.0f, 0.0f, 4.0f, 16.0f, 16.0f), BooleanOp.f_82695_),
            Direction.EAST, Shapes.m_83113_(Block.m_49796_(0.0f, 0.0f, 12.0f, 16.0f, 16.0f, 16.0f), Block.m_49796_(0.0f, 0.0f, 0.0f, 16.0f, 16.0f, 4.0f), BooleanOp.f_82695_),
            Direction.WEST, Shapes.m_83113_(Block.m_49796_(0.0f, 0.0f, 12.0f, 16.0f, 16.0f, 16.0f), Block.m_49796_(0.0f, 0.0f, 0.0f, 16.0f, 16.0f, 4.0f), BooleanOp.f_82695_)
    ));
    /**
     * Side posts plus a bar between them at y 0–2, the counterpart of TOP_SHAPE's y 14–16 bar.
     */
    public static final Map<Direction, VoxelShape> BOTTOM_SHAPE = Maps.newEnumMap(ImmutableMap.of(
            Direction.NORTH, Stream.of(Block.m_49796_(12.0f, 0.0f, 0.0f, 16.0f, 16.0f, 16.0f), Block.m_49796_(0.0f, 0.0f, 0.0f, 4.0f, 16.0f, 16.0f), Block.m_49796_(4.0f, 0.0f, 0.0f, 12.0f, 2.0f, 16.0f)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get(),
            Direction.SOUTH, Stream.of(Block.m_49796_(12.0f, 0.0f, 0.0f, 16.0f, 16.0f, 16.0f), Block.m_49796_(0.0f, 0.0f, 0.0f, 4.0f, 16.0f, 16.0f), Block.m_49796_(4.0f, 0.0f, 0.0f, 12.0f, 2.0f, 16.0f)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get(),
            Direction.EAST, Stream.of(Block.m_49796_(0.0f, 0.0f, 12.0f, 16.0f, 16.0f, 16.0f), Block.m_49796_(0.0f, 0.0f, 0.0f, 16.0f, 16.0f, 4.0f), Block.m_49796_(0.0f, 0.0f, 4.0f, 16.0f, 2.0f, 12.0f)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get(),
            Direction.WEST, Stream.of(Block.m_49796_(0.0f, 0.0f, 12.0f, 16.0f, 16.0f, 16.0f), Block.m_49796_(0.0f, 0.0f, 0.0f, 16.0f, 16.0f, 4.0f), Block.m_49796_(0.0f, 0.0f, 4.0f, 16.0f, 2.0f, 12.0f)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get()
    ));
    /**
     * Side posts with both the y 14–16 and the y 0–2 bars, four boxes reduced the same way. The
     * keys in all four maps are only NORTH, SOUTH, EAST and WEST.
     */
    public static final Map<Direction, VoxelShape> FULL_SHAPE = Maps.newEnumMap(ImmutableMap.of(
            Direction.NORTH, Stream.of(Block.m_49796_(12.0f, 0.0f, 0.0f, 16.0f, 16.0f, 16.0f), Block.m_49796_(0.0f, 0.0f, 0.0f, 4.0f, 16.0f, 16.0f), Block.m_49796_(4.0f, 14.0f, 0.0f, 12.0f, 16.0f, 16.0f), Block.m_49796_(4.0f, 0.0f, 0.0f, 12.0f, 2.0f, 16.0f)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get(),
            Direction.SOUTH, Stream.of(Block.m_49796_(12.0f, 0.0f, 0.0f, 16.0f, 16.0f, 16.0f), Block.m_49796_(0.0f, 0.0f, 0.0f, 4.0f, 16.0f, 16.0f), Block.m_49796_(4.0f, 14.0f, 0.0f, 12.0f, 16.0f, 16.0f), Block.m_49796_(4.0f, 0.0f, 0.0f, 12.0f, 2.0f, 16.0f)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get(),
            Direction.EAST, Stream.of(Block.m_49796_(0.0f, 0.0f, 12.0f, 16.0f, 16.0f, 16.0f), Block.m_49796_(0.0f, 0.0f, 0.0f, 16.0f, 16.0f, 4.0f), Block.m_49796_(0.0f, 14.0f, 4.0f, 16.0f, 16.0f, 12.0f), Block.m_49796_(0.0f, 0.0f, 4.0f, 16.0f, 2.0f, 12.0f)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get(),
            Direction.WEST, Stream.of(Block.m_49796_(0.0f, 0.0f, 12.0f, 16.0f, 16.0f, 16.0f), Block.m_49796_(0.0f, 0.0f, 0.0f, 16.0f, 16.0f, 4.0f), Block.m_49796_(0.0f, 14.0f, 4.0f, 16.0f, 16.0f, 12.0f), Block.m_49796_(0.0f, 0.0f, 4.0f, 16.0f, 2.0f, 12.0f)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get()));

    public WindowBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The default state matches what m_5573_ produces apart from facing and waterlogging:
        // NORTH, FULL_BLOCK, not waterlogged.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(TYPE, WindowShape.FULL_BLOCK).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7923_(BlockState pState) {
        return true;
    }

    @SuppressWarnings("deprecation")
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(new Property[]{f_54117_, TYPE, WATERLOGGED});
    }

    @SuppressWarnings("deprecation")
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        WindowShape windowShape = pState.m_61143_(TYPE);
        switch (windowShape) {
            case FULL_BLOCK:
                return FULL_SHAPE.get(pState.m_61143_(f_54117_));
            case TOP:
                return TOP_SHAPE.get(pState.m_61143_(f_54117_));
            case MIDDLE:
                return MIDDLE_SHAPE.get(pState.m_61143_(f_54117_));
            case BOTTOM:
                return BOTTOM_SHAPE.get(pState.m_61143_(f_54117_));
        }
        return FULL_SHAPE.get(pState.m_61143_(f_54117_));
    }

    @Override
    @Nullable
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        FluidState fluidstate = pContext.m_43725_().m_6425_(blockpos);
        // f_54117_ comes from pContext.m_8125_().m_122424_(), and WATERLOGGED is true only when
        // the fluid type at the position is exactly Fluids.f_76193_.
        BlockState placed = this.m_49966_().m_61124_(f_54117_, pContext.m_8125_().m_122424_()).m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
        return placed.m_61124_(TYPE, WindowShape.FULL_BLOCK);
    }

    @Override
    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        if (pState.m_61143_(WATERLOGGED).booleanValue()) {
            // Runs before the shape checks and on every update while waterlogged, passing
            // Fluids.f_76193_ and the value from its m_6718_.
            pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
        }
        // Pick the shape from whether windows are stacked below and above
        if (pLevel.m_8055_(pCurrentPos.m_7495_()).m_60734_() == this && pLevel.m_8055_(pCurrentPos.m_7494_()).m_60734_() != this) {
            return pState.m_61124_(TYPE, WindowShape.TOP);
        }
        // Example: a column of three windows gives the lowest BOTTOM (no match at m_7495_, match
        // at m_7494_), the centre MIDDLE, and the highest TOP. Matching uses == this, so a
        // different block instance of this class never joins.
        if (pLevel.m_8055_(pCurrentPos.m_7495_()).m_60734_() == this && pLevel.m_8055_(pCurrentPos.m_7494_()).m_60734_() == this) {
            return pState.m_61124_(TYPE, WindowShape.MIDDLE);
        }
        if (pLevel.m_8055_(pCurrentPos.m_7495_()).m_60734_() != this && pLevel.m_8055_(pCurrentPos.m_7494_()).m_60734_() == this) {
            return pState.m_61124_(TYPE, WindowShape.BOTTOM);
        }
        // Neither neighbour matches, so the lone window returns to FULL_BLOCK, for example after
        // the window next to it is removed.
        return pState.m_61124_(TYPE, WindowShape.FULL_BLOCK);
    }

    @Override
    @SuppressWarnings("deprecation")
    public FluidState m_5888_(BlockState pState) {
        return pState.m_61143_(WATERLOGGED) != false ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }

    @Override
    public boolean m_7361_(LevelAccessor pLevel, BlockPos pPos, BlockState pState, FluidState pFluidState) {
        return SimpleWaterloggedBlock.super.m_7361_(pLevel, pPos, pState, pFluidState);
    }

    @Override
    public boolean m_6044_(BlockGetter pLevel, BlockPos pPos, BlockState pState, Fluid pFluid) {
        return SimpleWaterloggedBlock.super.m_6044_(pLevel, pPos, pState, pFluid);
    }

    @SuppressWarnings("deprecation")
    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        switch (pType) {
            case LAND: {
                return false;
            }
            case WATER: {
                return pLevel.m_6425_(pPos).m_205070_(FluidTags.f_13131_);
            }
            case AIR: {
                return false;
            }
        }
        return false;
    }
}
