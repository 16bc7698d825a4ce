/*
 * Defines a waterloggable corner block that grows from one to five layers, with each state storing
 * a layer count, a horizontal facing, a LEFT or RIGHT corner type and a waterlogged flag.
 * Placement takes the facing from the direction toward the player and the corner type from which
 * half of the block was hit. Clicking a horizontal face of an existing block of this type adds one
 * layer instead. The shape lookup maps each type and facing pair onto one of four shape tables
 * indexed by layer count. Fluid handling is refused once the block holds five layers.
 */
package com.dalvolio.caliber.block.custom;

import com.dalvolio.caliber.block.shapes.CornerShape;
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
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CornerLayerBlock extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public static final EnumProperty<CornerShape> TYPE = ModBlockStateProperties.CORNER_SHAPE;

    public static final IntegerProperty LAYERS = ModBlockStateProperties.FIVE_LAYERS;

    /**
     * Five is the top layer value, and index 5 of every shape table is the full-block entry; the
     * methods below compare against the literal 5 rather than reading this field.
     */
    public final int layerCount = 5;

    // Shapes for LEFT_NORTH_RIGHT_WEST

    public static final VoxelShape[] LEFT_NORTH_RIGHT_WEST = new VoxelShape[]{
            
            // Nothing
            Shapes.m_83040_(),

            // One Layer
            Shapes.m_83113_(Block.m_49796_(14, 0, 0, 16, 16, 16), Block.m_49796_(0, 0, 14, 14, 16, 16), BooleanOp.f_82695_),

            // Two Layers
            Shapes.m_83113_(Block.m_49796_(12, 0, 0, 16, 16, 16), Block.m_49796_(0, 0, 12, 12, 16, 16), BooleanOp.f_82695_),

            // Three Layers
            Shapes.m_83113_(Block.m_49796_(8, 0, 0, 16, 16, 16), Block.m_49796_(0, 0, 8, 8, 16, 16), BooleanOp.f_82695_),

            // Four Layers
            Shapes.m_83113_(Block.m_49796_(4, 0, 0, 16, 16, 16), Block.m_49796_(0, 0, 4, 4, 16, 16), BooleanOp.f_82695_),

            // Full block
            Block.m_49796_(0, 0.1, 0, 16, 16, 16)

    };

    // Shapes for LEFT_EAST_RIGHT_NORTH

    public static final VoxelShape[] LEFT_EAST_RIGHT_NORTH = new VoxelShape[]{

            // Nothing
            Shapes.m_83040_(),

            // One Layer
            Shapes.m_83113_(Block.m_49796_(0, 0, 14, 16, 16, 16), Block.m_49796_(0, 0, 0, 2, 16, 14), BooleanOp.f_82695_),

            // Two Layers
            Shapes.m_83113_(Block.m_49796_(0, 0, 12, 16, 16, 16), Block.m_49796_(0, 0, 0, 4, 16, 12), BooleanOp.f_82695_),

            // Three Layers
            Shapes.m_83113_(Block.m_49796_(0, 0, 8, 16, 16, 16), Block.m_49796_(0, 0, 0, 8, 16, 8), BooleanOp.f_82695_),

            // Four Layers
            Shapes.m_83113_(Block.m_49796_(0, 0, 4, 16, 16, 16), Block.m_49796_(0, 0, 0, 12, 16, 4), BooleanOp.f_82695_),

            // Full block
            Block.m_49796_(0, 0.1, 0, 16, 16, 16)

    };

    // Shapes for LEFT_SOUTH_RIGHT_EAST

    public static final VoxelShape[] LEFT_SOUTH_RIGHT_EAST = new VoxelShape[]{

            // Nothing
            Shapes.m_83040_(),

            // One Layer
            Shapes.m_83113_(Block.m_49796_(0, 0, 0, 2, 16, 16), Block.m_49796_(2, 0, 0, 16, 16, 2), BooleanOp.f_82695_),

            // Two Layers
            Shapes.m_83113_(Block.m_49796_(0, 0, 0, 4, 16, 16), Block.m_49796_(4, 0, 0, 16, 16, 4), BooleanOp.f_82695_),

            // Three Layers
            Shapes.m_83113_(Block.m_49796_(0, 0, 0, 8, 16, 16), Block.m_49796_(8, 0, 0, 16, 16, 8), BooleanOp.f_82695_),

            // Four Layers
            Shapes.m_83113_(Block.m_49796_(0, 0, 0, 12, 16, 16), Block.m_49796_(12, 0, 0, 16, 16, 12), BooleanOp.f_82695_),

            // Full block
            Block.m_49796_(0, 0.1, 0, 16, 16, 16)

    };

    // Shapes for LEFT_WEST_RIGHT_SOUTH

    public static final VoxelShape[] LEFT_WEST_RIGHT_SOUTH = new VoxelShape[]{

            // Nothing
            Shapes.m_83040_(),

            // One Layer
            Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 2), Block.m_49796_(14, 0, 2, 16, 16, 16), BooleanOp.f_82695_),

            // Two Layers
            Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 4), Block.m_49796_(12, 0, 4, 16, 16, 16), BooleanOp.f_82695_),

            // Three Layers
            Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 8), Block.m_49796_(8, 0, 8, 16, 16, 16), BooleanOp.f_82695_),

            // Four Layers
            Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 12), Block.m_49796_(4, 0, 12, 16, 16, 16), BooleanOp.f_82695_),

            // Full block
            Block.m_49796_(0, 0.1, 0, 16, 16, 16)

    };

    public CornerLayerBlock(BlockBehaviour.Properties properties) {
        super(properties);

        // Three layers is only a starting value; most placement branches set their own layer
        // count.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(LAYERS, 3).m_61124_(FACING, Direction.NORTH).m_61124_(TYPE, CornerShape.RIGHT).m_61124_(WATERLOGGED, false));

    }

    @Override
    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        // Only the WATER computation type can return true, and only when the fluid at this
        // position carries the checked tag; LAND, AIR and any other type all give false.
        switch(pType) {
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
    
    @Override
    public boolean m_7923_(BlockState pState) {
        // True for every count below five and false once the block is full.
        return pState.m_61143_(LAYERS) < 5;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // All four properties must be registered here, or any state update that sets an
        // unregistered one fails.
        pBuilder.m_61104_(LAYERS, FACING, TYPE, WATERLOGGED);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {

        CornerShape cornerShape = pState.m_61143_(TYPE);
        Direction facing = pState.m_61143_(FACING);

        // Each table is indexed directly by LAYERS, so the count must stay within its six entries,
        // from the empty shape at 0 to the full block at 5. Two orientations share each table:
        // LEFT facing EAST with 2 layers reads LEFT_EAST_RIGHT_NORTH[2], and RIGHT facing NORTH
        // reads the same entry, so those states have identical shapes.
        switch (cornerShape) {
            case LEFT:
                return switch (facing) {
                    case EAST -> LEFT_EAST_RIGHT_NORTH[pState.m_61143_(LAYERS)];
                    case SOUTH -> LEFT_SOUTH_RIGHT_EAST[pState.m_61143_(LAYERS)];
                    case WEST -> LEFT_WEST_RIGHT_SOUTH[pState.m_61143_(LAYERS)];
                    default -> LEFT_NORTH_RIGHT_WEST[pState.m_61143_(LAYERS)];
                };
            case RIGHT:
                return switch (facing) {
                    case EAST -> LEFT_SOUTH_RIGHT_EAST[pState.m_61143_(LAYERS)];
                    case SOUTH -> LEFT_WEST_RIGHT_SOUTH[pState.m_61143_(LAYERS)];
                    case WEST -> LEFT_NORTH_RIGHT_WEST[pState.m_61143_(LAYERS)];
                    default -> LEFT_EAST_RIGHT_NORTH[pState.m_61143_(LAYERS)];
                };
        }

        // Reached only for a CornerShape value other than LEFT or RIGHT.
        return null;

    }

    @Override
    public @Nullable BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos pos = pContext.m_8083_();
        FluidState fluidState = pContext.m_43725_().m_6425_(pos);
        BlockState blockstate = pContext.m_43725_().m_8055_(pos);
        Direction towardsPlayer = pContext.m_8125_().m_122424_();
        Direction clickDirection = pContext.m_43719_();
        // Subtracting the block coordinate leaves the hit position inside the block, so 0.5 marks
        // the centre line that splits it into halves.
        double hitX = pContext.m_43720_().f_82479_ - pos.m_123341_();
        double hitZ = pContext.m_43720_().f_82481_ - pos.m_123343_();

        // Clicking a horizontal face of an existing block of this type adds one layer, capped at
        // 5. For example, 4 layers in water becomes 5 and is written as not waterlogged, while 2
        // layers becomes 3 and stays waterlogged if the fluid carries the tag.
        if(blockstate.m_60713_(this) && (clickDirection != Direction.UP && clickDirection != Direction.DOWN)){
            int layers = blockstate.m_61143_(LAYERS);
            int newCount = Math.min(5, layers + 1);
            return blockstate.m_61124_(LAYERS, newCount)
                    .m_61124_(WATERLOGGED, newCount < 5 && fluidState.m_205070_(FluidTags.f_13131_));
        }

        // Fresh placements compare the fluid type directly rather than by tag. RIGHT is set here
        // as the fallback type for the final branch.
        BlockState state = this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_())
                                            .m_61124_(TYPE, CornerShape.RIGHT)
                                            .m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);

        // Left/right calculations

        if(towardsPlayer == Direction.NORTH && hitX < 0.5 || towardsPlayer == Direction.EAST && hitZ < 0.5) {
            // For the north and east cases, the lower half of the axis gives RIGHT. For example,
            // facing NORTH with a hit at x 0.25 gives RIGHT with 1 layer, while a hit at x 0.75
            // gives LEFT.
            return state.m_61124_(TYPE, CornerShape.RIGHT).m_61124_(LAYERS, 1);
        } else if(towardsPlayer == Direction.NORTH && hitX > 0.5 || towardsPlayer == Direction.EAST && hitZ > 0.5) {
            return state.m_61124_(TYPE, CornerShape.LEFT).m_61124_(LAYERS, 1);
        } else if(towardsPlayer == Direction.SOUTH && hitX > 0.5 || towardsPlayer == Direction.WEST && hitZ > 0.5) {
            // The south and west cases flip the comparison, so a hit on the same half of the block
            // gives the opposite type to the north and east cases.
            return state.m_61124_(TYPE, CornerShape.RIGHT).m_61124_(LAYERS, 1);
        } else if(towardsPlayer == Direction.SOUTH && hitX < 0.5 || towardsPlayer == Direction.WEST && hitZ < 0.5) {
            return state.m_61124_(TYPE, CornerShape.LEFT).m_61124_(LAYERS, 1);
        } else {
            // Reached when no earlier test matches, for example when the hit coordinate on the
            // relevant axis is exactly 0.5. LAYERS is not set here, so it keeps whatever the
            // starting state holds.
            return state.m_61124_(TYPE, CornerShape.RIGHT);
        }

    }

    @Override
    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        int i = pState.m_61143_(LAYERS);
        // Only the item matching this block can merge into an existing one; any other item gives
        // false.
        if (pUseContext.m_43722_().m_41720_() == this.m_5456_()) {
            Direction clickDirection = pUseContext.m_43719_();
            // This works together with the placement branch that adds a layer. Below five layers a
            // side click is accepted, and at five it is refused, so a full block takes no more
            // layers.
            return ModBlockStateProperties.isSide(clickDirection) && i < 5;
        } else {
            return false;
        }
    }

    @Override
    public FluidState m_5888_(BlockState pState) {
         // A waterlogged state reports the fluid from Fluids; otherwise the parent class decides.
         return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }

    @Override
    public boolean m_7361_(LevelAccessor world, BlockPos pos, BlockState state, FluidState fluidStateIn) {
        // Returns false at five layers; below that, the SimpleWaterloggedBlock default decides.
        return (state.m_61143_(LAYERS)) < 5 
        && SimpleWaterloggedBlock.super.m_7361_(world, pos, state, fluidStateIn);
    }

    @Override
    public boolean m_6044_(BlockGetter world, BlockPos pos, BlockState state, Fluid fluidIn) {
        // Uses the same five-layer gate as the method above, so a full block is neither offered
        // fluid nor given it.
        return (state.m_61143_(LAYERS)) < 5 
        && SimpleWaterloggedBlock.super.m_6044_(world, pos, state, fluidIn);
    }

}
