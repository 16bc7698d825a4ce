/*
 * Models a block that grows in 2-unit layers against one vertical side, with state FACING, LAYERS
 * and WATERLOGGED. m_5573_ either starts a fresh one-layer state or, when the target position
 * already holds this block, returns that state with one more layer, capped at layerCount. m_6864_
 * decides when a click on an existing block may go through to that growth path. m_5940_ picks the
 * box from one of four per-direction tables indexed by LAYERS. The fluid and waterlogging methods
 * read the same LAYERS value and refuse fluid once the block reaches 8 layers.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VerticalSlabLayerBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public static final IntegerProperty LAYERS = BlockStateProperties.f_61417_;
    /**
     * Upper bound on LAYERS for growth in m_5573_; m_6864_, m_7361_ and m_6044_ repeat it as a
     * literal 8, so changing it here alone leaves those checks at 8.
     */
    public final int layerCount = 8;

    /**
     * Indexed directly by LAYERS: entry i for 1 to 7 spans z from 16 - 2i to 16, so LAYERS 3 gives
     * z 10 to 16, 6 units thick against the z = 16 side. Entry 8 covers the whole cross-section
     * from y 0.1 up, and entry 0 is Shapes.m_83040_().
     */
    public static final VoxelShape[] SHAPE_NORTH = {
            Shapes.m_83040_(),
            Block.m_49796_(0.0f, 0.0f, 14.0f, 16.0f, 16.0f, 16.0f),
            Block.m_49796_(0.0f, 0.0f, 12.0f, 16.0f, 16.0f, 16.0f),
            Block.m_49796_(0.0f, 0.0f, 10.0f, 16.0f, 16.0f, 16.0f),
            Block.m_49796_(0.0f, 0.0f, 8.0f, 16.0f, 16.0f, 16.0f),
            Block.m_49796_(0.0f, 0.0f, 6.0f, 16.0f, 16.0f, 16.0f),
            Block.m_49796_(0.0f, 0.0f, 4.0f, 16.0f, 16.0f, 16.0f),
            Block.m_49796_(0.0f, 0.0f, 2.0f, 16.0f, 16.0f, 16.0f),
            Block.m_49796_(0.0f, 0.1, 0.0f, 16.0f, 16.0f, 16.0f),
    };
    /**
     * Same layering as SHAPE_NORTH but growing from x = 0 toward x = 16, 2 units per layer.
     */
    public static final VoxelShape[] SHAPE_EAST = {
            Shapes.m_83040_(),
            Block.m_49796_(0.0f, 0.0f, 0.0f, 2.0f, 16.0f, 16.0f),
            Block.m_49796_(0.0f, 0.0f, 0.0f, 4.0f, 16.0f, 16.0f),
            Block.m_49796_(0.0f, 0.0f, 0.0f, 6.0f, 16.0f, 16.0f),
            Block.m_49796_(0.0f, 0.0f, 0.0f, 8.0f, 16.0f, 16.0f),
            Block.m_49796_(0.0f, 0.0f, 0.0f, 10.0f, 16.0f, 16.0f),
            Block.m_49796_(0.0f, 0.0f, 0.0f, 12.0f, 16.0f, 16.0f),
            Block.m_49796_(0.0f, 0.0f, 0.0f, 14.0f, 16.0f, 16.0f),
            Block.m_49796_(0.0f, 0.1, 0.0f, 16.0f, 16.0f, 16.0f),
    };
    /**
     * Grows from z = 0 toward z = 16, the mirror of SHAPE_NORTH.
     */
    public static final VoxelShape[] SHAPE_SOUTH = {
            Shapes.m_83040_(),
            Block.m_49796_(0.0f, 0.0f, 0.0f, 16.0f, 16.0f, 2.0f),
            Block.m_49796_(0.0f, 0.0f, 0.0f, 16.0f, 16.0f, 4.0f),
            Block.m_49796_(0.0f, 0.0f, 0.0f, 16.0f, 16.0f, 6.0f),
            Block.m_49796_(0.0f, 0.0f, 0.0f, 16.0f, 16.0f, 8.0f),
            Block.m_49796_(0.0f, 0.0f, 0.0f, 16.0f, 16.0f, 10.0f),
            Block.m_49796_(0.0f, 0.0f, 0.0f, 16.0f, 16.0f, 12.0f),
            Block.m_49796_(0.0f, 0.0f, 0.0f, 16.0f, 16.0f, 14.0f),
            Block.m_49796_(0.0f, 0.1, 0.0f, 16.0f, 16.0f, 16.0f),
    };
    /**
     * Grows from x = 16 toward x = 0, the mirror of SHAPE_EAST.
     */
    public static final VoxelShape[] SHAPE_WEST = {
            Shapes.m_83040_(),
            Block.m_49796_(14.0f, 0.0f, 0.0f, 16.0f, 16.0f, 16.0f),
            Block.m_49796_(12.0f, 0.0f, 0.0f, 16.0f, 16.0f, 16.0f),
            Block.m_49796_(10.0f, 0.0f, 0.0f, 16.0f, 16.0f, 16.0f),
            Block.m_49796_(8.0f, 0.0f, 0.0f, 16.0f, 16.0f, 16.0f),
            Block.m_49796_(6.0f, 0.0f, 0.0f, 16.0f, 16.0f, 16.0f),
            Block.m_49796_(4.0f, 0.0f, 0.0f, 16.0f, 16.0f, 16.0f),
            Block.m_49796_(2.0f, 0.0f, 0.0f, 16.0f, 16.0f, 16.0f),
            Block.m_49796_(0.0f, 0.1, 0.0f, 16.0f, 16.0f, 16.0f),
    };

    public VerticalSlabLayerBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The registered default starts at 4 layers, but m_5573_ never uses this LAYERS value,
        // because it sets LAYERS to 1 for a fresh placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(LAYERS, 4).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    /**
     * True for every state below the full 8 layers, so only a complete block answers false.
     */
    public boolean m_7923_(BlockState pState) {
        return pState.m_61143_(LAYERS) < this.layerCount;
    }

    @SuppressWarnings("deprecation")
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(new Property[]{FACING, LAYERS, WATERLOGGED});
    }

    @SuppressWarnings("deprecation")
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Direction direction = pState.m_61143_(FACING);
        switch (direction) {
            case NORTH:
                return SHAPE_NORTH[pState.m_61143_(LAYERS)];
            case EAST:
                return SHAPE_EAST[pState.m_61143_(LAYERS)];
            case SOUTH:
                return SHAPE_SOUTH[pState.m_61143_(LAYERS)];
            case WEST:
                return SHAPE_WEST[pState.m_61143_(LAYERS)];
        }
        // Reached only for a FACING value the switch doesn't list, and it falls back to the NORTH
        // table.
        return SHAPE_NORTH[pState.m_61143_(LAYERS)];
    }

    @Override
    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockPos blockpos = context.m_8083_();
        BlockState blockstate = context.m_43725_().m_8055_(blockpos);
        FluidState fluidstate = context.m_43725_().m_6425_(blockpos);
        if (blockstate.m_60713_(this)) {
            int j = blockstate.m_61143_(LAYERS);
            // Example: an existing 7-layer block gives min(8, 8) = 8, and an existing 8 stays at
            // 8.
            int i = Math.min(layerCount, j + 1); // Ensure that it won't go over the max
            // The existing FACING is kept, and WATERLOGGED is recomputed so that a block reaching
            // 8 layers always drops its fluid, while a partial block keeps it only if the fluid at
            // the position has tag FluidTags.f_13131_.
            return blockstate.m_61124_(LAYERS, i).m_61124_(WATERLOGGED, i < layerCount && fluidstate.m_205070_(FluidTags.f_13131_));
        }
        // A fresh placement takes FACING from context.m_8125_().m_122424_() and is waterlogged
        // only when the fluid type at the position is exactly Fluids.f_76193_.
        return this.m_49966_().m_61124_(LAYERS, 1).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
    }

    /**
     * True only when the context's item is this block's item, the clicked face passes
     * ModBlockStateProperties.isSide, and fewer than 8 layers are present. Any other item returns
     * false.
     */
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        int i = state.m_61143_(LAYERS);
        if (context.m_43722_().m_41720_() == this.m_5456_()) {
            Direction clickedFace = context.m_43719_();
            return ModBlockStateProperties.isSide(clickedFace) && i < 8;
        }
        return false;
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) != false ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public boolean m_7361_(LevelAccessor world, BlockPos pos, BlockState state, FluidState fluid) {
        return state.m_61143_(LAYERS) < 8 && SimpleWaterloggedBlock.super.m_7361_(world, pos, state, fluid);
    }

    @Override
    public boolean m_6044_(BlockGetter world, BlockPos pos, BlockState state, Fluid fluid) {
        return state.m_61143_(LAYERS) < 8 && SimpleWaterloggedBlock.super.m_6044_(world, pos, state, fluid);
    }

    @SuppressWarnings("deprecation")
    public boolean m_7357_(BlockState state, BlockGetter worldIn, BlockPos pos, PathComputationType type) {
        switch(type) {
            case LAND:
                return false;
            case WATER:
                return worldIn.m_6425_(pos).m_205070_(FluidTags.f_13131_);
            case AIR:
                return false;
        }
        return false;
    }
}
