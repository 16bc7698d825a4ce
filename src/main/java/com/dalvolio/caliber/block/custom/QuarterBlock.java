/*
 * Models a block that fills half the height and half the depth of its cell, placed on the lower or
 * upper half of one horizontal side, with FACING and TYPE choosing which. m_5573_ picks BOTTOM or
 * TOP from the clicked face and hit height, or turns an existing piece at the position into
 * DOUBLE. m_6864_ decides which clicks on an existing piece may reach that merge. Single pieces
 * take their shape from TOP_SHAPE or BOTTOM_SHAPE, and DOUBLE uses VerticalSlabBlock.SHAPE.
 */
package com.dalvolio.caliber.block.custom;

import com.dalvolio.caliber.block.shapes.QuarterShape;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Quarter block facing a horizontal direction, with TOP, BOTTOM and DOUBLE types.
 * A second quarter placed into an existing one turns it into the DOUBLE type.
 */
public class QuarterBlock extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<QuarterShape> TYPE = ModBlockStateProperties.QUARTER_SHAPE;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * NORTH fills z 8 to 16, SOUTH z 0 to 8, EAST x 0 to 8 and WEST x 8 to 16, all between y 8 and
     * 16.
     */
    public static final Map<Direction, VoxelShape> TOP_SHAPE = Maps.newEnumMap(ImmutableMap.of(
            Direction.NORTH, m_49796_(0.0D, 8.0D, 8.0D, 16.0D, 16.0D, 16.0D),
            Direction.SOUTH, m_49796_(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 8.0D),
            Direction.EAST, m_49796_(0.0D, 8.0D, 0.0D, 8.0D, 16.0D, 16.0D),
            Direction.WEST, m_49796_(8.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D)
    ));
    /**
     * Same footprints as TOP_SHAPE, but on y 0 to 8.
     */
    public static final Map<Direction, VoxelShape> BOTTOM_SHAPE = Maps.newEnumMap(ImmutableMap.of(
            Direction.NORTH, m_49796_(0.0D, 0.0D, 8.0D, 16.0D, 8.0D, 16.0D),
            Direction.SOUTH, m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 8.0D),
            Direction.EAST, m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 8.0D, 16.0D),
            Direction.WEST, m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D)
    ));

    public QuarterBlock(BlockBehaviour.Properties properties) {
        super(properties);

        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(TYPE, QuarterShape.BOTTOM)
                .m_61124_(WATERLOGGED, false));
    }

    public boolean m_7923_(BlockState pState) {
        return true;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING, TYPE, WATERLOGGED);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        QuarterShape quarterShape = pState.m_61143_(TYPE);
        switch (quarterShape) {
            // The default label shares BOTTOM's branch, so any other TYPE is shaped as a bottom
            // piece.
            default:
            case BOTTOM:
                return BOTTOM_SHAPE.get(pState.m_61143_(FACING));
            case TOP:
                return TOP_SHAPE.get(pState.m_61143_(FACING));
            case DOUBLE:
                // DOUBLE gives a merged piece exactly VerticalSlabBlock's shape for the same
                // FACING.
                return VerticalSlabBlock.SHAPE.get(pState.m_61143_(FACING));
        }
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        BlockState blockstate = pContext.m_43725_().m_8055_(blockpos);
        if (blockstate.m_60713_(this)) {
            // Merging keeps the existing FACING and forces WATERLOGGED to false, whatever fluid is
            // present.
            return blockstate.m_61124_(TYPE, QuarterShape.DOUBLE).m_61124_(WATERLOGGED, false);
        } else {
            FluidState fluidstate = pContext.m_43725_().m_6425_(blockpos);
            // A new piece starts as BOTTOM and is waterlogged only when the fluid is exactly
            // Fluids.f_76193_.
            BlockState placed = this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_()).m_61124_(TYPE, QuarterShape.BOTTOM).m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
            Direction direction = pContext.m_43719_();
            // TOP is chosen when the bottom face is clicked, or when a horizontal face is hit
            // above mid-height. For example, a side hit at y + 0.7 gives TOP and one at y + 0.3
            // gives BOTTOM. Clicking the top face always gives BOTTOM.
            return direction != Direction.DOWN && (direction == Direction.UP || !(pContext.m_43720_().f_82480_ - blockpos.m_123342_() > 0.5D)) ? placed : placed.m_61124_(FACING, pContext.m_8125_().m_122424_()).m_61124_(TYPE, QuarterShape.TOP);
        }
    }

    @Override
    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        ItemStack itemstack = pUseContext.m_43722_();
        QuarterShape quarterShape = pState.m_61143_(TYPE);
        // A DOUBLE piece, or a click with a different item, is never replaced.
        if (quarterShape != QuarterShape.DOUBLE && itemstack.m_150930_(this.m_5456_())) {
            // When m_7058_ is false, any matching item merges. When it is true, the click must
            // land on the empty half.
            if (pUseContext.m_7058_()) {
                boolean isAbove = pUseContext.m_43720_().f_82480_ - pUseContext.m_8083_().m_123342_() > 0.5D;
                Direction direction = pUseContext.m_43719_();
                if (quarterShape == QuarterShape.BOTTOM) {
                    // A BOTTOM piece accepts the top face, or a horizontal face hit in its upper
                    // half where a TOP piece would go.
                    return direction == Direction.UP || isAbove && direction.m_122434_().m_122479_();
                } else {
                    // A TOP piece mirrors this, accepting the bottom face or a horizontal face hit
                    // in its lower half.
                    return direction == Direction.DOWN || !isAbove && direction.m_122434_().m_122479_();
                }
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public FluidState m_5888_(BlockState pState) {
        return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }

    @Override
    public boolean m_7361_(LevelAccessor pLevel, BlockPos pPos, BlockState pState, FluidState pFluidState) {
        // This delegates unconditionally, so a piece of any TYPE accepts fluid, DOUBLE included.
        return SimpleWaterloggedBlock.super.m_7361_(pLevel, pPos, pState, pFluidState);
    }

    @Override
    public boolean m_6044_(BlockGetter pLevel, BlockPos pPos, BlockState pState, Fluid pFluid) {
        return SimpleWaterloggedBlock.super.m_6044_(pLevel, pPos, pState, pFluid);
    }

    @Override
    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        switch (pType) {
            case LAND:
                // Never passable on land, whatever TYPE. Water pathing depends only on the fluid
                // at the position.
                return false;
            case WATER:
                return pLevel.m_6425_(pPos).m_205070_(FluidTags.f_13131_);
            case AIR:
                return false;
            default:
                throw new IncompatibleClassChangeError();
        }
    }
}
