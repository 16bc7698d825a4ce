/*
 * Models a full-height pillar whose LAYERS value, which this code sets between 1 and 5, picks a
 * centred column from SHAPE_BY_LAYER that widens from 2 to 16 pixels. When this block's item is
 * used on a side face, m_6864_ accepts the existing pillar and m_5573_ returns its state with
 * LAYERS raised by one. The layer count also controls fluids and pathing: a 5-layer pillar refuses
 * fluid, loses WATERLOGGED when it fills, and cannot be crossed on land.
 */
package com.dalvolio.caliber.block.custom;

import com.dalvolio.caliber.block.shapes.SlabLayerShape;
import com.dalvolio.caliber.util.ModBlockStateProperties;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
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

/**
 * Pillar block whose thickness grows with each added layer, up to five.
 * <p>
 * All interaction/collision shapes are tall (16 high regardless of thickness).
 */
public class PillarLayerBlock extends Block implements SimpleWaterloggedBlock {
    //block states
    public static final EnumProperty<SlabLayerShape> TYPE = ModBlockStateProperties.SLAB_LAYER_SHAPE;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * LAYERS indexes SHAPE_BY_LAYER directly, so every value it can hold must stay within 0 to 5.
     */
    public static final IntegerProperty LAYERS = ModBlockStateProperties.FIVE_LAYERS;
    //max layers
    public final int layerCount = 5;
    //outline shapes (indexed by # of layers; index 0 is empty)
    public static final VoxelShape[] SHAPE_BY_LAYER = new VoxelShape[]{
            Shapes.m_83040_(),
            Block.m_49796_(7, 0.0D, 7, 9, 16.0D, 9),
            Block.m_49796_(6, 0.0D, 6, 10, 16.0D, 10),
            Block.m_49796_(4, 0.0D, 4, 12, 16.0D, 12),
            Block.m_49796_(2, 0.0D, 2, 14, 16.0D, 14),
            Block.m_49796_(0, 0.1D, 0, 16, 16.0D, 16)
    };

    public PillarLayerBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // m_5573_ writes LAYERS explicitly in both branches, so new placements start at 1 rather
        // than at this default of 3.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(LAYERS, 3)
                .m_61124_(WATERLOGGED, false)
        );
    }

    public boolean m_7923_(BlockState pState) {
        return pState.m_61143_(LAYERS) < 5;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Only LAYERS and WATERLOGGED are registered, so these are the only properties states of
        // this block carry.
        pBuilder.m_61104_(LAYERS, WATERLOGGED);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // For example, 3 layers selects the box from 4 to 12 on x and z, which is 8 pixels wide.
        return SHAPE_BY_LAYER[pState.m_61143_(LAYERS)];
    }

    @Override
    public VoxelShape m_5939_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Uses the entry one step thinner than the other shape methods. For example, 3 layers
        // gives the 6 to 10 box, and 1 layer falls back to index 0.
        return SHAPE_BY_LAYER[pState.m_61143_(LAYERS) - 1];
    }

    @Override
    public VoxelShape m_7947_(BlockState pState, BlockGetter pReader, BlockPos pPos) {
        return SHAPE_BY_LAYER[pState.m_61143_(LAYERS)];
    }

    @Override
    public VoxelShape m_5909_(BlockState pState, BlockGetter pReader, BlockPos pPos, CollisionContext pContext) {
        return SHAPE_BY_LAYER[pState.m_61143_(LAYERS)];
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        BlockState blockstate = pContext.m_43725_().m_8055_(blockpos);
        FluidState fluidstate = pContext.m_43725_().m_6425_(blockpos);
        Direction clickedFace = pContext.m_43719_();

        // Merging needs this block already at the position and a horizontal clicked face. Top or
        // bottom clicks fall through and place a fresh one-layer pillar.
        if (blockstate.m_60713_(this) && clickedFace != Direction.UP && clickedFace != Direction.DOWN) {
            int i = blockstate.m_61143_(LAYERS);
            // Math.min caps the count, so 4 becomes 5 and 5 stays 5.
            int newCount = Math.min(5, i + 1);
            // A pillar that reaches 5 layers always drops WATERLOGGED, which matches m_7361_ and
            // m_6044_ refusing fluid at 5 layers.
            return blockstate.m_61124_(LAYERS, newCount).m_61124_(WATERLOGGED, newCount < 5 && fluidstate.m_205070_(FluidTags.f_13131_));
        } else {
            // A fresh pillar is waterlogged only when the fluid type is exactly Fluids.f_76193_,
            // compared by identity rather than by tag.
            return this.m_49966_().m_61124_(LAYERS, 1).m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
        }
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext pContext) {
        int currentLayers = state.m_61143_(LAYERS);
        if (pContext.m_43722_().m_41720_() == this.m_5456_()) {
            Direction clickedFace = pContext.m_43719_();

            // The clicked face must pass isSide and the pillar must have room for another layer,
            // so a 5-layer pillar is never replaced.
            return ModBlockStateProperties.isSide(clickedFace) && currentLayers < 5;
        }

        return false;
    }

    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    public boolean m_7361_(LevelAccessor world, BlockPos pos, BlockState state, FluidState fluid) {
        // At 5 layers fluid is refused outright instead of using the default waterlogging
        // behaviour.
        return state.m_61143_(LAYERS) < 5 ? SimpleWaterloggedBlock.super.m_7361_(world, pos, state, fluid) : false;
    }

    public boolean m_6044_(BlockGetter world, BlockPos pos, BlockState state, Fluid fluid) {
        return state.m_61143_(LAYERS) < 5 ? SimpleWaterloggedBlock.super.m_6044_(world, pos, state, fluid) : false;
    }

    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        switch (pType) {
            case LAND:
                return pState.m_61143_(LAYERS) < 5;
            case WATER:
                return pLevel.m_6425_(pPos).m_205070_(FluidTags.f_13131_);
            case AIR:
                return false;
            default:
                // Reached only for an enum constant other than the three handled.
                throw new IncompatibleClassChangeError();
        }
    }
}
