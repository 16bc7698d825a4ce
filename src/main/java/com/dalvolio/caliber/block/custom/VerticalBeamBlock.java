/*
 * Defines a beam block whose state holds a horizontal facing, a numbered beam variant (BEAM) and a
 * waterlogged flag. Using the same block's item on an existing beam advances BEAM from 1 toward 7
 * and then wraps back to 1, instead of placing a new block. Each shape lookup picks one of four
 * eight-entry tables by facing and indexes it by BEAM. The field beamShape (7) sets both the wrap
 * point and the cutoff above which fluid is refused, so placement, fluid handling and the shape
 * tables all assume BEAM stays within 0..7.
 */
package com.dalvolio.caliber.block.custom;

import com.dalvolio.caliber.util.ModBlockStateProperties;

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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VerticalBeamBlock extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public static final IntegerProperty BEAM = ModBlockStateProperties.VERTICAL_BEAM_SHAPE;
    /**
     * Upper bound of the BEAM cycle and the fluid cutoff: a state with BEAM 7 reports no room for
     * fluid in m_7361_ and m_6044_, and is not waterlogged by m_5573_.
     */
    public final int beamShape = 7;


    public VerticalBeamBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Builds a state with BEAM 1, facing NORTH and no water, and passes it to m_49959_; the
        // values match the fresh state that m_5573_ produces.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(BEAM, 1)
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
    }

    /**
     * Returns true for every state; pState is not read.
     */
    public boolean m_7923_(BlockState pState) {
        return true;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Every property read with m_61143_ or set with m_61124_ in this class must be declared
        // here, so a new property needs adding to this call too.
        pBuilder.m_61104_(FACING, BEAM, WATERLOGGED);
    }

    // Hitbox for blockstate beam shapes
    public static final VoxelShape[] SHAPE_NORTH = {
            Shapes.m_83040_(),
            Block.m_49796_(5, 0, 12, 11, 16, 16),
            Shapes.m_83113_(
                    Block.m_49796_(5, 0, 12, 11, 16, 16),
                    Block.m_49796_(5, 12, 0, 11, 16, 12),
                    BooleanOp.f_82695_),
            Shapes.m_83113_(
                    Block.m_49796_(5, 0, 12, 11, 16, 16),
                    Block.m_49796_(5, 12, 0, 11, 16, 12),
                    BooleanOp.f_82695_),
            Block.m_49796_(5, 0, 12, 11, 16, 16),
            Block.m_49796_(5, 0, 12, 11, 16, 16),
            Shapes.m_83113_(
                    Block.m_49796_(5, 0, 12, 11, 16, 16),
                    Block.m_49796_(5, 0, 0, 11, 4, 12),
                    BooleanOp.f_82695_),
            Shapes.m_83113_(
                    Block.m_49796_(5, 0, 12, 11, 16, 16),
                    Block.m_49796_(5, 0, 0, 11, 4, 12),
                    BooleanOp.f_82695_)
    };
    /**
     * Same layout as SHAPE_NORTH, with the post against the x=0 edge and the arms running toward
     * x=16. For example, BEAM 2 gives the post plus a top bar from x4 to x16.
     */
    public static final VoxelShape[] SHAPE_EAST = {
            Shapes.m_83040_(),
            Block.m_49796_(0, 0, 5, 4, 16, 11),
            Shapes.m_83113_(
                    Block.m_49796_(0, 0, 5, 4, 16, 11),
                    Block.m_49796_(4, 12, 5, 16, 16, 11),
                    BooleanOp.f_82695_),
            Shapes.m_83113_(
                    Block.m_49796_(0, 0, 5, 4, 16, 11),
                    Block.m_49796_(4, 12, 5, 16, 16, 11),
                    BooleanOp.f_82695_),
            Block.m_49796_(0, 0, 5, 4, 16, 11),
            Block.m_49796_(0, 0, 5, 4, 16, 11),
            Shapes.m_83113_(
                    Block.m_49796_(0, 0, 5, 4, 16, 11),
                    Block.m_49796_(4, 0, 5, 16, 4, 11),
                    BooleanOp.f_82695_),
            Shapes.m_83113_(
                    Block.m_49796_(0, 0, 5, 4, 16, 11),
                    Block.m_49796_(4, 0, 5, 16, 4, 11),
                    BooleanOp.f_82695_)
    };
    /**
     * Mirror of SHAPE_NORTH: the post sits at z0-4 and the arms run from z4 toward z16.
     */
    public static final VoxelShape[] SHAPE_SOUTH = {
            Shapes.m_83040_(),
            Block.m_49796_(5, 0, 0, 11, 16, 4),
            Shapes.m_83113_(
                    Block.m_49796_(5, 0, 0, 11, 16, 4),
                    Block.m_49796_(5, 12, 4, 11, 16, 16),
                    BooleanOp.f_82695_),
            Shapes.m_83113_(
                    Block.m_49796_(5, 0, 0, 11, 16, 4),
                    Block.m_49796_(5, 12, 4, 11, 16, 16),
                    BooleanOp.f_82695_),
            Block.m_49796_(5, 0, 0, 11, 16, 4),
            Block.m_49796_(5, 0, 0, 11, 16, 4),
            Shapes.m_83113_(
                    Block.m_49796_(5, 0, 0, 11, 16, 4),
                    Block.m_49796_(5, 0, 4, 11, 4, 16),
                    BooleanOp.f_82695_),
            Shapes.m_83113_(
                    Block.m_49796_(5, 0, 0, 11, 16, 4),
                    Block.m_49796_(5, 0, 4, 11, 4, 16),
                    BooleanOp.f_82695_)
    };
    /**
     * Mirror of SHAPE_EAST: the post sits at x12-16 and the arms run from x12 back toward x0.
     */
    public static final VoxelShape[] SHAPE_WEST = {
            Shapes.m_83040_(),
            Block.m_49796_(12, 0, 5, 16, 16, 11),
            Shapes.m_83113_(
                    Block.m_49796_(12, 0, 5, 16, 16, 11),
                    Block.m_49796_(0, 12, 5, 12, 16, 11),
                    BooleanOp.f_82695_),
            Shapes.m_83113_(
                    Block.m_49796_(12, 0, 5, 16, 16, 11),
                    Block.m_49796_(0, 12, 5, 12, 16, 11),
                    BooleanOp.f_82695_),
            Block.m_49796_(12, 0, 5, 16, 16, 11),
            Block.m_49796_(12, 0, 5, 16, 16, 11),
            Shapes.m_83113_(
                    Block.m_49796_(12, 0, 5, 16, 16, 11),
                    Block.m_49796_(0, 0, 5, 12, 4, 11),
                    BooleanOp.f_82695_),
            Shapes.m_83113_(
                    Block.m_49796_(12, 0, 5, 16, 16, 11),
                    Block.m_49796_(0, 0, 5, 12, 4, 11),
                    BooleanOp.f_82695_)
    };

    /**
     * Picks the table by FACING and indexes it with the raw BEAM value. For example, FACING WEST
     * with BEAM 6 yields SHAPE_WEST[6], the post with a bottom bar. Any facing outside the four
     * horizontals falls through to the north table.
     */
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Direction direction = pState.m_61143_(FACING);
        switch (direction) {
            case EAST:
                return SHAPE_EAST[pState.m_61143_(BEAM)];
            case SOUTH:
                return SHAPE_SOUTH[pState.m_61143_(BEAM)];
            case WEST:
                return SHAPE_WEST[pState.m_61143_(BEAM)];
            case NORTH:
            default:
                return SHAPE_NORTH[pState.m_61143_(BEAM)];
        }
    }

    /**
     * Returns the state to place. If the target position already holds this block, the existing
     * state is advanced by one variant; otherwise a new beam with BEAM 1 is returned.
     */
    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockPos blockpos = context.m_8083_();
        BlockState blockstate = context.m_43725_().m_8055_(blockpos);
        FluidState fluidstate = context.m_43725_().m_6425_(blockpos);

        if (blockstate.m_60713_(this)) {
            // Cycles BEAM 1..7: for example, 6 becomes 7, while 7 becomes 8 and is reset to 1 on
            // the next line.
            int newCount = blockstate.m_61143_(BEAM) + 1;

            if (newCount > beamShape)
                newCount = 1;

            // Calls m_41769_(1) on the context's item stack itself, because this branch changes an
            // existing block rather than going through a fresh placement.
            context.m_43722_().m_41769_(1);

            // Re-evaluates the water flag on every step. Only variants below 7 can be waterlogged,
            // mirroring m_7361_ and m_6044_. For example, stepping 6 to 7 in water yields
            // WATERLOGGED false.
            return blockstate.m_61124_(BEAM, newCount)
                    .m_61124_(WATERLOGGED, Boolean.valueOf(newCount < 7 && fluidstate.m_205070_(FluidTags.f_13131_)));
        }

        // A fresh beam faces the context direction passed through m_122424_. It is waterlogged
        // only when the fluid type at the position equals Fluids.f_76193_, whereas the cycling
        // branch tests a fluid tag instead.
        return this.m_49966_()
                .m_61124_(BEAM, 1)
                .m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
    }

    /**
     * Returns true only when the held item matches this block's item, the clicked face passes
     * ModBlockStateProperties.isSide, and m_7058_ holds for the context; any other item returns
     * false at once.
     */
    public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
        if (!(useContext.m_43722_().m_41720_() == this.m_5456_()))
            return false;
        else {
            Direction clickedFace = useContext.m_43719_();
            return ModBlockStateProperties.isSide(clickedFace) && useContext.m_7058_();
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public FluidState m_5888_(BlockState state) {
        // Reports the Fluids.f_76193_ state from m_76068_(false) while WATERLOGGED is set, and
        // defers to the superclass otherwise.
        return state.m_61143_(WATERLOGGED)
                ? Fluids.f_76193_.m_76068_(false)
                : super.m_5888_(state);
    }

    @Override
    public boolean m_7361_(LevelAccessor world, BlockPos pos, BlockState state, FluidState fluid) {
        // Refuses fluid for BEAM 7 before consulting the SimpleWaterloggedBlock default, so the
        // top variant never gains WATERLOGGED through this path.
        return state.m_61143_(BEAM) < beamShape && SimpleWaterloggedBlock.super.m_7361_(world, pos, state, fluid);
    }

    @Override
    public boolean m_6044_(BlockGetter world, BlockPos pos, BlockState state, Fluid fluid) {
        // Applies the same BEAM < 7 gate as m_7361_, so the two fluid checks always agree.
        return state.m_61143_(BEAM) < beamShape && SimpleWaterloggedBlock.super.m_6044_(world, pos, state, fluid);
    }

    @Override
    public boolean m_7357_(BlockState state, BlockGetter worldIn, BlockPos pos, PathComputationType type) {
        // Only the WATER computation type can return true, and only when the fluid at pos carries
        // the f_13131_ tag. LAND, AIR and any other type return false.
        switch (type) {
            case LAND:
                return false;
            case WATER:
                return worldIn.m_6425_(pos).m_205070_(FluidTags.f_13131_);
            case AIR:
                return false;
            default:
                return false;
        }
    }


}
