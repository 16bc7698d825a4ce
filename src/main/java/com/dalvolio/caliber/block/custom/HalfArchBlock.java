/*
 * Defines a waterloggable block occupying the upper half of its cell over half its depth, with a
 * horizontal FACING and a WATERLOGGED flag as its state. m_5573_ walks the context's direction
 * list, tries each horizontal one as a facing and keeps the first state that m_60710_ accepts at
 * the target position. m_5940_ then returns the box for the stored facing.
 */
package com.dalvolio.caliber.block.custom;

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
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HalfArchBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * Each box spans y 8 to 16 and the full width; NORTH, for example, covers z 8 to 16 across x 0
     * to 16.
     */
    public static final Map<Direction, VoxelShape> SHAPE = Maps.newEnumMap(ImmutableMap.of(Direction.NORTH, Block.m_49796_(0, 8, 8, 16, 16, 16),
            Direction.SOUTH,  Block.m_49796_(0, 8, 0, 16, 16, 8), Direction.EAST, Block.m_49796_(0, 8, 0, 8, 16, 16),
            Direction.WEST, Block.m_49796_(8, 8, 0, 16, 16, 16)));
    /**
     * NORTH and not waterlogged is the starting state that m_5573_ overwrites.
     */
    public HalfArchBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, Boolean.valueOf(false)));
    }

    public boolean m_7923_(BlockState pState) {
        return true;
    }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING, WATERLOGGED);
    }
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Only FACING affects the shape; WATERLOGGED does not.
        return SHAPE.get(pState.m_61143_(FACING));
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockState blockstate = this.m_49966_();
        FluidState fluidstate = pContext.m_43725_().m_6425_(pContext.m_8083_());
        LevelReader levelreader = pContext.m_43725_();
        BlockPos blockpos = pContext.m_8083_();
        // The array's order decides the facing: the first direction that passes both tests wins.
        Direction[] adirection = pContext.m_6232_();

        // Each pass replaces FACING on the same state, so a rejected facing is not carried into
        // the next try.
        for(Direction direction : adirection) {
            if (direction.m_122434_().m_122479_()) {
                Direction direction1 = direction.m_122424_();
                blockstate = blockstate.m_61124_(FACING, direction1);
                // The waterlogged flag is added only once a facing is accepted, using the fluid
                // read at the start.
                if (blockstate.m_60710_(levelreader, blockpos)) {
                    return blockstate.m_61124_(WATERLOGGED, Boolean.valueOf(fluidstate.m_76152_() == Fluids.f_76193_));
                }
            }
        }
        // With no accepted facing, the method returns null and no state is produced.
        return null;
    }

    /**
     * As in EighthBlock, a waterlogged state reports Fluids.f_76193_ rather than the inherited
     * fluid.
     */
    public FluidState m_5888_(BlockState pState) {
        return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }
    public boolean m_7361_(LevelAccessor pLevel, BlockPos pPos, BlockState pState, FluidState pFluidState) {
        return SimpleWaterloggedBlock.super.m_7361_(pLevel, pPos, pState, pFluidState);
    }
    public boolean m_6044_(BlockGetter pLevel, BlockPos pPos, BlockState pState, Fluid pFluid) {
        return SimpleWaterloggedBlock.super.m_6044_(pLevel, pPos, pState, pFluid);
    }

    /**
     * Unlike EighthBlock, land paths always fail here; water paths still depend on the tag
     * f_13131_ at the position.
     */
    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        return switch (pType) {
            case WATER -> pLevel.m_6425_(pPos).m_205070_(FluidTags.f_13131_);
            case LAND -> false;
            case AIR -> false;
        };
    }
}
