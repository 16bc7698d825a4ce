/*
 * Models a block of up to five full-height layers that grow out of one horizontal corner, and it
 * can hold a fluid while it is not full. Its state combines a layer count, a horizontal facing, a
 * left or right side and a waterlogged flag. The shape lookup picks one of four corner arrays from
 * the side and the facing, then indexes that array by the layer count. Placement either adds one
 * layer to an existing block of this kind, capped at five, or starts a new one-layer block whose
 * side depends on where the click landed. The replacement check and both fluid checks stop at
 * layerCount, so a five-layer block takes no further layer and no fluid.
 */
package com.dalvolio.caliber.block.custom;

import com.dalvolio.caliber.block.shapes.LeftRightShape;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VerticalQuarterLayerBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Used directly as the index into the shape arrays below, so its values must stay within 0 to
     * 5.
     */
    public static final IntegerProperty LAYERS = ModBlockStateProperties.FIVE_LAYERS;
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<LeftRightShape> TYPE = ModBlockStateProperties.LEFT_RIGHT_SHAPE;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * Upper bound used by the replacement and fluid checks; placement caps with a separate literal
     * 5, so the two must agree, and both must match the arrays' last index.
     */
    public final int layerCount = 5;

    /**
     * Each table holds six shapes indexed by LAYERS. Entries 1 to 4 grow a full-height box out of
     * one corner to 2, 4, 8 and 12 units in x and z, and entry 5 spans the whole footprint. Each
     * array name lists the two TYPE and FACING pairs that select it. This one grows from the
     * maximum-x, maximum-z corner.
     */
    public static final VoxelShape[] LEFT_NORTH_RIGHT_WEST = new VoxelShape[] {
            Shapes.m_83040_(),
            Block.m_49796_(14.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D),
            Block.m_49796_(12.0D, 0.0D, 12.0D, 16.0D, 16.0D, 16.0D),
            Block.m_49796_(8.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D),
            Block.m_49796_(4.0D, 0.0D, 4.0D, 16.0D, 16.0D, 16.0D),
            Block.m_49796_(0.0D, 0.1D, 0.0D, 16.0D, 16.0D, 16.0D)
    };

    /**
     * Grows from the minimum-x, maximum-z corner.
     */
    public static final VoxelShape[] LEFT_EAST_RIGHT_NORTH = new VoxelShape[] {
            Shapes.m_83040_(),
            Block.m_49796_(0.0D, 0.0D, 14.0D, 2.0D, 16.0D, 16.0D),
            Block.m_49796_(0.0D, 0.0D, 12.0D, 4.0D, 16.0D, 16.0D),
            Block.m_49796_(0.0D, 0.0D, 8.0D, 8.0D, 16.0D, 16.0D),
            Block.m_49796_(0.0D, 0.0D, 4.0D, 12.0D, 16.0D, 16.0D),
            Block.m_49796_(0.0D, 0.1D, 0.0D, 16.0D, 16.0D, 16.0D)
    };

    /**
     * Grows from the minimum-x, minimum-z corner.
     */
    public static final VoxelShape[] LEFT_SOUTH_RIGHT_EAST = new VoxelShape[] {
            Shapes.m_83040_(),
            Block.m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 2.0D),
            Block.m_49796_(0.0D, 0.0D, 0.0D, 4.0D, 16.0D, 4.0D),
            Block.m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 8.0D),
            Block.m_49796_(0.0D, 0.0D, 0.0D, 12.0D, 16.0D, 12.0D),
            Block.m_49796_(0.0D, 0.1D, 0.0D, 16.0D, 16.0D, 16.0D)
    };

    /**
     * Grows from the maximum-x, minimum-z corner.
     */
    public static final VoxelShape[] LEFT_WEST_RIGHT_SOUTH = new VoxelShape[] {
            Shapes.m_83040_(),
            Block.m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D),
            Block.m_49796_(12.0D, 0.0D, 0.0D, 16.0D, 16.0D, 4.0D),
            Block.m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D),
            Block.m_49796_(4.0D, 0.0D, 0.0D, 16.0D, 16.0D, 12.0D),
            Block.m_49796_(0.0D, 0.1D, 0.0D, 16.0D, 16.0D, 16.0D)
    };

    public VerticalQuarterLayerBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Default state is one layer, NORTH, RIGHT and not waterlogged, which the shape lookup
        // maps to LEFT_EAST_RIGHT_NORTH[1].
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(LAYERS, Integer.valueOf(1))
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(TYPE, LeftRightShape.RIGHT)
                .m_61124_(WATERLOGGED, Boolean.valueOf(false)));
    }

    @Override
    public boolean m_7923_(BlockState pState) {
        return true;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Every property that the default state and the other methods read or set must be
        // registered here.
        pBuilder.m_61104_(new Property[] { LAYERS, FACING, TYPE, WATERLOGGED });
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        LeftRightShape verticalQuarterShape = pState.m_61143_(TYPE);
        Direction direction = pState.m_61143_(FACING);
        // Each corner array is shared by two combinations: LEFT with a facing selects the same
        // array as RIGHT with the facing one step counter-clockwise (LEFT SOUTH equals RIGHT
        // EAST). Example: RIGHT, EAST, 3 layers gives LEFT_SOUTH_RIGHT_EAST[3], a box from 0 to 8
        // in both x and z.
        switch (verticalQuarterShape) {
            case RIGHT:
                switch (direction) {
                    case EAST:
                        return LEFT_SOUTH_RIGHT_EAST[pState.m_61143_(LAYERS).intValue()];
                    case SOUTH:
                        return LEFT_WEST_RIGHT_SOUTH[pState.m_61143_(LAYERS).intValue()];
                    case WEST:
                        return LEFT_NORTH_RIGHT_WEST[pState.m_61143_(LAYERS).intValue()];
                    // Covers NORTH and any facing not matched above.
                    default:
                        return LEFT_EAST_RIGHT_NORTH[pState.m_61143_(LAYERS).intValue()];
                }
            case LEFT:
                switch (direction) {
                    case EAST:
                        return LEFT_EAST_RIGHT_NORTH[pState.m_61143_(LAYERS).intValue()];
                    case SOUTH:
                        return LEFT_SOUTH_RIGHT_EAST[pState.m_61143_(LAYERS).intValue()];
                    case WEST:
                        return LEFT_WEST_RIGHT_SOUTH[pState.m_61143_(LAYERS).intValue()];
                    default:
                        return LEFT_NORTH_RIGHT_WEST[pState.m_61143_(LAYERS).intValue()];
                }
        }
        // Reached only if TYPE is neither RIGHT nor LEFT.
        return null;
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        FluidState fluidstate = pContext.m_43725_().m_6425_(blockpos);
        BlockState blockstate = pContext.m_43725_().m_8055_(blockpos);
        Direction clickedFace = pContext.m_43719_();
        // Click position relative to the block's minimum corner, so within the block it runs from
        // 0 to 1; only x and z steer the side choice.
        double hitX = pContext.m_43720_().f_82479_ - blockpos.m_123341_();
        double hitZ = pContext.m_43720_().f_82481_ - blockpos.m_123343_();
        Direction direction = pContext.m_8125_().m_122424_();

        // Layers are added only on a side face. A click on the top or bottom falls to the else
        // branch, which returns a fresh one-layer state instead.
        if (blockstate.m_60713_(this) && clickedFace != Direction.UP && clickedFace != Direction.DOWN) {
            int i = blockstate.m_61143_(LAYERS);
            // Example: 4 layers become 5, and at 5 the min keeps 5, although the replacement check
            // normally rejects that case first.
            int newCount = Math.min(5, i + 1);
            // A block that reaches five layers loses its waterlogged flag. Below five it is
            // waterlogged only if the fluid at the position matches tag f_13131_.
            return blockstate.m_61124_(LAYERS, newCount).m_61124_(WATERLOGGED, newCount < 5 && fluidstate.m_205070_(FluidTags.f_13131_));
        } else {
            // FACING equals `direction`, the value the branches below compare. WATERLOGGED is true
            // when the fluid at the position is Fluids.f_76193_.
            BlockState placed = this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_()).m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
            // RIGHT is chosen on one half per facing: x below 0.5 for NORTH, x above 0.5 for
            // SOUTH, z below 0.5 for EAST and z above 0.5 for WEST. Example: NORTH with hitX 0.3
            // gives RIGHT, and with 0.7 gives LEFT. A hit exactly at 0.5 always gives LEFT.
            if (direction == Direction.NORTH && hitX < 0.5) {
                return placed.m_61124_(TYPE, LeftRightShape.RIGHT).m_61124_(LAYERS, 1);
            } else if (direction == Direction.SOUTH && hitX > 0.5) {
                return placed.m_61124_(TYPE, LeftRightShape.RIGHT).m_61124_(LAYERS, 1);
            } else if (direction == Direction.EAST && hitZ < 0.5) {
                return placed.m_61124_(TYPE, LeftRightShape.RIGHT).m_61124_(LAYERS, 1);
            } else if (direction == Direction.WEST && hitZ > 0.5) {
                return placed.m_61124_(TYPE, LeftRightShape.RIGHT).m_61124_(LAYERS, 1);
            } else {
                return placed.m_61124_(TYPE, LeftRightShape.LEFT).m_61124_(LAYERS, 1);
            }
        }
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext pContext) {
        int currentLayers = state.m_61143_(LAYERS);

        // Only this block's own item can add a layer; any other item leaves the block in place.
        if (pContext.m_43722_().m_41720_() == this.m_5456_()) {
            Direction clickedFace = pContext.m_43719_();

            // Example: 4 layers with a side click gives true, and 5 layers gives false.
            return ModBlockStateProperties.isSide(clickedFace) && currentLayers < layerCount;
        } else {
            return false;
        }
    }

    @Override
    public FluidState m_5888_(BlockState pState) {
        // A waterlogged state reports a fluid state built from Fluids.f_76193_ with false; any
        // other state uses the parent's result.
        return pState.m_61143_(WATERLOGGED).booleanValue() ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }

    @Override
    public boolean m_7361_(LevelAccessor world, BlockPos pos, BlockState state, FluidState fluid) {
        // A five-layer block refuses fluid; below that, the interface's default rule decides.
        return state.m_61143_(LAYERS) < layerCount && SimpleWaterloggedBlock.super.m_7361_(world, pos, state, fluid);
    }

    @Override
    public boolean m_6044_(BlockGetter world, BlockPos pos, BlockState state, Fluid fluid) {
        // Same layer limit as the check above, so the two fluid checks agree.
        return state.m_61143_(LAYERS) < layerCount && SimpleWaterloggedBlock.super.m_6044_(world, pos, state, fluid);
    }

    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        // Only WATER can be passable, and only when the fluid at the position matches tag
        // f_13131_; LAND and AIR always return false.
        switch (pType) {
            case LAND:
                return false;
            case WATER:
                return pLevel.m_6425_(pPos).m_205070_(FluidTags.f_13131_);
            case AIR:
                return false;
        }
        // Covers any path type outside the three cases.
        return false;
    }
}
