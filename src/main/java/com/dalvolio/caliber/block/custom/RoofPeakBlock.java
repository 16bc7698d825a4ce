/*
 * A roof ridge block with a horizontal facing, an upper or lower half, a water flag and a TYPE
 * shape worked out from nearby blocks. Placement either turns a block of this kind already at the
 * position into its top half, or builds a new state from the context and then asks getRoofShape
 * for its TYPE. m_7417_ recomputes TYPE whenever a horizontal neighbour changes. getRoofShape
 * reads the four side neighbours for other RoofPeakBlocks and four diagonal positions one level
 * below for Roof22Block outer corners. Water handling goes through the SimpleWaterloggedBlock
 * defaults.
 */
package com.dalvolio.caliber.block.custom;

import com.dalvolio.caliber.block.shapes.RoofPeakShape;
import com.dalvolio.caliber.block.shapes.RoofShape;
import com.dalvolio.caliber.util.ModBlockStateProperties;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RoofPeakBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
    public static final EnumProperty<Half> HALF = BlockStateProperties.f_61402_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public static final EnumProperty<RoofPeakShape> TYPE = ModBlockStateProperties.INTERSECTION_SHAPE;
    /**
     * Covers the lower half of the cell, from height 0 to 8 of 16.
     */
    protected static final VoxelShape BOTTOM_SHAPE = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D);
    /**
     * Spans from 0.01 to the full height of 16, so it covers nearly the whole cell.
     */
    protected static final VoxelShape TOP_SHAPE = Block.m_49796_(0.0D, 0.01D, 0.0D, 16.0D, 16.0D, 16.0D);

    public RoofPeakBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Default state is NORTH, STRAIGHT, BOTTOM and not waterlogged; each property set here has
        // to be registered in m_7926_.
        m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(TYPE, RoofPeakShape.STRAIGHT).m_61124_(HALF, Half.BOTTOM).m_61124_(WATERLOGGED, false));
    }

    public boolean m_7923_(BlockState state) {
        return true;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // All four properties must be listed, or the m_61124_ calls on them elsewhere would throw
        // for an unknown property.
        builder.m_61104_(new Property[] { f_54117_ , TYPE, HALF, WATERLOGGED});
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Only HALF picks the shape; facing and TYPE have no effect on it.
        Half half = (Half) state.m_61143_(HALF);

        switch(half) {
            case TOP:
                return TOP_SHAPE;
            case BOTTOM:
            default:
                return BOTTOM_SHAPE;
        }
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext useContext) {
        BlockPos blockpos = useContext.m_8083_();
        Level level = useContext.m_43725_();
        BlockState blockstate = level.m_8055_(blockpos);
        // Reached when m_6864_ allowed this block to be replaced: it becomes the top half and
        // loses its water, while facing and TYPE are kept.
        if (blockstate.m_60713_(this)) {
            return blockstate.m_61124_(HALF, Half.TOP).m_61124_(WATERLOGGED, false);
        } else {
            FluidState fluidstate = level.m_6425_(blockpos);
            Direction facingDirection = useContext.m_8125_().m_122424_();
            Direction connectingDirection = useContext.m_43719_();
            // Clicking the DOWN face gives TOP and the UP face gives BOTTOM; on a side face, a hit
            // 0.7 above the block's base gives TOP and a hit 0.3 above gives BOTTOM.
            Half half = connectingDirection != Direction.DOWN && (connectingDirection == Direction.UP || !(useContext.m_43720_().f_82480_ - blockpos.m_123342_() > 0.5D)) ? Half.BOTTOM : Half.TOP;
            // WATERLOGGED is true only when the fluid here is exactly Fluids.f_76193_.
            BlockState placed = this.m_49966_().m_61124_(f_54117_, facingDirection).m_61124_(HALF, half).m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
            // Facing is set before this call because getRoofShape reads it to place the front,
            // back, left and right neighbours.
            return placed.m_61124_(TYPE, getRoofShape(placed, level, blockpos));
        }
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
        ItemStack itemstack = useContext.m_43722_();
        Half half = (Half) state.m_61143_(HALF);
        // Only a non-TOP block, approached with this block's own item, can be replaced.
        if (half != Half.TOP && itemstack.m_150930_(this.m_5456_())) {
            if (useContext.m_7058_()) {
                // True when the hit point lies more than half a block above the base of the
                // clicked position.
                boolean isAbove = useContext.m_43720_().f_82480_ - useContext.m_8083_().m_123342_() > 0.5D;
                Direction direction = useContext.m_43719_();
                if (half == Half.BOTTOM) {
                    // For example, clicking the UP face allows it, and so does clicking a side
                    // face in its upper half.
                    return direction == Direction.UP || isAbove && direction.m_122434_().m_122479_();
                } else {
                    return direction == Direction.DOWN || !isAbove && direction.m_122434_().m_122479_();
                }
            } else {
                // When m_7058_ is false, any clicked face allows replacement.
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos currentPos, BlockPos fPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Schedules a tick for the water at this position, with a delay taken from m_6718_.
            level.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }

        // Vertical neighbour changes go to the superclass; horizontal ones recompute TYPE from the
        // surrounding blocks.
        if (!facing.m_122434_().m_122479_()) {
            return super.m_7417_(state, facing, facingState, level, currentPos, fPos);
        } else {
            return state.m_61124_(TYPE, getRoofShape(state, level, currentPos));
        }
    }

    private static RoofPeakShape getRoofShape(BlockState state, BlockGetter level, BlockPos pos) {
        // Front, back, left and right are all taken relative to facing, so the same layout of
        // neighbours yields different TYPE values for different facings.
        Direction facing = state.m_61143_(f_54117_);
        Direction backDirection = facing.m_122424_();

        // Detecting Direct Connections
        boolean front = isRoof(level.m_8055_(pos.m_142300_(facing)));
        boolean back = isRoof(level.m_8055_(pos.m_142300_(backDirection)));
        boolean left = isRoof(level.m_8055_(pos.m_142300_(facing.m_122428_())));
        boolean right = isRoof(level.m_8055_(pos.m_142300_(facing.m_122427_())));

        // Detecting Indirect Connections
        boolean downFrontLeft = isHip(level.m_8055_(pos.m_7495_().m_142300_(facing).m_142300_(facing.m_122428_())));
        boolean downFrontRight = isHip(level.m_8055_(pos.m_7495_().m_142300_(facing).m_142300_(facing.m_122427_())));
        boolean downBackLeft = isHip(level.m_8055_(pos.m_7495_().m_142300_(backDirection).m_142300_(backDirection.m_122428_())));
        boolean downBackRight = isHip(level.m_8055_(pos.m_7495_().m_142300_(backDirection).m_142300_(backDirection.m_122427_())));


        // With no neighbouring ridge at all, the block ends in a CAP.
        if (!front && !back && !left && !right) return RoofPeakShape.CAP;

        // Two neighbours at a right angle make a corner; for example, left plus front and the
        // opposite pair right plus back both give CORNER_LEFT.
        if (left && front && !right && !back || right && back && !left && !front) return RoofPeakShape.CORNER_LEFT;
        if (right && front && !left && !back || left && back && !right && !front) return RoofPeakShape.CORNER_RIGHT;

        // Exactly three neighbours give a T, named by the side that is missing.
        if (back && left && right && !front) return RoofPeakShape.FACING_T;
        if (front && left && right && !back) return RoofPeakShape.OPPOSITE_T;
        if (left && front && back && !right) return RoofPeakShape.LEFT_T;
        if (right && front && back && !left) return RoofPeakShape.RIGHT_T;

        // All four neighbours make a CROSS.
        if (right && left && front && back) return RoofPeakShape.CROSS;

        // Handle End Pieces
        if (downFrontRight || downFrontLeft || downBackRight || downBackLeft) {
            if (front && !back && !left && !right) return RoofPeakShape.END_FACING;
            if (!front && back && !left && !right) return RoofPeakShape.END_OPPOSITE;
        }
        return RoofPeakShape.STRAIGHT;
    }

    public static boolean isRoof(BlockState state) {
        // Matches any RoofPeakBlock, subclasses included, whatever its facing or half.
        return state.m_60734_() instanceof RoofPeakBlock;
    }

    public static boolean isHip(BlockState state) {
        // Only Roof22Blocks whose TYPE is OUTER_LEFT or OUTER_RIGHT count as hips.
        return state.m_60734_() instanceof Roof22Block && (state.m_61143_(Roof22Block.TYPE) == RoofShape.OUTER_LEFT || state.m_61143_(Roof22Block.TYPE) == RoofShape.OUTER_RIGHT);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // When waterlogged, the fluid state comes from Fluids.f_76193_.m_76068_(false); otherwise
        // the superclass decides.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public boolean m_7361_(LevelAccessor level, BlockPos currentPos, BlockState state, FluidState fluidState) {
        // Uses the interface's default behaviour instead of the one inherited through the class
        // hierarchy.
        return SimpleWaterloggedBlock.super.m_7361_(level, currentPos, state, fluidState);
    }

    @Override
    public boolean m_6044_(BlockGetter level, BlockPos currentPos, BlockState state, Fluid fluidState) {
        return SimpleWaterloggedBlock.super.m_6044_(level, currentPos, state, fluidState);
    }

    @Override
    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
        // LAND and AIR always return false; WATER returns true only when the fluid at pos carries
        // the FluidTags.f_13131_ tag.
        switch (type) {
            case LAND:
            case AIR:
                return false;
            case WATER:
                return level.m_6425_(pos).m_205070_(FluidTags.f_13131_);
            default:
                // Any other PathComputationType constant throws.
                throw new IncompatibleClassChangeError();
        }
    }
}
