/*
 * Defines a roof block whose state combines a facing, a corner shape, an upper or lower half and a
 * waterlogged flag. On placement, m_5573_ either picks facing and half from the placement context
 * or turns an existing lower roof into an upper one. It then derives the shape from neighbours.
 * getRoofShape looks at the roofs directly in front of and behind this one, and returns an inner
 * or outer corner when one of them runs on another axis at the same half. m_7417_ repeats this
 * whenever a neighbour on an axis passing m_122479_ changes.
 */
package com.dalvolio.caliber.block.custom;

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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Roof22Block extends Block implements SimpleWaterloggedBlock {
    /**
     * These four properties are the only ones registered in m_7926_, so every state carries all of
     * them; the constructor's defaults are NORTH, STRAIGHT, BOTTOM and not waterlogged.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<RoofShape> TYPE = ModBlockStateProperties.ROOF_SHAPE;
    public static final EnumProperty<Half> HALF = BlockStateProperties.f_61402_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * Both shapes start 0.01 above the floor; the bottom one stops at 8, half of the top one's 16.
     * m_5940_ chooses by HALF alone, so corner shapes share the same outline.
     */
    protected static final VoxelShape BOTTOM_SHAPE = Block.m_49796_(0, 0.01, 0, 16, 8, 16);
    protected static final VoxelShape TOP_SHAPE = Block.m_49796_(0, 0.01, 0, 16, 16, 16);


    public Roof22Block(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH).m_61124_(TYPE, RoofShape.STRAIGHT)
                .m_61124_(HALF, Half.BOTTOM).m_61124_(WATERLOGGED, false));
    }

    /**
     * Returns true for every state, whatever its shape or half.
     */
    public boolean m_7923_(BlockState state) {
        return true;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{FACING, TYPE, HALF, WATERLOGGED});
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        Half half = state.m_61143_(HALF);
        switch(half) {
            case TOP:
                return TOP_SHAPE;
            default:
                return BOTTOM_SHAPE;
        }
    }


    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockPos blockpos = context.m_8083_();
        Level level = context.m_43725_();
        BlockState blockstate = level.m_8055_(blockpos);
        // Placing into a cell that already holds this block gives the upper half with WATERLOGGED
        // cleared; m_6864_ lets this happen only over a lower half.
        if (blockstate.m_60713_(this)) {
            return blockstate.m_61124_(HALF, Half.TOP).m_61124_(WATERLOGGED, Boolean.valueOf(false));
        } else {
            FluidState fluidstate = level.m_6425_(blockpos);

            //Handle Direction of Roof
            Direction direction = context.m_8125_().m_122424_();
            // A face of DOWN always gives TOP and UP always gives BOTTOM; any other face uses the
            // upper-half test, so a hit 0.7 above the block's base gives TOP and 0.3 gives BOTTOM.
            Half half = context.m_43719_() != Direction.DOWN && (context.m_43719_() == Direction.UP || !(context.m_43720_().f_82480_ - blockpos.m_123342_() > 0.5D)) ? Half.BOTTOM : Half.TOP;
            // FACING and HALF are set before getRoofShape runs because it reads both from the
            // passed state.
            BlockState placed = this.m_49966_().m_61124_(FACING, direction).m_61124_(HALF, half).m_61124_(WATERLOGGED, Boolean.valueOf(fluidstate.m_76152_() == Fluids.f_76193_));
            return placed.m_61124_(TYPE, getRoofShape(placed, level, blockpos));
        }
    }

    /**
     * Merging is allowed only into a non-top block and only when the stack matches this block's
     * m_5456_; otherwise false.
     */
    public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
        ItemStack itemstack = useContext.m_43722_();
        Half half = state.m_61143_(HALF);
        if (half != Half.TOP && itemstack.m_150930_(this.m_5456_())) {
            // When m_7058_ is false the merge is accepted without checking where the click landed.
            if (useContext.m_7058_()) {
                // Whether the click landed in the upper half of the block
                boolean isAbove = useContext.m_43720_().f_82480_ - useContext.m_8083_().m_123342_() > 0.5D;
                Direction direction = useContext.m_43719_();
                if (half == Half.BOTTOM) {
                    // For the lower half, the merge goes ahead on an UP face, or on a face whose
                    // axis passes m_122479_ when the click is in the upper half, e.g. 0.6 above
                    // the base.
                    return direction == Direction.UP || isAbove && direction.m_122434_().m_122479_();
                } else {
                    return direction == Direction.DOWN || !isAbove && direction.m_122434_().m_122479_();
                }
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos currentPos, BlockPos facingPos) {
        // Runs on every neighbour update, from any direction, as long as the state is waterlogged.
        if (state.m_61143_(WATERLOGGED)) {
            level.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }

        // Only neighbours on axes passing m_122479_ recompute TYPE; other updates go to the
        // superclass.
        if (facing.m_122434_().m_122479_()) {
            state = state.m_61124_(TYPE, getRoofShape(state, level, currentPos));
        } else {
            state = super.m_7417_(state, facing, facingState, level, currentPos, facingPos);
        }

        return state;
    }

    // Picks inner/outer corner shapes from neighbouring roofs in front of and behind this one
    private static RoofShape getRoofShape(BlockState state, BlockGetter level, BlockPos pos) {
        Direction direction = state.m_61143_(FACING);
        // The front neighbour is checked first, so when front and behind both qualify, the inner
        // corner wins.
        BlockState front = level.m_8055_(pos.m_142300_(direction));
        if (isRoof(front) && state.m_61143_(HALF) == front.m_61143_(HALF)) {
            Direction frontFacing = front.m_61143_(FACING);
            // A neighbour on the same axis never forms a corner. canTakeShape rejects the corner
            // when the block on the side opposite the neighbour's facing continues this roof in
            // line.
            if (frontFacing.m_122434_() != state.m_61143_(FACING).m_122434_() && canTakeShape(state, level, pos, frontFacing.m_122424_())) {
                // Left or right depends only on whether the neighbour faces direction.m_122428_();
                // any other cross-axis facing gives the right-hand variant.
                if (frontFacing == direction.m_122428_()) {
                    return RoofShape.INNER_LEFT;
                }

                return RoofShape.INNER_RIGHT;
            }
        }

        BlockState behind = level.m_8055_(pos.m_142300_(direction.m_122424_()));
        if (isRoof(behind) && state.m_61143_(HALF) == behind.m_61143_(HALF)) {
            Direction behindFacing = behind.m_61143_(FACING);
            // Same test as the front case, except that canTakeShape checks the side the behind
            // neighbour faces, and the results are outer corners.
            if (behindFacing.m_122434_() != state.m_61143_(FACING).m_122434_() && canTakeShape(state, level, pos, behindFacing)) {
                if (behindFacing == direction.m_122428_()) {
                    return RoofShape.OUTER_LEFT;
                }

                return RoofShape.OUTER_RIGHT;
            }
        }

        return RoofShape.STRAIGHT;
    }

    public static boolean isRoof(BlockState state) {
        // Uses instanceof, so blocks extending this class also count as roofs for corner shaping.
        return state.m_60734_() instanceof Roof22Block;
    }

    private static boolean canTakeShape(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
        BlockState blockstate = level.m_8055_(pos.m_142300_(face));
        // False only when the block on that face is a roof with the same FACING and the same HALF
        // as this state.
        return !isRoof(blockstate) || blockstate.m_61143_(FACING) != state.m_61143_(FACING) || blockstate.m_61143_(HALF) != state.m_61143_(HALF);
    }

    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    public boolean m_7361_(LevelAccessor level, BlockPos pos, BlockState state, FluidState fluidState) {
        return SimpleWaterloggedBlock.super.m_7361_(level, pos, state, fluidState);
    }

    public boolean m_6044_(BlockGetter level, BlockPos pos, BlockState state, Fluid fluid) {
        return SimpleWaterloggedBlock.super.m_6044_(level, pos, state, fluid);
    }

    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {

        boolean pathable;
        // Land and air are never pathable; water depends on the fluid at the position carrying the
        // f_13131_ tag, and any other type throws.
        switch(type) {
            case LAND:
                pathable = false;
                break;
            case WATER:
                pathable = level.m_6425_(pos).m_205070_(FluidTags.f_13131_);
                break;
            case AIR:
                pathable = false;
                break;
            default:
                throw new IncompatibleClassChangeError();
        }
        return pathable;
    }
}
