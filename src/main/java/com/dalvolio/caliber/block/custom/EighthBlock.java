/*
 * Defines a waterloggable block that fills one eighth of its cell, with states made of a
 * horizontal FACING, an EighthShape TYPE and a WATERLOGGED flag. Four direction-keyed maps hold
 * one 8-unit cube per facing for each TYPE, and m_5940_ picks the map by TYPE and then the cube by
 * FACING. m_5573_ builds a state from a placement context: it sets FACING and WATERLOGGED, then
 * picks TYPE from which half of the cell the hit point lies in, both across and up.
 */
package com.dalvolio.caliber.block.custom;

import com.dalvolio.caliber.block.shapes.EighthShape;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EighthBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Together with FACING this selects one of sixteen boxes, four maps times four facings.
     */
    public static final EnumProperty<EighthShape> TYPE = ModBlockStateProperties.EIGHTH_SHAPE;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;


    /**
     * Boxes are given in 0 to 16 units; for a given facing LEFT and RIGHT share the same depth
     * half and split the width, e.g. NORTH puts both at z 8 to 16, LEFT at x 8 to 16 and RIGHT at
     * x 0 to 8.
     */
    public static final Map<Direction, VoxelShape> LEFT_SHAPE = Maps.newEnumMap(ImmutableMap.of(Direction.NORTH, Block.m_49796_(8, 0, 8, 16, 8, 16),
            Direction.SOUTH,  Block.m_49796_(0, 0, 0, 8, 8, 8), Direction.EAST, Block.m_49796_(0, 0, 8, 8, 8, 16),
            Direction.WEST, Block.m_49796_(8, 0, 0, 16, 8, 8)));

    public static final Map<Direction, VoxelShape> RIGHT_SHAPE = Maps.newEnumMap(ImmutableMap.of(Direction.NORTH, Block.m_49796_(0, 0, 8, 8, 8, 16),
            Direction.SOUTH,  Block.m_49796_(8, 0, 0, 16, 8, 8), Direction.EAST, Block.m_49796_(0, 0, 0, 8, 8, 8),
            Direction.WEST, Block.m_49796_(8, 0, 8, 16, 8, 16)));

    /**
     * The TOP maps repeat the bottom footprints shifted up to y 8 to 16, so a top and bottom shape
     * of the same side line up when stacked.
     */
    public static final Map<Direction, VoxelShape> TOP_LEFT_SHAPE = Maps.newEnumMap(ImmutableMap.of(Direction.NORTH, Block.m_49796_(8, 8, 8, 16, 16, 16),
            Direction.SOUTH,  Block.m_49796_(0, 8, 0, 8, 16, 8), Direction.EAST, Block.m_49796_(0, 8, 8, 8, 16, 16),
            Direction.WEST, Block.m_49796_(8, 8, 0, 16, 16, 8)));

    public static final Map<Direction, VoxelShape> TOP_RIGHT_SHAPE = Maps.newEnumMap(ImmutableMap.of(Direction.NORTH, Block.m_49796_(0, 8, 8, 8, 16, 16),
            Direction.SOUTH,  Block.m_49796_(8, 8, 0, 16, 16, 8), Direction.EAST, Block.m_49796_(0, 8, 0, 8, 16, 8),
            Direction.WEST, Block.m_49796_(8, 8, 8, 16, 16, 16)));

    /**
     * The default state is NORTH, RIGHT and not waterlogged, which matches the switch default in
     * m_5940_.
     */
    public EighthBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH).m_61124_(TYPE, EighthShape.RIGHT)
                .m_61124_(WATERLOGGED, Boolean.valueOf(false)));
    }
    public boolean m_7923_(BlockState pState) {
        return true;
    }
    /**
     * These three properties are the only ones the other methods read or set on a state.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING, TYPE, WATERLOGGED);
    }
    /**
     * Any TYPE other than the three named cases, including RIGHT, falls to RIGHT_SHAPE.
     */
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        EighthShape eighthShape = pState.m_61143_(TYPE);
        return switch (eighthShape) {
            case TOP_RIGHT -> TOP_RIGHT_SHAPE.get(pState.m_61143_(FACING));
            case TOP_LEFT -> TOP_LEFT_SHAPE.get(pState.m_61143_(FACING));
            case LEFT -> LEFT_SHAPE.get(pState.m_61143_(FACING));
            default -> RIGHT_SHAPE.get(pState.m_61143_(FACING));
        };
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        pContext.m_43725_().m_8055_(blockpos);
        // Subtracting the block position leaves offsets within the cell, so 0.5 is its midpoint on
        // each axis.
        double hitY = pContext.m_43720_().f_82480_ - blockpos.m_123342_();
        double hitX = pContext.m_43720_().f_82479_ - blockpos.m_123341_();
        double hitZ = pContext.m_43720_().f_82481_ - blockpos.m_123343_();
        // This is the same value written into FACING below, so the branches test the facing the
        // block will store.
        Direction direction = pContext.m_8125_().m_122424_();
        FluidState fluidstate = pContext.m_43725_().m_6425_(blockpos);
        // WATERLOGGED is true only when the fluid already at the position is Fluids.f_76193_.
        BlockState blockstate = this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_()).m_61124_(WATERLOGGED, Boolean.valueOf(fluidstate.m_76152_() == Fluids.f_76193_));

        // The branches put the eighth on the side of the cell that was hit: for NORTH with hitX
        // 0.3 and hitY 0.2 the first branch gives RIGHT, whose NORTH box spans x 0 to 8; SOUTH and
        // WEST flip the comparison because their RIGHT boxes sit at the high end.
        if((direction == Direction.NORTH && hitX < .5 || direction == Direction.EAST && hitZ < .5) && hitY < .5){
            return blockstate.m_61124_(TYPE, EighthShape.RIGHT);
        } else if ((direction == Direction.NORTH && hitX < .5 || direction == Direction.EAST && hitZ < .5) && hitY > .5) {
            return blockstate.m_61124_(TYPE, EighthShape.TOP_RIGHT);
        } else if ((direction == Direction.NORTH && hitX > .5 || direction == Direction.EAST && hitZ > .5) && hitY < .5) {
            return blockstate.m_61124_(TYPE, EighthShape.LEFT);
        } else if ((direction == Direction.NORTH && hitX > .5 || direction == Direction.EAST && hitZ > .5) && hitY > .5) {
            return blockstate.m_61124_(TYPE, EighthShape.TOP_LEFT);
        } else if ((direction == Direction.SOUTH && hitX > .5 || direction == Direction.WEST && hitZ > .5) && hitY < .5) {
            return blockstate.m_61124_(TYPE, EighthShape.RIGHT);
        } else if ((direction == Direction.SOUTH && hitX > .5 || direction == Direction.WEST && hitZ > .5) && hitY > .5) {
            return blockstate.m_61124_(TYPE, EighthShape.TOP_RIGHT);
        } else if ((direction == Direction.SOUTH && hitX < .5 || direction == Direction.WEST && hitZ < .5) && hitY < .5) {
            return blockstate.m_61124_(TYPE, EighthShape.LEFT);
        } else if ((direction == Direction.SOUTH && hitX < .5 || direction == Direction.WEST && hitZ < .5) && hitY > .5) {
            return blockstate.m_61124_(TYPE, EighthShape.TOP_LEFT);
        }
        // Reached only when an offset is exactly 0.5, since every comparison above is strict.
        return blockstate.m_61124_(TYPE, EighthShape.TOP_RIGHT);
    }
    /**
     * A waterlogged state reports a fluid state from Fluids.f_76193_ instead of the inherited one.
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
     * On water paths the answer depends on whether the fluid at the position has tag f_13131_;
     * land paths always pass and air paths never do.
     */
    @Override
    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        return switch (pType) {
            case WATER -> pLevel.m_6425_(pPos).m_205070_(FluidTags.f_13131_);
            case LAND -> true;
            case AIR -> false;
        };
    }
}
