/*
 * Models a half-width vertical slab that faces any horizontal direction, merges into a full block,
 * and holds a fluid only while it is not merged. Its state holds a facing, a TYPE that is DOUBLE
 * or another shape, and a waterlogged flag. The shape lookup returns a full cube for DOUBLE and
 * otherwise the half box in SHAPE for the facing. Placing a slab into a position that already
 * holds this block turns it into DOUBLE, which the replacement check and both fluid checks reject,
 * so a merged block takes no further slab and no fluid.
 */
package com.dalvolio.caliber.block.custom;

import com.dalvolio.caliber.block.shapes.VerticalSlabShape;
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

public class VerticalSlabBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public static final EnumProperty<VerticalSlabShape> TYPE = ModBlockStateProperties.VERTICAL_SLAB_SHAPE;
    /**
     * The solid half lies opposite the facing, so the open side points toward FACING. For example,
     * NORTH covers z 8 to 16 and EAST covers x 0 to 8.
     */
    public static final Map<Direction, VoxelShape> SHAPE = Maps.newEnumMap(ImmutableMap.of(
            Direction.NORTH, Block.m_49796_(0.0, 0.0, 8.0, 16.0, 16.0, 16.0),
            Direction.SOUTH, Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 8.0),
            Direction.EAST, Block.m_49796_(0.0, 0.0, 0.0, 8.0, 16.0, 16.0),
            Direction.WEST, Block.m_49796_(8.0, 0.0, 0.0, 16.0, 16.0, 16.0)));
    public static final VoxelShape DOUBLE = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);

    public VerticalSlabBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Default state is NORTH, SINGLE and not waterlogged.
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(TYPE, VerticalSlabShape.SINGLE)
                .m_61124_(WATERLOGGED, false));
    }

    public boolean m_7923_(BlockState pState) {
        return true;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Every property the default state and the other methods read or set must be registered
        // here.
        pBuilder.m_61104_(new Property[] { FACING, TYPE, WATERLOGGED });
    }

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        VerticalSlabShape verticalSlabShape = pState.m_61143_(TYPE);
        // Any TYPE other than DOUBLE, SINGLE included, uses the facing's half box; DOUBLE ignores
        // FACING.
        return switch (verticalSlabShape) {
            case DOUBLE -> DOUBLE;
            default -> SHAPE.get(pState.m_61143_(FACING));
        };
    }

    public @Nullable BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        BlockState blockstate = pContext.m_43725_().m_8055_(blockpos);
        // Merges into DOUBLE and keeps the existing facing. WATERLOGGED is cleared to match the
        // fluid checks, which reject DOUBLE.
        if (blockstate.m_60713_(this)) {
            return blockstate.m_61124_(TYPE, VerticalSlabShape.DOUBLE).m_61124_(WATERLOGGED, false);
        } else {
            FluidState fluidstate = pContext.m_43725_().m_6425_(blockpos);
            // FACING comes from the context's direction value. WATERLOGGED is true when the fluid
            // at the position is Fluids.f_76193_.
            BlockState placed = this.m_49966_()
                    .m_61124_(FACING, pContext.m_8125_().m_122424_())
                    .m_61124_(TYPE, VerticalSlabShape.SINGLE)
                    .m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
            Direction direction = pContext.m_43719_();
            // Both arms carry the same FACING and TYPE as placed, so the clicked face and the hit
            // height (click y minus block y, such as 0.7) do not change the result.
            return direction != Direction.DOWN && (direction == Direction.UP || !(pContext.m_43720_().f_82480_ - blockpos.m_123342_() > 0.5)) ? placed : placed
                    .m_61124_(FACING, pContext.m_8125_().m_122424_())
                    .m_61124_(TYPE, VerticalSlabShape.SINGLE);
        }
    }

    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        ItemStack itemstack = pUseContext.m_43722_();
        VerticalSlabShape verticalSlabShape = pState.m_61143_(TYPE);
        // Stacking needs a state that is not DOUBLE and a held stack of this block's item, so a
        // DOUBLE slab never accepts more.
        if (verticalSlabShape != VerticalSlabShape.DOUBLE && itemstack.m_150930_(this.m_5456_())) {
            // When the context's m_7058_ flag is false, the check accepts at once, with no face or
            // height test.
            if (pUseContext.m_7058_()) {
                // Click height inside the block: 0.7 counts as above, and exactly 0.5 does not.
                boolean isAbove = pUseContext.m_43720_().f_82480_ - pUseContext.m_8083_().m_123342_() > 0.5;
                Direction direction = pUseContext.m_43719_();
                // SINGLE accepts a click on its open side, the face pointing toward FACING.
                // Other shapes accept the bottom face, or the lower half of a horizontal face.
                if (verticalSlabShape == VerticalSlabShape.SINGLE) {
                    return direction == pState.m_61143_(FACING);
                } else {
                    // Example for a shape other than SINGLE: a side click at height 0.3 passes,
                    // the same click at 0.7 fails, and a bottom click passes at any height.
                    return direction == Direction.DOWN || !isAbove && direction.m_122434_().m_122479_();
                }
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    public FluidState m_5888_(BlockState pState) {
        // A waterlogged state reports a fluid state built from Fluids.f_76193_ with false; any
        // other state uses the parent's result.
        return pState.m_61143_(WATERLOGGED).booleanValue() ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }

    public boolean m_7361_(LevelAccessor pLevel, BlockPos pPos, BlockState pState, FluidState pFluidState) {
        // DOUBLE refuses fluid; other shapes defer to the interface's default rule.
        return pState.m_61143_(TYPE) != VerticalSlabShape.DOUBLE && SimpleWaterloggedBlock.super.m_7361_(pLevel, pPos, pState, pFluidState);
    }

    public boolean m_6044_(BlockGetter pLevel, BlockPos pPos, BlockState pState, Fluid pFluid) {
        // Same DOUBLE gate as the check above, so the two fluid checks agree.
        return pState.m_61143_(TYPE) != VerticalSlabShape.DOUBLE && SimpleWaterloggedBlock.super.m_6044_(pLevel, pPos, pState, pFluid);
    }

    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        // Only WATER can be passable, and only when the fluid at the position matches tag
        // f_13131_.
        return switch (pType) {
            case LAND -> false;
            case WATER -> pLevel.m_6425_(pPos).m_205070_(FluidTags.f_13131_);
            case AIR -> false;
        };
    }
}
