/*
 * Defines a window block whose outline comes from its facing and from a TYPE part (TOP, MIDDLE,
 * BOTTOM or FULL_BLOCK), and which can hold water. Placement sets the facing and water flag and
 * always starts as FULL_BLOCK. The neighbour-update method then re-derives TYPE each time it runs,
 * by checking whether this same block occupies the position below and above. The shape method
 * reads TYPE and facing and looks up one of four precomputed per-direction shape maps built in the
 * static block.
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

public class HalfWindowBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
    /**
     * Both properties are assigned in the static block at the end, not here.
     */
    public static final BooleanProperty WATERLOGGED;
    public static final EnumProperty<WindowShape> TYPE;
    /**
     * Each shape map holds exactly four entries, NORTH, SOUTH, EAST and WEST, all built once in
     * the static block and shared by every instance.
     */
    public static final Map<Direction, VoxelShape> TOP_SHAPE;
    public static final Map<Direction, VoxelShape> MIDDLE_SHAPE;
    public static final Map<Direction, VoxelShape> BOTTOM_SHAPE;
    public static final Map<Direction, VoxelShape> FULL_SHAPE;

    public HalfWindowBlock(BlockBehaviour.Properties properties) {
        super(properties);

        // Default state: facing NORTH, a lone FULL_BLOCK part, no water.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(TYPE, WindowShape.FULL_BLOCK).m_61124_(WATERLOGGED, false));
    }

    /**
     * Returns true for every state, without looking at the argument.
     */
    public boolean m_7923_(BlockState pState) {
        return true;
    }

    /**
     * These are the three properties the class reads and sets; a property used with this block's
     * states must be registered here too.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
            pBuilder.m_61104_(new Property[]{f_54117_, TYPE, WATERLOGGED});
    }

    /**
     * Picks the map by TYPE, then the entry by the state's facing; any other TYPE value falls
     * through to FULL_SHAPE.
     */
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        WindowShape windowShape = pState.m_61143_(TYPE);
        switch(windowShape){
            case TOP:
                return TOP_SHAPE.get(pState.m_61143_(f_54117_));
            case MIDDLE:
                return MIDDLE_SHAPE.get(pState.m_61143_(f_54117_));
            case BOTTOM:
                return BOTTOM_SHAPE.get(pState.m_61143_(f_54117_));
            case FULL_BLOCK:
            default:
                return FULL_SHAPE.get(pState.m_61143_(f_54117_));
        }
    }
    

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // The water flag comes from the fluid already at the target position, so placing into
        // water starts the block waterlogged.
        BlockPos blockpos = pContext.m_8083_();
        FluidState fluidstate = pContext.m_43725_().m_6425_(blockpos);
        BlockState placed = this.m_49966_()
        .m_61124_(f_54117_, pContext.m_8125_().m_122424_())
        .m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);

        // Placement never looks at neighbours; TYPE only changes once the neighbour-update method
        // below runs.
        return placed.m_61124_(TYPE, WindowShape.FULL_BLOCK);
    }

    /**
     * Ignores which neighbour changed and why, and re-reads the positions below and above on every
     * call.
     */
    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        if (pState.m_61143_(WATERLOGGED)) {
            // When waterlogged, passes this position, the fluid and the delay from m_6718_ to
            // m_186469_ before the shape is recomputed.
            pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
        }
        
        // Pick the window part from whether the same block sits below and/or above
        if(pLevel.m_8055_(pCurrentPos.m_7495_()).m_60734_() == this && pLevel.m_8055_(pCurrentPos.m_7494_()).m_60734_() != this) {
            return pState.m_61124_(TYPE, WindowShape.TOP);
        } else if (pLevel.m_8055_(pCurrentPos.m_7495_()).m_60734_() == this && pLevel.m_8055_(pCurrentPos.m_7494_()).m_60734_() == this) {
            return pState.m_61124_(TYPE, WindowShape.MIDDLE);
        } else if (pLevel.m_8055_(pCurrentPos.m_7495_()).m_60734_() != this && pLevel.m_8055_(pCurrentPos.m_7494_()).m_60734_() == this) {
            return pState.m_61124_(TYPE, WindowShape.BOTTOM);
        } else {
            return pState.m_61124_(TYPE, WindowShape.FULL_BLOCK);
        }
    }

    public FluidState m_5888_(BlockState pState) {
        // A waterlogged state reports the fluid built by m_76068_(false); otherwise the inherited
        // fluid state is used.
        return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
     }

    /**
     * Delegates explicitly to the SimpleWaterloggedBlock default rather than any version inherited
     * through the superclass chain.
     */
    public boolean m_7361_(LevelAccessor pLevel, BlockPos pPos, BlockState pState, FluidState pFluidState) {
		return SimpleWaterloggedBlock.super.m_7361_(pLevel, pPos, pState, pFluidState);
	}

	/**
	 * Same explicit delegation to the interface default as the method above.
	 */
	public boolean m_6044_(BlockGetter pLevel, BlockPos pPos, BlockState pState, Fluid pFluid) {
		return SimpleWaterloggedBlock.super.m_6044_(pLevel, pPos, pState, pFluid);
	}
    
    /**
     * LAND and AIR always give false; WATER gives true only when the fluid at the position carries
     * the f_13131_ tag.
     */
    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        switch(pType) {
            case LAND:
                return false;
            case WATER:
                return pLevel.m_6425_(pPos).m_205070_(FluidTags.f_13131_);
            case AIR:
                return false;
            default:
                return false;
        }
    }

    static {
        WATERLOGGED = BlockStateProperties.f_61362_;
        TYPE = ModBlockStateProperties.WINDOW_SHAPE;
        // Shapes use coordinates from 0 to 16. For NORTH, two full-height posts at x 0–4 and 12–16
        // sit in the z 12–16 strip, and TOP adds a bar between them at y 14–16. Each reduce
        // combines the boxes pairwise with f_82695_; get() cannot fail because every stream has at
        // least three boxes.
        TOP_SHAPE = Maps.newEnumMap(ImmutableMap.of(Direction.NORTH, (Stream.of(Block.m_49796_(12, 0, 12, 16, 16, 16), Block.m_49796_(0, 0, 12, 4, 16, 16), Block.m_49796_(4, 14, 12, 12, 16, 16)).reduce((i, j) -> {
            return Shapes.m_83113_(i, j, BooleanOp.f_82695_);
        })).get(), Direction.SOUTH, (Stream.of(Block.m_49796_(0, 0, 0, 4, 16, 4), Block.m_49796_(12, 0, 0, 16, 16, 4), Block.m_49796_(4, 14, 0, 12, 16, 4)).reduce((i, j) -> {
            return Shapes.m_83113_(i, j, BooleanOp.f_82695_);
        })).get(), Direction.EAST, (Stream.of(Block.m_49796_(0, 0, 12, 4, 16, 16), Block.m_49796_(0, 0, 0, 4, 16, 4), Block.m_49796_(0, 14, 4, 4, 16, 12)).reduce((i, j) -> {
            return Shapes.m_83113_(i, j, BooleanOp.f_82695_);
        })).get(), Direction.WEST, (Stream.of(Block.m_49796_(12, 0, 0, 16, 16, 4), Block.m_49796_(12, 0, 12, 16, 16, 16), Block.m_49796_(12, 14, 4, 16, 16, 12)).reduce((i, j) -> {
            return Shapes.m_83113_(i, j, BooleanOp.f_82695_);
        })).get()));
        // MIDDLE is the two posts alone, so it has no horizontal bar. SOUTH, EAST and WEST place
        // the same posts along the matching edge.
        MIDDLE_SHAPE = Maps.newEnumMap(ImmutableMap.of(Direction.NORTH, Shapes.m_83113_(Block.m_49796_(12, 0, 12, 16, 16, 16), Block.m_49796_(0, 0, 12, 4, 16, 16), BooleanOp.f_82695_), Direction.SOUTH, Shapes.m_83113_(Block.m_49796_(0, 0, 0, 4, 16, 4), Block.m_49796_(12, 0, 0, 16, 16, 4), BooleanOp.f_82695_), Direction.EAST, Shapes.m_83113_(Block.m_49796_(0, 0, 12, 4, 16, 16), Block.m_49796_(0, 0, 0, 4, 16, 4), BooleanOp.f_82695_), Direction.WEST, Shapes.m_83113_(Block.m_49796_(12, 0, 0, 16, 16, 4), Block.m_49796_(12, 0, 12, 16, 16, 16), BooleanOp.f_82695_)));
        // BOTTOM is the two posts plus a bar at y 0–2, mirroring TOP's bar at the other end of the
        // height.
        BOTTOM_SHAPE = Maps.newEnumMap(ImmutableMap.of(Direction.NORTH, (Stream.of(Block.m_49796_(12, 0, 12, 16, 16, 16), Block.m_49796_(0, 0, 12, 4, 16, 16), Block.m_49796_(4, 0, 12, 12, 2, 16)).reduce((i, j) -> {
            return Shapes.m_83113_(i, j, BooleanOp.f_82695_);
        })).get(), Direction.SOUTH, (Stream.of(Block.m_49796_(0, 0, 0, 4, 16, 4), Block.m_49796_(12, 0, 0, 16, 16, 4), Block.m_49796_(4, 0, 0, 12, 2, 4)).reduce((i, j) -> {
            return Shapes.m_83113_(i, j, BooleanOp.f_82695_);
        })).get(), Direction.EAST, (Stream.of(Block.m_49796_(0, 0, 12, 4, 16, 16), Block.m_49796_(0, 0, 0, 4, 16, 4), Block.m_49796_(0, 0, 4, 4, 2, 12)).reduce((i, j) -> {
            return Shapes.m_83113_(i, j, BooleanOp.f_82695_);
        })).get(), Direction.WEST, (Stream.of(Block.m_49796_(12, 0, 0, 16, 16, 4), Block.m_49796_(12, 0, 12, 16, 16, 16), Block.m_49796_(12, 0, 4, 16, 2, 12)).reduce((i, j) -> {
            return Shapes.m_83113_(i, j, BooleanOp.f_82695_);
        })).get()));
        // FULL combines all four boxes, both posts and both bars, for a window with nothing of
        // this block above or below it.
        FULL_SHAPE = Maps.newEnumMap(ImmutableMap.of(Direction.NORTH, (Stream.of(Block.m_49796_(12, 0, 12, 16, 16, 16), Block.m_49796_(0, 0, 12, 4, 16, 16), Block.m_49796_(4, 0, 12, 12, 2, 16), Block.m_49796_(4, 14, 12, 12, 16, 16)).reduce((i, j) -> {
            return Shapes.m_83113_(i, j, BooleanOp.f_82695_);
        })).get(), Direction.SOUTH, (Stream.of(Block.m_49796_(0, 0, 0, 4, 16, 4), Block.m_49796_(12, 0, 0, 16, 16, 4), Block.m_49796_(4, 0, 0, 12, 2, 4), Block.m_49796_(4, 14, 0, 12, 16, 4)).reduce((i, j) -> {
            return Shapes.m_83113_(i, j, BooleanOp.f_82695_);
        })).get(), Direction.EAST, (Stream.of(Block.m_49796_(0, 0, 12, 4, 16, 16), Block.m_49796_(0, 0, 0, 4, 16, 4), Block.m_49796_(0, 0, 4, 4, 2, 12), Block.m_49796_(0, 14, 4, 4, 16, 12)).reduce((i, j) -> {
            return Shapes.m_83113_(i, j, BooleanOp.f_82695_);
        })).get(), Direction.WEST, (Stream.of(Block.m_49796_(12, 0, 0, 16, 16, 4), Block.m_49796_(12, 0, 12, 16, 16, 16), Block.m_49796_(12, 0, 4, 16, 2, 12), Block.m_49796_(12, 14, 4, 16, 16, 12)).reduce((i, j) -> {
            return Shapes.m_83113_(i, j, BooleanOp.f_82695_);
        })).get()));
    }
}
