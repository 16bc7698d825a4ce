/*
 * Defines a frame block with a horizontal FACING, a WATERLOGGED flag and a BEAM value that selects
 * which side beams exist. Each beam is a box reaching 3 units past the block's own 0..16 span.
 * Placing into empty space gives BEAM 1. Placing into a position that already holds this block
 * advances BEAM through 1, 2, 3 and back to 1, and m_6864_ decides when that is allowed. The shape
 * lookup indexes a per-facing table by BEAM, and the fluid methods refuse fluid once BEAM reaches
 * 3.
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

/**
 * Door frame block that has rotation and stackable side beam setups.
 */
public class DoorFrameBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * BEAM is used directly as an index into the four-entry SHAPE_* tables, so every value it
     * takes must stay within 0..3.
     */
    public static final IntegerProperty BEAM = ModBlockStateProperties.FRAME_SHAPE;

    /**
     * Holds 3, the same bound that the methods below write as a literal.
     */
    public final int beamShape = 3;

    /**
     * Indexed by BEAM. Entry 1 joins the boxes of entries 2 and 3 with BooleanOp.f_82695_. The
     * beams sit at z 14..16 and run along x -3..0 and x 16..19, outside the block.
     */
    public static final VoxelShape[] SHAPE_NORTH = {
            Shapes.m_83040_(), // None
            Shapes.m_83113_(
                    Block.m_49796_(16,0,14,19,16,16), // Full side
                    Block.m_49796_(-3,0,14,0,16,16), BooleanOp.f_82695_),
            Block.m_49796_(-3,0,14,0,16,16), // West
            Block.m_49796_(16,0,14,19,16,16) // East
    };

    /**
     * The north layout turned a quarter: the beams hug x 0..2 and lie along z -3..0 and z 16..19.
     */
    public static final VoxelShape[] SHAPE_EAST = {
            Shapes.m_83040_(), // None
            Shapes.m_83113_(
                    Block.m_49796_(0,0,16,2,16,19), // Full side
                    Block.m_49796_(0,0,-3,2,16,0), BooleanOp.f_82695_),
            Block.m_49796_(0,0,-3,2,16,0), // West
            Block.m_49796_(0,0,16,2,16,19) // East
    };

    /**
     * The north layout turned half way, so the box labelled West here sits at x 16..19 and East at
     * x -3..0.
     */
    public static final VoxelShape[] SHAPE_SOUTH = {
            Shapes.m_83040_(), // None
            Shapes.m_83113_(
                    Block.m_49796_(-3,0,0,0,16,2), // Full side
                    Block.m_49796_(16,0,0,19,16,2), BooleanOp.f_82695_),
            Block.m_49796_(16,0,0,19,16,2), // West
            Block.m_49796_(-3,0,0,0,16,2) // East
    };

    /**
     * The east layout mirrored to x 14..16, with the West and East boxes swapped along z.
     */
    public static final VoxelShape[] SHAPE_WEST = {
            Shapes.m_83040_(), // None
            Shapes.m_83113_(
                    Block.m_49796_(14,0,-3,16,16,0), // Full side
                    Block.m_49796_(14,0,16,16,16,19), BooleanOp.f_82695_),
            Block.m_49796_(14,0,16,16,16,19), // West
            Block.m_49796_(14,0,-3,16,16,0) // East
    };

    public DoorFrameBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // The default state is BEAM 1, facing north and not waterlogged, matching what a fresh
        // placement produces apart from facing.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(BEAM, 1).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7923_(BlockState pState) {
        return true;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Each property read by m_61143_ elsewhere must be registered here, or those lookups fail
        // at runtime.
        pBuilder.m_61104_(FACING, BEAM, WATERLOGGED);
    }

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Direction direction = pState.m_61143_(FACING);
        // The default arm covers NORTH and any other direction value.
        return switch(direction) {
            case EAST -> SHAPE_EAST[pState.m_61143_(BEAM)];
            case SOUTH -> SHAPE_SOUTH[pState.m_61143_(BEAM)];
            case WEST -> SHAPE_WEST[pState.m_61143_(BEAM)];
            default -> SHAPE_NORTH[pState.m_61143_(BEAM)];
        };
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        BlockState blockstate = pContext.m_43725_().m_8055_(blockpos);
        FluidState fluidstate = pContext.m_43725_().m_6425_(blockpos);
        // An existing frame at the target position is upgraded in place rather than replaced.
        if (blockstate.m_60713_(this)) {
            // Worked cycle: BEAM 1 gives 2, 2 gives 3, and 3 gives 4, which wraps to 1. Entry 0 of
            // the shape tables is never reached through this path.
            int newCount = blockstate.m_61143_(BEAM) + 1;
            if(newCount > 3) {
                newCount = 1;
            }
            pContext.m_43722_().m_41769_(1);
            return blockstate
                    .m_61124_(BEAM, newCount)
                    .m_61124_(WATERLOGGED, newCount < 3 && fluidstate.m_205070_(FluidTags.f_13131_));
        }
        // A fresh frame starts at BEAM 1, takes its facing from the placement context, and is
        // waterlogged only if the fluid there equals Fluids.f_76193_.
        return this.m_49966_()
                .m_61124_(BEAM, 1)
                .m_61124_(FACING, pContext.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext pContext) {
        // Replacement needs the held stack's item to be this block's own item. The clicked face
        // must also pass ModBlockStateProperties.isSide, and the context must report m_7058_.
        if (pContext.m_43722_().m_41720_() == this.m_5456_()) {
            Direction clickedFace = pContext.m_43719_();
            return ModBlockStateProperties.isSide(clickedFace) && pContext.m_7058_();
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
        // Fluid can be placed only while BEAM is 1 or 2, and then only if the interface's own
        // check also agrees.
        return state.m_61143_(BEAM) < 3 && SimpleWaterloggedBlock.super.m_7361_(world, pos, state, fluid);
    }

    @Override
    public boolean m_6044_(BlockGetter world, BlockPos pos, BlockState state, Fluid fluid) {
        return state.m_61143_(BEAM) < 3 && SimpleWaterloggedBlock.super.m_6044_(world, pos, state, fluid);
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        // The frame is never treated as open for LAND or AIR. For WATER it counts as open only
        // when the fluid at the position is in tag FluidTags.f_13131_.
        return switch (pType) {
            case LAND -> false;
            case WATER -> pLevel.m_6425_(pPos).m_205070_(FluidTags.f_13131_);
            case AIR -> false;
        };
    }
}
