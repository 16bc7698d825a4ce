/*
 * Defines a waterloggable block that fills one eighth of a cell and merges with a second eighth of
 * the same block into a half-block. TYPE records which piece is present, and FACING together with
 * TYPE picks the box in m_5940_. m_5573_ reads the click point and the placer's direction. It
 * either creates a single eighth or, when the target already holds this block, turns it into one
 * of the DOUBLE types. m_6864_ lets a second placement reach that merge path only while the state
 * is a single eighth, and the fluid methods keep water consistent with WATERLOGGED.
 */
package com.dalvolio.caliber.block.custom;

import com.dalvolio.caliber.util.ModBlockStateProperties;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.Nullable;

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

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EighthBlockRedux extends Block implements SimpleWaterloggedBlock {

    private static final Logger LOGGER = LogManager.getLogger();
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<ShapeType> TYPE = ModBlockStateProperties.SHAPE_TYPE;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * Each entry is an 8×8×8 box, given as min x, y, z and then max x, y, z in sixteenths of a
     * block. For one facing, LEFT and RIGHT share the same back half of the cell and differ only
     * sideways. For NORTH both lie in z 8–16, with LEFT at x 8–16 and RIGHT at x 0–8. The same box
     * recurs under other keys: LEFT at NORTH equals RIGHT at WEST.
     */
    public static final Map<Direction, VoxelShape> LEFT_SHAPE =
            Maps.newEnumMap(ImmutableMap.of(
                    Direction.NORTH,
                    Block.m_49796_(8.0D, 0.0D, 8.0D, 16.0D, 8.0D, 16.0D),
                    Direction.SOUTH,
                    Block.m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 8.0D, 8.0D),
                    Direction.EAST,
                    Block.m_49796_(0.0D, 0.0D, 8.0D, 8.0D, 8.0D, 16.0D),
                    Direction.WEST,
                    Block.m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 8.0D, 8.0D)
            ));

    public static final Map<Direction, VoxelShape> RIGHT_SHAPE =
            Maps.newEnumMap(ImmutableMap.of(
                    Direction.NORTH,
                    Block.m_49796_(0.0D, 0.0D, 8.0D, 8.0D, 8.0D, 16.0D),
                    Direction.SOUTH,
                    Block.m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 8.0D, 8.0D),
                    Direction.EAST,
                    Block.m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 8.0D, 8.0D),
                    Direction.WEST,
                    Block.m_49796_(8.0D, 0.0D, 8.0D, 16.0D, 8.0D, 16.0D)
            ));

    /**
     * The two TOP maps repeat LEFT_SHAPE and RIGHT_SHAPE raised to y 8–16, key for key.
     */
    public static final Map<Direction, VoxelShape> TOP_LEFT_SHAPE =
            Maps.newEnumMap(ImmutableMap.of(
                    Direction.NORTH,
                    Block.m_49796_(8.0D, 8.0D, 8.0D, 16.0D, 16.0D, 16.0D),
                    Direction.SOUTH,
                    Block.m_49796_(0.0D, 8.0D, 0.0D, 8.0D, 16.0D, 8.0D),
                    Direction.EAST,
                    Block.m_49796_(0.0D, 8.0D, 8.0D, 8.0D, 16.0D, 16.0D),
                    Direction.WEST,
                    Block.m_49796_(8.0D, 8.0D, 0.0D, 16.0D, 16.0D, 8.0D)
            ));

    public static final Map<Direction, VoxelShape> TOP_RIGHT_SHAPE =
            Maps.newEnumMap(ImmutableMap.of(
                    Direction.NORTH,
                    Block.m_49796_(0.0D, 8.0D, 8.0D, 8.0D, 16.0D, 16.0D),
                    Direction.SOUTH,
                    Block.m_49796_(8.0D, 8.0D, 0.0D, 16.0D, 16.0D, 8.0D),
                    Direction.EAST,
                    Block.m_49796_(0.0D, 8.0D, 0.0D, 8.0D, 16.0D, 8.0D),
                    Direction.WEST,
                    Block.m_49796_(8.0D, 8.0D, 8.0D, 16.0D, 16.0D, 16.0D)
            ));



    public EighthBlockRedux(BlockBehaviour.Properties properties) {
        super(properties);
        // A new state is a non-waterlogged RIGHT piece facing NORTH until m_5573_ overrides it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(TYPE, ShapeType.RIGHT).m_61124_(WATERLOGGED, Boolean.valueOf(false)));
    }

    public boolean m_7923_(BlockState pState) {
        return true;
    }

    /**
     * Every state built in this class sets FACING, TYPE and WATERLOGGED, so all three have to be
     * registered here.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING, TYPE, WATERLOGGED);
    }


    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        ShapeType shapeType = pState.m_61143_(TYPE);

        switch (shapeType) {
            case DOUBLE:
                return QuarterBlock.BOTTOM_SHAPE.get(pState.m_61143_(FACING));
            case DOUBLE_TOP:
                return QuarterBlock.TOP_SHAPE.get(pState.m_61143_(FACING));
            case DOUBLE_LEFT:
                return VerticalQuarterBlock.LEFT_SHAPE.get(pState.m_61143_(FACING));
            case DOUBLE_RIGHT:
                return VerticalQuarterBlock.RIGHT_SHAPE.get(pState.m_61143_(FACING));
            case TOP_RIGHT:
                return TOP_RIGHT_SHAPE.get(pState.m_61143_(FACING));
            case TOP_LEFT:
                return TOP_LEFT_SHAPE.get(pState.m_61143_(FACING));
            case LEFT:
                return LEFT_SHAPE.get(pState.m_61143_(FACING));
            case RIGHT:
            default:
                return RIGHT_SHAPE.get(pState.m_61143_(FACING));
        }
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // hitX, hitY and hitZ are the click point minus the target position's coordinates. A click
        // inside the cell gives values from 0 to 1, and 0.5 marks the split between halves.
        BlockPos blockpos = pContext.m_8083_();
        BlockState blockstate = pContext.m_43725_().m_8055_(blockpos);
        double hitY = pContext.m_43720_().f_82480_ - blockpos.m_123342_();
        double hitX = pContext.m_43720_().f_82479_ - blockpos.m_123341_();
        double hitZ = pContext.m_43720_().f_82481_- blockpos.m_123343_();
        // NORTH and SOUTH choose sides by hitX, while EAST and WEST use hitZ. Every test below is
        // strict, so a hit of exactly 0.5 on a tested axis matches no branch.
        Direction direction = pContext.m_8125_().m_122424_();
        // This merge path runs when the position already holds this block, which m_6864_ allows
        // only for the four single types. Every merged result clears WATERLOGGED.
        if (blockstate.m_60713_(this)) {


            // Worked case for an existing RIGHT piece with direction NORTH. A click at hitX 0.7,
            // hitY 0.3 gives DOUBLE on the old FACING. A click at hitX 0.3, hitY 0.7 stacks
            // vertically into DOUBLE_RIGHT. A click at hitX 0.3, hitY 0.3 reaches the third
            // branch.
            if (((blockstate.m_61143_(TYPE) == ShapeType.RIGHT && ((direction == Direction.NORTH && hitX > 0.5) || direction == Direction.EAST && hitZ > 0.5) && hitY < 0.5))) {
                return blockstate.m_61124_(TYPE, ShapeType.DOUBLE).m_61124_(WATERLOGGED, Boolean.valueOf(false));
            } else if(((blockstate.m_61143_(TYPE) == ShapeType.RIGHT && ((direction == Direction.NORTH && hitX < 0.5) || direction == Direction.EAST && hitZ < 0.5) && hitY > 0.5))) {
                return blockstate.m_61124_(TYPE, ShapeType.DOUBLE_RIGHT).m_61124_(WATERLOGGED, Boolean.valueOf(false));
            } else if (((blockstate.m_61143_(TYPE) == ShapeType.RIGHT && ((direction == Direction.NORTH && hitX < 0.5) || direction == Direction.EAST && hitZ < 0.5) && hitY < 0.5))) {
                // The third branch per source type also replaces FACING with a value taken from
                // `direction`. RIGHT and TOP_RIGHT use m_122427_ and LEFT and TOP_LEFT use
                // m_122428_, so the merged half is turned rather than kept on the old FACING.
                return blockstate.m_61124_(TYPE, ShapeType.DOUBLE).m_61124_(FACING, direction.m_122427_()).m_61124_(WATERLOGGED, Boolean.valueOf(false));
            } else if(((blockstate.m_61143_(TYPE) == ShapeType.TOP_RIGHT && ((direction == Direction.NORTH && hitX > 0.5) || direction == Direction.EAST && hitZ > 0.5) && hitY > 0.5))) {
                // A TOP_RIGHT piece pairs the same way, but on the upper layer. Clicking the other
                // upper side gives DOUBLE_TOP, and clicking below on the same side gives
                // DOUBLE_RIGHT.
                return blockstate.m_61124_(TYPE, ShapeType.DOUBLE_TOP).m_61124_(WATERLOGGED, Boolean.valueOf(false));
            } else if (((blockstate.m_61143_(TYPE) == ShapeType.TOP_RIGHT && ((direction == Direction.NORTH && hitX < 0.5) || direction == Direction.EAST && hitZ < 0.5) && hitY < 0.5))) {
                return blockstate.m_61124_(TYPE, ShapeType.DOUBLE_RIGHT).m_61124_(WATERLOGGED, Boolean.valueOf(false));
            } else if(((blockstate.m_61143_(TYPE) == ShapeType.TOP_RIGHT && ((direction == Direction.NORTH && hitX < 0.5) || direction == Direction.EAST && hitZ < 0.5) && hitY > 0.5))) {
                return blockstate.m_61124_(TYPE, ShapeType.DOUBLE_TOP).m_61124_(FACING, direction.m_122427_()).m_61124_(WATERLOGGED, Boolean.valueOf(false));
            } else if (((blockstate.m_61143_(TYPE) == ShapeType.LEFT && ((direction == Direction.NORTH && hitX < 0.5) || direction == Direction.EAST && hitZ < 0.5) && hitY < 0.5))) {
                // LEFT and TOP_LEFT mirror the RIGHT rules with the hitX and hitZ comparisons
                // swapped. They produce DOUBLE_LEFT instead of DOUBLE_RIGHT for the vertical pair.
                return blockstate.m_61124_(TYPE, ShapeType.DOUBLE).m_61124_(WATERLOGGED, Boolean.valueOf(false));
            } else if(((blockstate.m_61143_(TYPE) == ShapeType.LEFT && ((direction == Direction.NORTH && hitX > 0.5) || direction == Direction.EAST && hitZ > 0.5) && hitY > 0.5))) {
                return blockstate.m_61124_(TYPE, ShapeType.DOUBLE_LEFT).m_61124_(WATERLOGGED, Boolean.valueOf(false));
            } else if (((blockstate.m_61143_(TYPE) == ShapeType.LEFT && ((direction == Direction.NORTH && hitX > 0.5) || direction == Direction.EAST && hitZ > 0.5) && hitY < 0.5))) {
                return blockstate.m_61124_(TYPE, ShapeType.DOUBLE).m_61124_(FACING, direction.m_122428_()).m_61124_(WATERLOGGED, Boolean.valueOf(false));
            } else if(((blockstate.m_61143_(TYPE) == ShapeType.TOP_LEFT && ((direction == Direction.NORTH && hitX < 0.5) || direction == Direction.EAST && hitZ < 0.5) && hitY > 0.5))) {
                return blockstate.m_61124_(TYPE, ShapeType.DOUBLE_TOP).m_61124_(WATERLOGGED, Boolean.valueOf(false));
            } else if (((blockstate.m_61143_(TYPE) == ShapeType.TOP_LEFT && ((direction == Direction.NORTH && hitX > 0.5) || direction == Direction.EAST && hitZ > 0.5) && hitY < 0.5))) {
                return blockstate.m_61124_(TYPE, ShapeType.DOUBLE_LEFT).m_61124_(WATERLOGGED, Boolean.valueOf(false));
            } else if(((blockstate.m_61143_(TYPE) == ShapeType.TOP_LEFT && ((direction == Direction.NORTH && hitX > 0.5) || direction == Direction.EAST && hitZ > 0.5) && hitY > 0.5))) {
                return blockstate.m_61124_(TYPE, ShapeType.DOUBLE_TOP).m_61124_(FACING, direction.m_122428_()).m_61124_(WATERLOGGED, Boolean.valueOf(false));

            } else if (((blockstate.m_61143_(TYPE) == ShapeType.RIGHT && ((direction == Direction.SOUTH && hitX < 0.5) || direction == Direction.WEST && hitZ < 0.5) && hitY < 0.5))) {
                // The SOUTH and WEST cases repeat the NORTH and EAST table with every hitX and
                // hitZ comparison reversed. With direction SOUTH, an existing RIGHT piece and a
                // click at hitX 0.3, hitY 0.3, the result is DOUBLE on the old FACING.
                return blockstate.m_61124_(TYPE, ShapeType.DOUBLE).m_61124_(WATERLOGGED, Boolean.valueOf(false));
            } else if(((blockstate.m_61143_(TYPE) == ShapeType.RIGHT && ((direction == Direction.SOUTH && hitX > 0.5) || direction == Direction.WEST && hitZ > 0.5) && hitY > 0.5))) {
                return blockstate.m_61124_(TYPE, ShapeType.DOUBLE_RIGHT).m_61124_(WATERLOGGED, Boolean.valueOf(false));
            } else if (((blockstate.m_61143_(TYPE) == ShapeType.RIGHT && ((direction == Direction.SOUTH && hitX > 0.5) || direction == Direction.WEST && hitZ > 0.5) && hitY < 0.5))) {
                return blockstate.m_61124_(TYPE, ShapeType.DOUBLE).m_61124_(FACING, direction.m_122427_()).m_61124_(WATERLOGGED, Boolean.valueOf(false));
            } else if(((blockstate.m_61143_(TYPE) == ShapeType.TOP_RIGHT && ((direction == Direction.SOUTH && hitX < 0.5) || direction == Direction.WEST && hitZ < 0.5) && hitY > 0.5))) {
                return blockstate.m_61124_(TYPE, ShapeType.DOUBLE_TOP).m_61124_(WATERLOGGED, Boolean.valueOf(false));
            } else if (((blockstate.m_61143_(TYPE) == ShapeType.TOP_RIGHT && ((direction == Direction.SOUTH && hitX > 0.5) || direction == Direction.WEST && hitZ > 0.5) && hitY < 0.5))) {
                return blockstate.m_61124_(TYPE, ShapeType.DOUBLE_RIGHT).m_61124_(WATERLOGGED, Boolean.valueOf(false));
            } else if(((blockstate.m_61143_(TYPE) == ShapeType.TOP_RIGHT && ((direction == Direction.SOUTH && hitX > 0.5) || direction == Direction.WEST && hitZ > 0.5) && hitY > 0.5))) {
                return blockstate.m_61124_(TYPE, ShapeType.DOUBLE_TOP).m_61124_(FACING, direction.m_122427_()).m_61124_(WATERLOGGED, Boolean.valueOf(false));
            } else if (((blockstate.m_61143_(TYPE) == ShapeType.LEFT && ((direction == Direction.SOUTH && hitX > 0.5) || direction == Direction.WEST && hitZ > 0.5) && hitY < 0.5))) {
                return blockstate.m_61124_(TYPE, ShapeType.DOUBLE).m_61124_(WATERLOGGED, Boolean.valueOf(false));
            } else if(((blockstate.m_61143_(TYPE) == ShapeType.LEFT && ((direction == Direction.SOUTH && hitX < 0.5) || direction == Direction.WEST && hitZ < 0.5) && hitY > 0.5))) {
                return blockstate.m_61124_(TYPE, ShapeType.DOUBLE_LEFT).m_61124_(WATERLOGGED, Boolean.valueOf(false));
            } else if (((blockstate.m_61143_(TYPE) == ShapeType.LEFT && ((direction == Direction.SOUTH && hitX < 0.5) || direction == Direction.WEST && hitZ < 0.5) && hitY < 0.5))) {
                return blockstate.m_61124_(TYPE, ShapeType.DOUBLE).m_61124_(FACING, direction.m_122428_()).m_61124_(WATERLOGGED, Boolean.valueOf(false));
            } else if(((blockstate.m_61143_(TYPE) == ShapeType.TOP_LEFT && ((direction == Direction.SOUTH && hitX > 0.5) || direction == Direction.WEST && hitZ > 0.5) && hitY > 0.5))) {
                return blockstate.m_61124_(TYPE, ShapeType.DOUBLE_TOP).m_61124_(WATERLOGGED, Boolean.valueOf(false));
            } else if (((blockstate.m_61143_(TYPE) == ShapeType.TOP_LEFT && ((direction == Direction.SOUTH && hitX < 0.5) || direction == Direction.WEST && hitZ < 0.5) && hitY < 0.5))) {
                return blockstate.m_61124_(TYPE, ShapeType.DOUBLE_LEFT).m_61124_(WATERLOGGED, Boolean.valueOf(false));
            } else if(((blockstate.m_61143_(TYPE) == ShapeType.TOP_LEFT && ((direction == Direction.SOUTH && hitX < 0.5) || direction == Direction.WEST && hitZ < 0.5) && hitY > 0.5))) {
                return blockstate.m_61124_(TYPE, ShapeType.DOUBLE_TOP).m_61124_(FACING, direction.m_122428_()).m_61124_(WATERLOGGED, Boolean.valueOf(false));
            } else {
                // When no branch matches, for example a hit of exactly 0.5, the existing state is
                // returned as it is.
                return blockstate;
            }
        } else {
            // WATERLOGGED is true only when the fluid at the position is Fluids.f_76193_, the same
            // fluid m_5888_ reports for waterlogged states. FACING repeats the value held in
            // direction.
            FluidState fluidstate = pContext.m_43725_().m_6425_(blockpos);
            BlockState placed = this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_()).m_61124_(WATERLOGGED, Boolean.valueOf(fluidstate.m_76152_() == Fluids.f_76193_));

            // Example with direction NORTH. A click at hitX 0.2, hitY 0.1 gives RIGHT, and at hitX
            // 0.2, hitY 0.8 it gives TOP_RIGHT. With hitX 0.7 the results are LEFT and TOP_LEFT.
            if (((direction == Direction.NORTH && hitX < 0.5) || direction == Direction.EAST && hitZ < 0.5) && hitY < 0.5) {
                return placed.m_61124_(TYPE, ShapeType.RIGHT);
            } else if(((direction == Direction.NORTH && hitX < 0.5) || direction == Direction.EAST && hitZ < 0.5) && hitY > 0.5) {
                return placed.m_61124_(TYPE, ShapeType.TOP_RIGHT);
            } else if (((direction == Direction.NORTH && hitX > 0.5) || direction == Direction.EAST && hitZ > 0.5) && hitY < 0.5) {
                return placed.m_61124_(TYPE, ShapeType.LEFT);
            } else if (((direction == Direction.NORTH && hitX > 0.5) || direction == Direction.EAST && hitZ > 0.5) && hitY > 0.5) {
                return placed.m_61124_(TYPE, ShapeType.TOP_LEFT);
            }

            else if (((direction == Direction.SOUTH && hitX > 0.5) || direction == Direction.WEST && hitZ > 0.5) && hitY < 0.5) {
                return placed.m_61124_(TYPE, ShapeType.RIGHT);
            } else if(((direction == Direction.SOUTH && hitX > 0.5) || direction == Direction.WEST && hitZ > 0.5) && hitY > 0.5) {
                return placed.m_61124_(TYPE, ShapeType.TOP_RIGHT);
            } else if (((direction == Direction.SOUTH && hitX < 0.5) || direction == Direction.WEST && hitZ < 0.5) && hitY < 0.5) {
                return placed.m_61124_(TYPE, ShapeType.LEFT);
            } else if (((direction == Direction.SOUTH && hitX < 0.5) || direction == Direction.WEST && hitZ < 0.5) && hitY > 0.5) {
                return placed.m_61124_(TYPE, ShapeType.TOP_LEFT);
            } else {
                // A hit of exactly 0.5 on the tested axis or on hitY reaches this branch and
                // places TOP_RIGHT.
                return placed.m_61124_(TYPE, ShapeType.TOP_RIGHT);
            }

        }
    }




    /**
     * Replacement is allowed only when the state is a single eighth and the held stack is this
     * block's item. Once a state is any DOUBLE type, further placements of this block go elsewhere
     * instead of into the merge path of m_5573_.
     */
    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        ItemStack itemstack = pUseContext.m_43722_();
        ShapeType shapeType = pState.m_61143_(TYPE);
        if ((shapeType == ShapeType.LEFT || shapeType == ShapeType.RIGHT || shapeType == ShapeType.TOP_LEFT || shapeType == ShapeType.TOP_RIGHT) && itemstack.m_150930_(this.m_5456_())) {
            return true;
        }
        return false;
    }

    public FluidState m_5888_(BlockState pState) {
        // A waterlogged state reports a fluid state of Fluids.f_76193_ built with false, so the
        // world treats the cell as holding water. Otherwise the base fluid state is returned.
        return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }

    public boolean m_7361_(LevelAccessor pLevel, BlockPos pPos, BlockState pState, FluidState pFluidState) {
        // Only DOUBLE refuses fluid here. DOUBLE_TOP, DOUBLE_LEFT, DOUBLE_RIGHT and the four
        // single types all defer to the interface default.
        return pState.m_61143_(TYPE) != ShapeType.DOUBLE ? SimpleWaterloggedBlock.super.m_7361_(pLevel, pPos, pState, pFluidState) : false;
    }

    public boolean m_6044_(BlockGetter pLevel, BlockPos pPos, BlockState pState, Fluid pFluid) {
        // This uses the same TYPE test as m_7361_, so the rule for taking fluid matches the rule
        // for placing it.
        return pState.m_61143_(TYPE) != ShapeType.DOUBLE ? SimpleWaterloggedBlock.super.m_6044_(pLevel, pPos, pState, pFluid) : false;
    }

    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        // When waterlogged, a tick for Fluids.f_76193_ is scheduled at this position, delayed by
        // m_6718_, so water reacts to the neighbour change. The state itself is then left to the
        // base class.
        if (pState.m_61143_(WATERLOGGED)) {
            pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
        }

        return super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
    }

    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        // For pathfinding, LAND and AIR always report false. WATER reports true only when the
        // fluid at the position carries the tag FluidTags.f_13131_.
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
