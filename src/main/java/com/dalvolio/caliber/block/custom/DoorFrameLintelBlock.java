/*
 * Defines a lintel block with a horizontal FACING, a TYPE of TOP or BOTTOM, a WATERLOGGED flag and
 * a BEAM value from 1 to 4 that picks how far the beam reaches. TYPE selects one of two table
 * sets: the TOP tables hold boxes at y 0..3, the BOTTOM tables at y 13..16. Within each set,
 * FACING picks the table and BEAM indexes it. Placing into empty space chooses TYPE from the
 * clicked face and hit height. Placing into an existing lintel advances BEAM with wraparound at
 * beamShape, and fluid is refused once BEAM equals beamShape.
 */
package com.dalvolio.caliber.block.custom;

import com.dalvolio.caliber.block.shapes.TopBottomShape;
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
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Door frame lintel block that has rotation, top/bottom placement and stackable beam setups.
 */
public class DoorFrameLintelBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public static final EnumProperty<TopBottomShape> TYPE = ModBlockStateProperties.TOP_BOTTOM_SHAPE;
    /**
     * BEAM indexes the five-entry shape tables directly, so each value it takes must lie in 0..4.
     */
    public static final IntegerProperty BEAM = ModBlockStateProperties.LINTEL_SHAPE;

    /**
     * The top BEAM value in the placement cycle; it also blocks fluid in m_7361_, m_6044_ and the
     * stacking branch.
     */
    public final int beamShape = 4;

    /**
     * BOTTOM tables for north. Entry 1 spans x -3..19, entries 2 and 3 each reach past only one
     * side, and entry 4 stays within x 0..16, all at y 13..16.
     */
    public static final VoxelShape[] BOTTOM_SHAPE_NORTH = {
            Shapes.m_83040_(), // None
            Block.m_49796_(-3,13,14,19,16,16), // Full
            Block.m_49796_(0,13,14,19,16,16), // East
            Block.m_49796_(-3,13,14,16,16,16), // West
            Block.m_49796_(0,13,14,16,16,16), // Middle
    };

    /**
     * The north bottom layout turned a quarter: the beam hugs x 0..2 and varies along z instead.
     */
    public static final VoxelShape[] BOTTOM_SHAPE_EAST = {
            Shapes.m_83040_(), // None
            Block.m_49796_(0,13,-3,2,16,19), // Full
            Block.m_49796_(0,13,0,2,16,19), // East
            Block.m_49796_(0,13,-3,2,16,16), // West
            Block.m_49796_(0,13,0,2,16,16), // Middle
    };

    /**
     * The north bottom layout turned half way, so the boxes for entries 2 and 3 trade sides along
     * x.
     */
    public static final VoxelShape[] BOTTOM_SHAPE_SOUTH = {
            Shapes.m_83040_(), // None
            Block.m_49796_(-3,13,0,19,16,2), // Full
            Block.m_49796_(-3,13,0,16,16,2), // East
            Block.m_49796_(0,13,0,19,16,2), // West
            Block.m_49796_(0,13,0,16,16,2), // Middle
    };

    /**
     * The east bottom layout mirrored to x 14..16, with entries 2 and 3 trading sides along z.
     */
    public static final VoxelShape[] BOTTOM_SHAPE_WEST = {
            Shapes.m_83040_(), // None
            Block.m_49796_(14,13,-3,16,16,19), // Full
            Block.m_49796_(14,13,-3,16,16,16), // East
            Block.m_49796_(14,13,0,16,16,19), // West
            Block.m_49796_(14,13,0,16,16,16), // Middle
    };

    /**
     * TOP tables for north, at y 0..3. Entries 2 and 3 have the opposite reach from the bottom
     * tables with the same labels.
     */
    public static final VoxelShape[] SHAPE_NORTH = {
            Shapes.m_83040_(), // None
            Block.m_49796_(-3, 0, 14, 19, 3, 16), // Full
            Block.m_49796_(-3, 0, 14, 16, 3, 16), // East
            Block.m_49796_(0, 0, 14, 19, 3, 16), // West
            Block.m_49796_(0, 0, 14, 16, 3, 16), // Middle
    };

    /**
     * The north top layout turned a quarter, lying along z at x 0..2.
     */
    public static final VoxelShape[] SHAPE_EAST = {
            Shapes.m_83040_(), // None
            Block.m_49796_(0, 0, -3, 2, 3, 19), // Full
            Block.m_49796_(0, 0, -3, 2, 3, 16), // East
            Block.m_49796_(0, 0, 0, 2, 3, 19), // West
            Block.m_49796_(0, 0, 0, 2, 3, 16), // Middle
    };

    /**
     * The north top layout turned half way, with entries 2 and 3 trading sides along x.
     */
    public static final VoxelShape[] SHAPE_SOUTH = {
            Shapes.m_83040_(), // None
            Block.m_49796_(-3, 0, 0, 19, 3, 2), // Full
            Block.m_49796_(0, 0, 0, 19, 3, 2), // East
            Block.m_49796_(-3, 0, 0, 16, 3, 2), // West
            Block.m_49796_(0, 0, 0, 16, 3, 2), // Middle
    };

    /**
     * The east top layout mirrored to x 14..16.
     */
    public static final VoxelShape[] SHAPE_WEST = {
            Shapes.m_83040_(), // None
            Block.m_49796_(14, 0, -3, 16, 3, 19), // Full
            Block.m_49796_(14, 0, 0, 16, 3, 19), // East
            Block.m_49796_(14, 0, -3, 16, 3, 16), // West
            Block.m_49796_(14, 0, 0, 16, 3, 16), // Middle
    };


    public DoorFrameLintelBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // The default state is BEAM 1, TYPE BOTTOM, facing north and not waterlogged. Placement
        // itself picks TYPE separately.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(BEAM, 1)
                .m_61124_(TYPE, TopBottomShape.BOTTOM)
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7923_(BlockState pState) {
        return true;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // TYPE must be registered here alongside the others, because the shape lookup and
        // placement both read or set it.
        pBuilder.m_61104_(FACING, BEAM, TYPE, WATERLOGGED);
    }

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        TopBottomShape topBottomShape = pState.m_61143_(TYPE);
        Direction direction = pState.m_61143_(FACING);
        // Two levels of lookup: TYPE picks the table set, then FACING picks the table, with NORTH
        // and any unlisted direction going to the default arm.
        return switch(topBottomShape) {
            case TOP -> switch(direction) {
                case EAST -> SHAPE_EAST[pState.m_61143_(BEAM)];
                case SOUTH -> SHAPE_SOUTH[pState.m_61143_(BEAM)];
                case WEST -> SHAPE_WEST[pState.m_61143_(BEAM)];
                default -> SHAPE_NORTH[pState.m_61143_(BEAM)];
            };
            case BOTTOM -> switch(direction) {
                case EAST -> BOTTOM_SHAPE_EAST[pState.m_61143_(BEAM)];
                case SOUTH -> BOTTOM_SHAPE_SOUTH[pState.m_61143_(BEAM)];
                case WEST -> BOTTOM_SHAPE_WEST[pState.m_61143_(BEAM)];
                default -> BOTTOM_SHAPE_NORTH[pState.m_61143_(BEAM)];
            };
            // Any TYPE other than TOP or BOTTOM makes the lookup return null.
            default -> null;
        };
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        Direction clickedFace = pContext.m_43719_();
        BlockState blockstate = pContext.m_43725_().m_8055_(blockpos);
        FluidState fluidstate = pContext.m_43725_().m_6425_(blockpos);
        if (blockstate.m_60713_(this)) {
            // Worked cycle with beamShape 4: BEAM 1, 2 and 3 step up by one, and 4 becomes 5,
            // which wraps to 1. Entry 0 is never produced here.
            int newCount = blockstate.m_61143_(BEAM) + 1;
            if(newCount > beamShape) {
                newCount = 1;
            }
            pContext.m_43722_().m_41769_(1);
            return blockstate
                    .m_61124_(BEAM, newCount)
                    .m_61124_(WATERLOGGED, newCount < beamShape && fluidstate.m_205070_(FluidTags.f_13131_));
        }
        // Built as TOP with BEAM 1 and facing from the context. It is waterlogged only when the
        // fluid at the position equals Fluids.f_76193_.
        var default_placement = this.m_49966_()
                .m_61124_(BEAM, 1)
                .m_61124_(TYPE, TopBottomShape.TOP)
                .m_61124_(FACING, pContext.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);

        // The hit point's y minus the block's y gives the height within the block. Clicking a face
        // from below gives BOTTOM, and so does clicking a side at a height above 0.5, for example
        // 0.7. Clicking the top face, or a side at 0.5 or lower, keeps TOP.
        return (clickedFace == Direction.DOWN || (clickedFace != Direction.UP && pContext.m_43720_().f_82480_ - blockpos.m_123342_() > 0.5D) ? default_placement.m_61124_(TYPE, TopBottomShape.BOTTOM) : default_placement);
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext pContext) {
        // Unlike the frame, no clicked-face test applies: any face qualifies once the held item is
        // this block's item and the context reports m_7058_.
        if (pContext.m_43722_().m_41720_() == this.m_5456_()) {
            return pContext.m_7058_();
        } else {
            return false;
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports a fluid built from Fluids.f_76193_. Otherwise the parent's
        // fluid state is used.
        return state.m_61143_(WATERLOGGED)
                ? Fluids.f_76193_.m_76068_(false)
                : super.m_5888_(state);
    }

    @Override
    public boolean m_7361_(LevelAccessor world, BlockPos pos, BlockState state, FluidState fluid) {
        // Fluid is accepted only while BEAM is below beamShape, and then only if the interface's
        // own check also passes.
        return state.m_61143_(BEAM) < beamShape && SimpleWaterloggedBlock.super.m_7361_(world, pos, state, fluid);
    }

    @Override
    public boolean m_6044_(BlockGetter world, BlockPos pos, BlockState state, Fluid fluid) {
        // Uses the same BEAM bound as m_7361_, so the two agree on which states can hold fluid.
        return state.m_61143_(BEAM) < beamShape && SimpleWaterloggedBlock.super.m_6044_(world, pos, state, fluid);
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        // The lintel is never treated as open for LAND or AIR. For WATER it counts as open only
        // when the fluid at the position is in tag FluidTags.f_13131_.
        return switch (pType) {
            case LAND -> false;
            case WATER -> pLevel.m_6425_(pPos).m_205070_(FluidTags.f_13131_);
            case AIR -> false;
        };
    }
}
