/*
 * Defines a waterloggable block that holds a full-height column on one side of its facing, or, in
 * the DOUBLE state, a shape taken from VerticalSlabBlock.SHAPE. m_5573_ builds a fresh LEFT or
 * RIGHT state from where the click landed. When the state already at the position passes
 * m_60713_(this), m_5573_ instead rewrites it to DOUBLE with a new FACING. m_6864_ answers true
 * only for non-DOUBLE states clicked on a face accepted by ModBlockStateProperties.isSide with a
 * stack that passes m_150930_, and m_5940_ maps TYPE and FACING to a box.
 */
package com.dalvolio.caliber.block.custom;

import com.dalvolio.caliber.block.shapes.VerticalQuarterShape;
import com.dalvolio.caliber.util.ModBlockStateProperties;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VerticalQuarterBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<VerticalQuarterShape> TYPE = ModBlockStateProperties.VERTICAL_QUARTER_SHAPE;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * Each entry is one full-height column over a quarter of the footprint, in sixteenths of a
     * block; for NORTH, LEFT spans x 8-16, z 8-16 and RIGHT x 0-8, z 8-16, so the two sides of a
     * facing never overlap and together fill one half.
     */
    public static final Map<Direction, VoxelShape> LEFT_SHAPE = Maps.newEnumMap(ImmutableMap.of(
            Direction.NORTH,
            Block.m_49796_(8.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D),
            Direction.SOUTH,
            Block.m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 8.0D),
            Direction.EAST,
            Block.m_49796_(0.0D, 0.0D, 8.0D, 8.0D, 16.0D, 16.0D),
            Direction.WEST,
            Block.m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D)
    ));
    public static final Map<Direction, VoxelShape> RIGHT_SHAPE = Maps.newEnumMap(ImmutableMap.of(
            Direction.NORTH,
            Block.m_49796_(0.0D, 0.0D, 8.0D, 8.0D, 16.0D, 16.0D),
            Direction.SOUTH,
            Block.m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D),
            Direction.EAST,
            Block.m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 8.0D),
            Direction.WEST,
            Block.m_49796_(8.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D)
    ));

    /**
     * Defaults are NORTH, RIGHT and not waterlogged; a fresh placement sets all three again.
     */
    public VerticalQuarterBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(TYPE, VerticalQuarterShape.RIGHT).m_61124_(WATERLOGGED, Boolean.valueOf(false)));
    }

    public boolean m_7923_(BlockState pState) {
        return true;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING, TYPE, WATERLOGGED);
    }

    @SuppressWarnings("deprecation")
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // DOUBLE reads VerticalSlabBlock.SHAPE with the same FACING; any value other than DOUBLE
        // and LEFT, RIGHT included, gets RIGHT_SHAPE.
        VerticalQuarterShape pShape = pState.m_61143_(TYPE);

        switch(pShape) {
            case DOUBLE:
                return VerticalSlabBlock.SHAPE.get(pState.m_61143_(FACING));
            case LEFT:
                return LEFT_SHAPE.get(pState.m_61143_(FACING));
            default:
                return RIGHT_SHAPE.get(pState.m_61143_(FACING));
        }
    }

    @javax.annotation.Nullable
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        BlockState blockState = pContext.m_43725_().m_8055_(blockpos);
            // Offsets of the hit inside the block; only x and z are read, since the LEFT and RIGHT
            // columns span the full height.
            double clickedX = pContext.m_43720_().f_82479_ - blockpos.m_123341_();
            double clickedZ = pContext.m_43720_().f_82481_ - blockpos.m_123343_();
            Direction direction = pContext.m_8125_().m_122424_();

            // Clicking the open half of an existing quarter merges it into a full vertical slab
            if (blockState.m_60713_(this)) {
                // Example: an existing RIGHT quarter with direction NORTH and clickedX 0.3 becomes
                // DOUBLE. FACING then comes from the clicked face passed through m_122427_ for
                // RIGHT and m_122428_ for LEFT, not from the direction tested, and WATERLOGGED is
                // forced false whatever fluid is present.
                if (blockState.m_61143_(TYPE) == VerticalQuarterShape.RIGHT && (direction == Direction.NORTH && clickedX < 0.5f || direction == Direction.EAST && clickedZ < 0.5f)) {
                    return blockState.m_61124_(TYPE, VerticalQuarterShape.DOUBLE).m_61124_(FACING, pContext.m_43719_().m_122427_()).m_61124_(WATERLOGGED, Boolean.valueOf(false));
                } else if (blockState.m_61143_(TYPE) == VerticalQuarterShape.LEFT && (direction == Direction.NORTH && clickedX > 0.5f || direction == Direction.EAST && clickedZ > 0.5f)) {
                    return blockState.m_61124_(TYPE, VerticalQuarterShape.DOUBLE).m_61124_(FACING, pContext.m_43719_().m_122428_()).m_61124_(WATERLOGGED, Boolean.valueOf(false));
                } else if (blockState.m_61143_(TYPE) == VerticalQuarterShape.RIGHT && (direction == Direction.SOUTH && clickedX > 0.5f || direction == Direction.WEST && clickedZ > 0.5f)) {
                    return blockState.m_61124_(TYPE, VerticalQuarterShape.DOUBLE).m_61124_(FACING, pContext.m_43719_().m_122427_()).m_61124_(WATERLOGGED, Boolean.valueOf(false));
                } else if (blockState.m_61143_(TYPE) == VerticalQuarterShape.LEFT && (direction == Direction.SOUTH && clickedX < 0.5f || direction == Direction.WEST && clickedZ < 0.5f)) {
                    return blockState.m_61124_(TYPE, VerticalQuarterShape.DOUBLE).m_61124_(FACING, pContext.m_43719_().m_122428_()).m_61124_(WATERLOGGED, Boolean.valueOf(false));
                } else {
                    // No merge test matched, including clicks exactly at 0.5, so the existing
                    // state comes back unchanged.
                    return blockState;
                }
            } else {
                FluidState fluidstate = pContext.m_43725_().m_6425_(blockpos);
                // FACING takes the same direction the tests read; WATERLOGGED is true only when
                // the fluid at the position equals Fluids.f_76193_.
                BlockState placed = this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_()).m_61124_(WATERLOGGED, Boolean.valueOf(fluidstate.m_76152_() == Fluids.f_76193_));
                // WEST with clickedZ 0.6 gives RIGHT and WEST with 0.4 gives LEFT, because SOUTH
                // and WEST flip the comparison used for NORTH and EAST.
                if (direction == Direction.NORTH && clickedX < 0.5d) {
                    return placed.m_61124_(TYPE, VerticalQuarterShape.RIGHT);
                } else if (direction == Direction.SOUTH && clickedX > 0.5d) {
                    return placed.m_61124_(TYPE, VerticalQuarterShape.RIGHT);
                } else if (direction == Direction.EAST && clickedZ < 0.5d) {
                    return placed.m_61124_(TYPE, VerticalQuarterShape.RIGHT);
                } else if (direction == Direction.WEST && clickedZ > 0.5d) {
                    return placed.m_61124_(TYPE, VerticalQuarterShape.RIGHT);
                } else {
                    // Every other case, including an offset of exactly 0.5, becomes LEFT, whereas
                    // the corner slab falls back to RIGHT.
                    return placed.m_61124_(TYPE, VerticalQuarterShape.LEFT);
                }

            }
    }

    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        ItemStack itemstack = pUseContext.m_43722_();
        Direction clickedFace = pUseContext.m_43719_();
        VerticalQuarterShape verticalQuarterShape = pState.m_61143_(TYPE);

        // True needs all three: a non-DOUBLE state, a stack passing m_150930_(this.m_5456_()), and
        // a clicked face that ModBlockStateProperties.isSide accepts.
        if (verticalQuarterShape != VerticalQuarterShape.DOUBLE && itemstack.m_150930_(this.m_5456_())) {
            if (ModBlockStateProperties.isSide(clickedFace)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @SuppressWarnings("deprecation")
    public FluidState m_5888_(BlockState pState) {
        // Because a merge clears WATERLOGGED, a DOUBLE state made by m_5573_ reports the inherited
        // fluid rather than the one from Fluids.f_76193_.
        return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }

    public boolean m_7361_(LevelAccessor pLevel, BlockPos pPos, BlockState pState, FluidState pFluidState) {
        // Passes straight to the SimpleWaterloggedBlock default; m_6044_ below does the same.
        return SimpleWaterloggedBlock.super.m_7361_(pLevel, pPos, pState, pFluidState);
    }

    public boolean m_6044_(BlockGetter pLevel, BlockPos pPos, BlockState pState, Fluid pFluid) {
        return SimpleWaterloggedBlock.super.m_6044_(pLevel, pPos, pState, pFluid);
    }

    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        // As in the corner slab, only WATER can return true, and only when the fluid at pPos has
        // the FluidTags.f_13131_ tag.
        switch (pType) {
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

}
