/*
 * Defines a block whose state holds a facing, one of four corner shape types and a waterlogged
 * flag, and turns that state into the shape returned by m_5940_. At placement, m_5573_ reads where
 * the click landed inside the block and the reversed m_8125_ direction: clickY below 0.5 gives
 * LEFT or RIGHT, above 0.5 gives TOP_LEFT or TOP_RIGHT, and the direction is stored as FACING.
 * Later, m_5940_ uses TYPE to choose one of four static maps and FACING as the key into it.
 * WATERLOGGED is taken from the fluid at the placement position and reported back by m_5888_.
 * While that flag is true, m_7417_ schedules a fluid tick on each neighbour change.
 */
package com.dalvolio.caliber.block.custom;

import com.dalvolio.caliber.block.shapes.CornerSlabShape;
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
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A corner slab block, extends Block.
 */
public class CornerSlabBlock extends Block implements SimpleWaterloggedBlock {
                                                                                            //N,       S,       E,       W
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_; //-Z,      +Z,      +x,      -x
    /**
     * m_5573_ sets this true only when the fluid already at the placement position has type
     * Fluids.f_76193_, so placing into that fluid keeps it.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * Selects which of the four shape maps m_5940_ reads. The constructor starts it at RIGHT, and
     * RIGHT is also the fallback in both m_5940_ and m_5573_.
     */
    public static final EnumProperty<CornerSlabShape> TYPE = ModBlockStateProperties.CORNER_SLAB_SHAPE;

    //Left and Right
    public static final Map<Direction, VoxelShape> LEFT_SHAPE = Maps.newEnumMap(ImmutableMap.of(
            //Left Shape is the area that the LEFT side of the slab takes up.
            Direction.NORTH, Shapes.m_83113_( Block.m_49796_(8, 0,    0,  16,  8, 16), Block.m_49796_(0, 0,    8,  8,  8, 16), BooleanOp.f_82695_),
            Direction.SOUTH, Shapes.m_83113_( Block.m_49796_(0, 0,    0,   8,  8, 16), Block.m_49796_(8, 0,    0, 16,  8,  8), BooleanOp.f_82695_),
            Direction.EAST,  Shapes.m_83113_( Block.m_49796_(0, 0,    8,  16,  8, 16), Block.m_49796_(0, 0,    0,  8,  8,  8), BooleanOp.f_82695_),
            Direction.WEST,  Shapes.m_83113_( Block.m_49796_(0, 0,    0,  16,  8,  8), Block.m_49796_(8, 0,    8, 16,  8, 16), BooleanOp.f_82695_)
    ));

    /**
     * Each map has one entry per horizontal Direction, keyed by FACING, and each entry joins two
     * m_49796_ pieces through Shapes.m_83113_. In LEFT_SHAPE and RIGHT_SHAPE the second and fifth
     * m_49796_ arguments are 0 and 8; in the TOP maps they are 8 and 16.
     */
    public static final Map<Direction, VoxelShape> RIGHT_SHAPE = Maps.newEnumMap(ImmutableMap.of(
            //Right Shape is the area that the RIGHT side of the slab takes up.
            Direction.NORTH, Shapes.m_83113_( Block.m_49796_(0, 0,    0,   8,  8, 16), Block.m_49796_(8, 0,    8, 16,  8, 16), BooleanOp.f_82695_),
            Direction.SOUTH, Shapes.m_83113_( Block.m_49796_(8, 0,    0,  16,  8, 16), Block.m_49796_(0, 0,    0,  8,  8,  8), BooleanOp.f_82695_),
            Direction.EAST,  Shapes.m_83113_( Block.m_49796_(0, 0,    0,  16,  8,  8), Block.m_49796_(0, 0,    8,  8,  8, 16), BooleanOp.f_82695_),
            Direction.WEST,  Shapes.m_83113_( Block.m_49796_(0, 0,    8,  16,  8, 16), Block.m_49796_(8, 0,    0, 16,  8,  8), BooleanOp.f_82695_)
    ));

    //Top Left and Top Right
    public static final Map<Direction, VoxelShape> TOP_LEFT_SHAPE = Maps.newEnumMap(ImmutableMap.of(
            //Left Shape is the area that the LEFT side of the slab takes up.
            Direction.NORTH, Shapes.m_83113_( Block.m_49796_(0, 8,    8,  16, 16, 16), Block.m_49796_( 8, 8,    0, 16, 16,  8), BooleanOp.f_82695_),
            Direction.SOUTH, Shapes.m_83113_( Block.m_49796_(0, 8,    0,   8, 16, 16), Block.m_49796_( 8, 8,    0, 16, 16,  8), BooleanOp.f_82695_),
            Direction.EAST,  Shapes.m_83113_( Block.m_49796_(0, 8,    8,  16, 16, 16), Block.m_49796_( 0, 8,    0,  8, 16,  8), BooleanOp.f_82695_),
            Direction.WEST,  Shapes.m_83113_( Block.m_49796_(0, 8,    0,  16, 16,  8), Block.m_49796_( 8, 8,    8, 16, 16, 16), BooleanOp.f_82695_)
    ));

    /**
     * m_5940_ returns whatever get yields, so a FACING value with no entry in the chosen map would
     * come back as null.
     */
    public static final Map<Direction, VoxelShape> TOP_RIGHT_SHAPE = Maps.newEnumMap(ImmutableMap.of(
            //Right Shape is the area that the RIGHT side of the slab takes up.
            Direction.NORTH, Shapes.m_83113_( Block.m_49796_(0, 8,    0,  8, 16, 16), Block.m_49796_( 8, 8,    8, 16, 16, 16), BooleanOp.f_82695_),
            Direction.SOUTH, Shapes.m_83113_( Block.m_49796_(8, 8,    0, 16, 16, 16), Block.m_49796_( 0, 8,    0,  8, 16,  8), BooleanOp.f_82695_),
            Direction.EAST,  Shapes.m_83113_( Block.m_49796_(0, 8,    0, 16, 16,  8), Block.m_49796_( 0, 8,    8,  8, 16, 16), BooleanOp.f_82695_),
            Direction.WEST,  Shapes.m_83113_( Block.m_49796_(0, 8,    8, 16, 16, 16), Block.m_49796_( 8, 8,    0, 16, 16,  8), BooleanOp.f_82695_)
    ));


    /**
     * Starting state is FACING NORTH, TYPE RIGHT and WATERLOGGED false, the same three properties
     * that m_7926_ lists.
     */
    public CornerSlabBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(TYPE, CornerSlabShape.RIGHT)
                .m_61124_(WATERLOGGED, Boolean.valueOf(false)));
    }

    /**
     * Returns true for every state and never reads pState.
     */
    public boolean m_7923_(BlockState pState) {
        return true;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The constructor and m_5573_ set these same three properties, and m_5940_ and m_5888_
        // read them.
        builder.m_61104_(FACING, TYPE, WATERLOGGED);
    }


    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Two-step lookup: TYPE picks the map and FACING picks the entry. For example, TYPE
        // TOP_RIGHT with FACING NORTH returns the NORTH entry of TOP_RIGHT_SHAPE.
        CornerSlabShape cornerSlabShape = pState.m_61143_(TYPE);
        switch (cornerSlabShape) {
            case TOP_LEFT:
                return TOP_LEFT_SHAPE .get(pState.m_61143_(FACING));
            case TOP_RIGHT:
                return TOP_RIGHT_SHAPE.get(pState.m_61143_(FACING));
            case LEFT:
                return LEFT_SHAPE     .get(pState.m_61143_(FACING));
            case RIGHT:
            // Any CornerSlabShape value not named above is also handled here and is treated as
            // RIGHT.
            default:
                return RIGHT_SHAPE    .get(pState.m_61143_(FACING));
        }
    }

    /**
     * TYPE and FACING both come from the same reversed m_8125_ value, so the map key m_5940_ uses
     * later is exactly the direction tested in the branches below.
     */
    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        pContext.m_43725_().m_8055_(blockpos);

        //Click position relative to the block: 0 = bottom of the block  1 = top of the block
        double clickY = pContext.m_43720_().f_82480_ - blockpos.m_123342_();
        // clickX and clickZ are offsets inside the block, like clickY. A value of exactly 0.5
        // passes neither the < 0.5 nor the > 0.5 test, so such a click matches no branch and falls
        // through to the final RIGHT.
        double clickX = pContext.m_43720_().f_82479_ - blockpos.m_123341_();
        double clickZ = pContext.m_43720_().f_82481_ - blockpos.m_123343_();

        //Opposite of the player's horizontal view direction
        Direction playerViewDirection = pContext.m_8125_().m_122424_();

        //Fluid if the block is water logged
        FluidState fluidState = pContext.m_43725_().m_6425_(blockpos);

        //Set new facing so we know top from left/right when on the sides of blocks
        BlockState newBlockState = this.m_49966_()
                .m_61124_(FACING, pContext.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);

        // North & West =  Right
        if ((playerViewDirection == Direction.NORTH && clickX < 0.5 || playerViewDirection == Direction.EAST && clickZ < 0.5) && clickY < 0.5) {
            // Lower half: a NORTH view with clickX < 0.5 and an EAST view with clickZ < 0.5 share
            // one result. The next three branches pair the remaining halves the same way.
            return newBlockState.m_61124_(TYPE, CornerSlabShape.RIGHT);

            // North & East =  Left
        } else if((playerViewDirection == Direction.NORTH && clickX > 0.5 || playerViewDirection == Direction.EAST && clickZ > 0.5) && clickY < 0.5) {
            return newBlockState.m_61124_(TYPE, CornerSlabShape.LEFT);

            // South & East =  Right
        } else if((playerViewDirection == Direction.SOUTH && clickX > 0.5 || playerViewDirection == Direction.WEST && clickZ > 0.5) && clickY < 0.5) {
            return newBlockState.m_61124_(TYPE, CornerSlabShape.RIGHT);

            // South & West =  Left
        } else if((playerViewDirection == Direction.SOUTH && clickX < 0.5 || playerViewDirection == Direction.WEST && clickZ < 0.5) && clickY < 0.5) {
            return newBlockState.m_61124_(TYPE, CornerSlabShape.LEFT);


        // TOP: North & West =  Top Right
        }else if((playerViewDirection == Direction.NORTH && clickX < 0.5 || playerViewDirection == Direction.EAST && clickZ < 0.5) && clickY > 0.5) {
            // Example: with playerViewDirection NORTH, clickX 0.3 and clickY 0.7, the four lower
            // branches fail on clickY and this one matches. TYPE becomes TOP_RIGHT, and m_5940_
            // then returns TOP_RIGHT_SHAPE.get(NORTH).
            return newBlockState.m_61124_(TYPE, CornerSlabShape.TOP_RIGHT);

            // North & East =  Top Left
        } else if((playerViewDirection == Direction.NORTH && clickX > 0.5 || playerViewDirection == Direction.EAST && clickZ > 0.5) && clickY > 0.5) {
            return newBlockState.m_61124_(TYPE, CornerSlabShape.TOP_LEFT);

            // South & East =  Top Right
        } else if((playerViewDirection == Direction.SOUTH && clickX > 0.5 || playerViewDirection == Direction.WEST && clickZ > 0.5) && clickY > 0.5) {
            return newBlockState.m_61124_(TYPE, CornerSlabShape.TOP_RIGHT);

            // South & West =  Top Left
        } else if((playerViewDirection == Direction.SOUTH && clickX < 0.5 || playerViewDirection == Direction.WEST && clickZ < 0.5) && clickY > 0.5) {
            // The four upper branches repeat the lower direction and side tests unchanged,
            // swapping only clickY < 0.5 for clickY > 0.5.
            return newBlockState.m_61124_(TYPE, CornerSlabShape.TOP_LEFT);
        }

        //else
        return newBlockState.m_61124_(TYPE, CornerSlabShape.RIGHT);
    }

    @Override
    public FluidState m_5888_(BlockState pState) {
        // Pairs with m_5573_: a state placed into Fluids.f_76193_ reports that fluid back here
        // through m_76068_(false); otherwise the inherited result is used.
        return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState m_7417_(BlockState pState, Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pNeighborPos) {
        // A waterlogged block schedules a water tick so the water can flow into changed neighbours.
        if (pState.m_61143_(WATERLOGGED)) {
            pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
        }
        // All other neighbour handling is left to the superclass result; this override only adds
        // the tick above.
        return super.m_7417_(pState, pDirection, pNeighborState, pLevel, pCurrentPos, pNeighborPos);
    }

    public boolean m_7361_(LevelAccessor pLevel, BlockPos pPos, BlockState pState, FluidState pFluidState) {
        // Calls the SimpleWaterloggedBlock default explicitly, so that interface version is the
        // one that runs for this call.
        return SimpleWaterloggedBlock.super.m_7361_(pLevel, pPos, pState, pFluidState);
    }

    public boolean m_6044_(BlockGetter pLevel, BlockPos pPos, BlockState pState, Fluid pFluid) {
        // Same explicit delegation as m_7361_, here to the interface's m_6044_ default.
        return SimpleWaterloggedBlock.super.m_6044_(pLevel, pPos, pState, pFluid);
    }

    @Override
    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        // Switch over every PathComputationType: LAND and AIR always give false. WATER gives true
        // only when the fluid at pPos carries the tag FluidTags.f_13131_.
        return switch (pType) {
            case LAND -> false;
            case WATER -> pLevel.m_6425_(pPos).m_205070_(FluidTags.f_13131_);
            case AIR -> false;
        };
    }
}
