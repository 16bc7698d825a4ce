/*
 * Defines a waterloggable block whose shape is a full-height column plus one 8x8x8 box, chosen by
 * a horizontal FACING and a four-way TYPE. m_5573_ sets FACING from the placement context and sets
 * TYPE from the side and height of the block where the click landed. m_5940_ then turns that TYPE
 * and FACING pair into a box from one of four static maps, which are built once and shared by all
 * states. Fluid and pathfinding behaviour depend only on WATERLOGGED and the fluid at the
 * position.
 */
package com.dalvolio.caliber.block.custom;

import com.dalvolio.caliber.block.shapes.VerticalCornerSlabShape;
import com.dalvolio.caliber.util.ModBlockStateProperties;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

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

public class VerticalCornerSlabBlock extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * m_5940_ reads RIGHT, LEFT, TOP_RIGHT and TOP_LEFT; any other value falls back to the RIGHT
     * map.
     */
    public static final EnumProperty<VerticalCornerSlabShape> TYPE = ModBlockStateProperties.VERTICAL_CORNER_SLAB_SHAPE;

    /**
     * Coordinates are in sixteenths of a block; each entry pairs a full-height column over a
     * quarter of the footprint with an 8x8x8 box in the lower half beside it. For NORTH the column
     * spans x 8-16, z 8-16 and the box x 8-16, z 0-8, so the box shifts along z for NORTH and
     * SOUTH and along x for EAST and WEST. Each column matches VerticalQuarterBlock.LEFT_SHAPE for
     * the same facing.
     */
    public static final Map<Direction, VoxelShape> LEFT_SHAPE = Maps.newEnumMap(ImmutableMap.of(
            Direction.NORTH,
            Shapes.m_83113_(
                    Block.m_49796_(8.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D),
                    Block.m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 8.0D, 8.0D),
                    BooleanOp.f_82695_
            ),
            Direction.SOUTH,
            Shapes.m_83113_(
                    Block.m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 8.0D),
                    Block.m_49796_(0.0D, 0.0D, 8.0D, 8.0D, 8.0D, 16.0D),
                    BooleanOp.f_82695_
            ),
            Direction.EAST,
            Shapes.m_83113_(
                    Block.m_49796_(0.0D, 0.0D, 8.0D, 8.0D, 16.0D, 16.0D),
                    Block.m_49796_(8.0D, 0.0D, 8.0D, 16.0D, 8.0D, 16.0D),
                    BooleanOp.f_82695_
            ),
            Direction.WEST,
            Shapes.m_83113_(
                    Block.m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D),
                    Block.m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 8.0D, 8.0D),
                    BooleanOp.f_82695_
            )
    ));
    /**
     * Uses the other x or z half from LEFT_SHAPE: NORTH pairs column x 0-8, z 8-16 with box x 0-8,
     * z 0-8, y 0-8, and each column matches VerticalQuarterBlock.RIGHT_SHAPE for the same facing.
     */
    public static final Map<Direction, VoxelShape> RIGHT_SHAPE = Maps.newEnumMap(ImmutableMap.of(
            Direction.NORTH,
            Shapes.m_83113_(
                    Block.m_49796_(0.0D, 0.0D, 8.0D, 8.0D, 16.0D, 16.0D),
                    Block.m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 8.0D, 8.0D),
                    BooleanOp.f_82695_
            ),
            Direction.SOUTH,
            Shapes.m_83113_(
                    Block.m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D),
                    Block.m_49796_(8.0D, 0.0D, 8.0D, 16.0D, 8.0D, 16.0D),
                    BooleanOp.f_82695_
            ),
            Direction.EAST,
            Shapes.m_83113_(
                    Block.m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 8.0D),
                    Block.m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 8.0D, 8.0D),
                    BooleanOp.f_82695_
            ),
            Direction.WEST,
            Shapes.m_83113_(
                    Block.m_49796_(8.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D),
                    Block.m_49796_(0.0D, 0.0D, 8.0D, 8.0D, 8.0D, 16.0D),
                    BooleanOp.f_82695_
            )
    ));
    /**
     * LEFT_SHAPE's columns with the box raised to y 8-16, e.g. NORTH adds x 8-16, z 0-8, y 8-16
     * instead of y 0-8.
     */
    public static final Map<Direction, VoxelShape> TOP_LEFT_SHAPE = Maps.newEnumMap(ImmutableMap.of(
            Direction.NORTH,
            Shapes.m_83113_(
                    Block.m_49796_(8.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D),
                    Block.m_49796_(8.0D, 8.0D, 0.0D, 16.0D, 16.0D, 8.0D),
                    BooleanOp.f_82695_
            ),
            Direction.SOUTH,
            Shapes.m_83113_(
                    Block.m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 8.0D),
                    Block.m_49796_(0.0D, 8.0D, 8.0D, 8.0D, 16.0D, 16.0D),
                    BooleanOp.f_82695_
            ),
            Direction.EAST,
            Shapes.m_83113_(
                    Block.m_49796_(0.0D, 0.0D, 8.0D, 8.0D, 16.0D, 16.0D),
                    Block.m_49796_(8.0D, 8.0D, 8.0D, 16.0D, 16.0D, 16.0D),
                    BooleanOp.f_82695_
            ),
            Direction.WEST,
            Shapes.m_83113_(
                    Block.m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D),
                    Block.m_49796_(0.0D, 8.0D, 0.0D, 8.0D, 16.0D, 8.0D),
                    BooleanOp.f_82695_
            )
    ));
    /**
     * RIGHT_SHAPE's columns with the box raised to y 8-16, e.g. NORTH adds x 0-8, z 0-8, y 8-16.
     */
    public static final Map<Direction, VoxelShape> TOP_RIGHT_SHAPE = Maps.newEnumMap(ImmutableMap.of(
            Direction.NORTH,
            Shapes.m_83113_(
                    Block.m_49796_(0.0D, 0.0D, 8.0D, 8.0D, 16.0D, 16.0D),
                    Block.m_49796_(0.0D, 8.0D, 0.0D, 8.0D, 16.0D, 8.0D),
                    BooleanOp.f_82695_
            ),
            Direction.SOUTH,
            Shapes.m_83113_(
                    Block.m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D),
                    Block.m_49796_(8.0D, 8.0D, 8.0D, 16.0D, 16.0D, 16.0D),
                    BooleanOp.f_82695_
            ),
            Direction.EAST,
            Shapes.m_83113_(
                    Block.m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 8.0D),
                    Block.m_49796_(8.0D, 8.0D, 0.0D, 16.0D, 16.0D, 8.0D),
                    BooleanOp.f_82695_
            ),
            Direction.WEST,
            Shapes.m_83113_(
                    Block.m_49796_(8.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D),
                    Block.m_49796_(0.0D, 8.0D, 8.0D, 8.0D, 16.0D, 16.0D),
                    BooleanOp.f_82695_
            )
    ));

    /**
     * Defaults are NORTH, RIGHT and not waterlogged; m_5573_ sets all three again on every
     * placement.
     */
    public VerticalCornerSlabBlock (BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(TYPE, VerticalCornerSlabShape.RIGHT).m_61124_(WATERLOGGED, Boolean.valueOf(false)));
    }

    public boolean m_7923_(BlockState pState) {
        return true;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Registers exactly the three properties that the constructor and m_5573_ assign.
        pBuilder.m_61104_(FACING, TYPE, WATERLOGGED);
    }

    @SuppressWarnings("deprecation")
    public VoxelShape m_5940_ (BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // TYPE picks the map and FACING the entry; TOP_LEFT with EAST gives the column x 0-8, z
        // 8-16 plus the box x 8-16, z 8-16, y 8-16.
        VerticalCornerSlabShape pShape = pState.m_61143_(TYPE);

        switch (pShape) {
            case RIGHT:
            default:
                return RIGHT_SHAPE.get(pState.m_61143_(FACING));
            case LEFT:
                return LEFT_SHAPE.get(pState.m_61143_(FACING));
            case TOP_RIGHT:
                return TOP_RIGHT_SHAPE.get(pState.m_61143_(FACING));
            case TOP_LEFT:
                return TOP_LEFT_SHAPE.get(pState.m_61143_(FACING));
        }
    }

    @javax.annotation.Nullable
    public BlockState m_5573_ (BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        BlockState blockState = pContext.m_43725_().m_8055_(blockpos);
        // Subtracting the block's integer coordinate leaves the hit's offset inside the block, so
        // each value is compared with 0.5 to find the half that was hit.
        double clickedY = pContext.m_43720_().f_82480_ - blockpos.m_123342_();
        double clickedX = pContext.m_43720_().f_82479_ - blockpos.m_123341_();
        double clickedZ = pContext.m_43720_().f_82481_ - blockpos.m_123343_();
        Direction direction = pContext.m_8125_().m_122424_();
        FluidState fluidstate = pContext.m_43725_().m_6425_(blockpos);
        // FACING gets the same direction the branches test; WATERLOGGED is true only when the
        // fluid at the position equals Fluids.f_76193_, and each return below adds TYPE.
        BlockState placed = this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_()).m_61124_(WATERLOGGED, Boolean.valueOf(fluidstate.m_76152_() == Fluids.f_76193_));
        // The clicked half (side and height) within the block, seen from the facing, picks the corner
        if ((direction == Direction.NORTH && clickedX < 0.5f || direction == Direction.EAST && clickedZ < 0.5f) && clickedY < 0.5f) {
            // Example: NORTH with clickedX 0.3 and clickedY 0.2 gives RIGHT, while clickedX 0.7
            // reaches the next test and gives LEFT; SOUTH and WEST flip the comparison, so SOUTH
            // with clickedX 0.7 also gives RIGHT.
            return placed.m_61124_(TYPE, VerticalCornerSlabShape.RIGHT);
        } else if ((direction == Direction.NORTH && clickedX > 0.5f || direction == Direction.EAST && clickedZ > 0.5f) && clickedY < 0.5f) {
            return placed.m_61124_(TYPE, VerticalCornerSlabShape.LEFT);
        } else if ((direction == Direction.SOUTH && clickedX > 0.5f || direction == Direction.WEST && clickedZ > 0.5f) && clickedY < 0.5f) {
            return placed.m_61124_(TYPE, VerticalCornerSlabShape.RIGHT);
        } else if ((direction == Direction.SOUTH && clickedX < 0.5f || direction == Direction.WEST && clickedZ < 0.5f) && clickedY < 0.5f) {
            return placed.m_61124_(TYPE, VerticalCornerSlabShape.LEFT);
        } else if ((direction == Direction.NORTH && clickedX < 0.5f || direction == Direction.EAST && clickedZ < 0.5f) && clickedY > 0.5f) {
            // Upper-half clicks repeat the four lower tests with TOP_ types: NORTH, clickedX 0.3,
            // clickedY 0.8 gives TOP_RIGHT.
            return placed.m_61124_(TYPE, VerticalCornerSlabShape.TOP_RIGHT);
        } else if ((direction == Direction.NORTH && clickedX > 0.5f || direction == Direction.EAST && clickedZ > 0.5f) && clickedY > 0.5f) {
            return placed.m_61124_(TYPE, VerticalCornerSlabShape.TOP_LEFT);
        } else if ((direction == Direction.SOUTH && clickedX > 0.5f || direction == Direction.WEST && clickedZ > 0.5f) && clickedY > 0.5f) {
            return placed.m_61124_(TYPE, VerticalCornerSlabShape.TOP_RIGHT);
        } else if ((direction == Direction.SOUTH && clickedX < 0.5f || direction == Direction.WEST && clickedZ < 0.5f) && clickedY > 0.5f) {
            return placed.m_61124_(TYPE, VerticalCornerSlabShape.TOP_LEFT);
        } else {
            // Reached when no test matches, for instance when clickedY or the tested horizontal
            // offset is exactly 0.5, since every test is strict; placement then falls back to
            // RIGHT, the same TYPE as the default state.
            return placed.m_61124_(TYPE, VerticalCornerSlabShape.RIGHT);
        }
    }

    @SuppressWarnings("deprecation")
    public FluidState m_5888_ (BlockState pState) {
        // The fluid follows the stored WATERLOGGED flag: the fluid from Fluids.f_76193_ when set,
        // the inherited result otherwise.
        return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }

    public boolean m_7361_(LevelAccessor pLevel, BlockPos pPos, BlockState pState, FluidState pFluidState) {
        // Both this and m_6044_ pass their arguments straight to the SimpleWaterloggedBlock
        // defaults.
        return SimpleWaterloggedBlock.super.m_7361_(pLevel, pPos, pState, pFluidState);
    }

    public boolean m_6044_(BlockGetter pLevel, BlockPos pPos, BlockState pState, Fluid pFluid) {
        return SimpleWaterloggedBlock.super.m_6044_(pLevel, pPos, pState, pFluid);
    }

    public boolean m_7357_ (BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        // Only WATER can return true, and only when the fluid at pPos has the FluidTags.f_13131_
        // tag.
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
