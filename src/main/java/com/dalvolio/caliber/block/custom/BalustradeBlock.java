/*
 * Defines a waterloggable block whose state holds a horizontal FACING, a BalustradeShape TYPE and
 * a WATERLOGGED flag. Two static maps hold ready-built shapes keyed by direction, and m_5940_
 * picks one by TYPE and FACING. m_5573_ sets the state at placement. A horizontal clicked face
 * gives CONNECTED, with FACING taken from the context, and other faces keep the constructor's
 * SINGLE and NORTH. WATERLOGGED is set from the fluid at the placement position and read back by
 * m_5888_, while two fluid methods pass straight to SimpleWaterloggedBlock. m_7357_ answers true
 * only for WATER path checks where the fluid there has FluidTags.f_13131_.
 */
package com.dalvolio.caliber.block.custom;

import com.dalvolio.caliber.block.shapes.BalustradeShape;
import com.dalvolio.caliber.util.ModBlockStateProperties;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;
import java.util.stream.Stream;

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
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BalustradeBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * These three are exactly the properties m_7926_ registers, so every state this block produces
     * carries all of them.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<BalustradeShape> TYPE = ModBlockStateProperties.BALUSTRADE_SHAPE;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * All four directions get the same four boxes, so FACING has no effect on a SINGLE shape. The
     * boxes stack along the second coordinate as 0–3, 3–4, 4–10 and 10–16. Each stream is
     * non-empty, so the Optional from reduce always holds a value and get() cannot throw.
     */
    public static final Map<Direction, VoxelShape> SINGLE_SHAPE = Maps.newEnumMap(ImmutableMap.of(Direction.NORTH,
                    Stream.of(Block.m_49796_(1.5D, 10D, 1.5D, 14.5D, 16D, 14.5D),
                            Block.m_49796_(1.5D, 0D, 1.5D, 14.5D, 3D, 14.5D),
                            Block.m_49796_(3D, 3D, 3D, 13D, 4D, 13D),
                            Block.m_49796_(4D, 4D, 4D, 12D, 10D, 12D))
                    .reduce((first, second) -> Shapes.m_83113_(first, second, BooleanOp.f_82695_)).get(),
            Direction.SOUTH,
                    Stream.of(Block.m_49796_(1.5D, 10D, 1.5D, 14.5D, 16D, 14.5D),
                            Block.m_49796_(1.5D, 0D, 1.5D, 14.5D, 3D, 14.5D),
                            Block.m_49796_(3D, 3D, 3D, 13D, 4D, 13D),
                            Block.m_49796_(4D, 4D, 4D, 12D, 10D, 12D))
                    .reduce((first, second) -> Shapes.m_83113_(first, second, BooleanOp.f_82695_)).get(),
            Direction.EAST,
                    Stream.of(Block.m_49796_(1.5D, 10D, 1.5D, 14.5D, 16D, 14.5D),
                            Block.m_49796_(1.5D, 0D, 1.5D, 14.5D, 3D, 14.5D),
                            Block.m_49796_(3D, 3D, 3D, 13D, 4D, 13D),
                            Block.m_49796_(4D, 4D, 4D, 12D, 10D, 12D))
                    .reduce((first, second) -> Shapes.m_83113_(first, second, BooleanOp.f_82695_)).get(),
            Direction.WEST,
                    Stream.of(Block.m_49796_(1.5D, 10D, 1.5D, 14.5D, 16D, 14.5D),
                            Block.m_49796_(1.5D, 0D, 1.5D, 14.5D, 3D, 14.5D),
                            Block.m_49796_(3D, 3D, 3D, 13D, 4D, 13D),
                            Block.m_49796_(4D, 4D, 4D, 12D, 10D, 12D))
                    .reduce((first, second) -> Shapes.m_83113_(first, second, BooleanOp.f_82695_)).get()
    ));

    /**
     * NORTH and SOUTH share one box set, and EAST and WEST share the same set with the first and
     * third coordinates swapped. For NORTH, the top box runs the full 0–16 along the third
     * coordinate but only 3–13 across. The 4–10 box narrows to 5.5–10.5 across, against 4–12 in
     * SINGLE_SHAPE.
     */
    public static final Map<Direction, VoxelShape> CONNECTED_SHAPE = Maps.newEnumMap(ImmutableMap.of(
            Direction.NORTH,
                    Stream.of(Block.m_49796_(3D, 10D, 0D, 13D, 16D, 16D),
                            Block.m_49796_(1.5D, 0D, 1.5D, 14.5D, 3D, 14.5D),
                            Block.m_49796_(3.5D, 3D, 3D, 12.5D, 4D, 13D),
                            Block.m_49796_(5.5D, 4D, 4D, 10.5D, 10D, 12D))
                    .reduce((first, second) -> Shapes.m_83113_(first, second, BooleanOp.f_82695_)).get(),
            Direction.SOUTH,
                    Stream.of(Block.m_49796_(3D, 10D, 0D, 13D, 16D, 16D),
                            Block.m_49796_(1.5D, 0D, 1.5D, 14.5D, 3D, 14.5D),
                            Block.m_49796_(3.5D, 3D, 3D, 12.5D, 4D, 13D),
                            Block.m_49796_(5.5D, 4D, 4D, 10.5D, 10D, 12D))
                    .reduce((first, second) -> Shapes.m_83113_(first, second, BooleanOp.f_82695_)).get(),
            Direction.EAST,
                    Stream.of(Block.m_49796_(0D, 10D, 3D, 16D, 16D, 13D),
                            Block.m_49796_(1.5D, 0D, 1.5D, 14.5D, 3D, 14.5D),
                            Block.m_49796_(3D, 3D, 3.5D, 13D, 4D, 12.5D),
                            Block.m_49796_(4D, 4D, 5.5D, 12D, 10D, 10.5D))
                    .reduce((first, second) -> Shapes.m_83113_(first, second, BooleanOp.f_82695_)).get(),
            Direction.WEST,
                    Stream.of(Block.m_49796_(0D, 10D, 3D, 16D, 16D, 13D),
                            Block.m_49796_(1.5D, 0D, 1.5D, 14.5D, 3D, 14.5D),
                            Block.m_49796_(3D, 3D, 3.5D, 13D, 4D, 12.5D),
                            Block.m_49796_(4D, 4D, 5.5D, 12D, 10D, 10.5D))
                    .reduce((first, second) -> Shapes.m_83113_(first, second, BooleanOp.f_82695_)).get()
    ));

    public BalustradeBlock(BlockBehaviour.Properties properties){
        super(properties);
        // When m_5573_ takes its else branch, FACING and TYPE keep the values given here. Such a
        // balustrade is therefore SINGLE facing NORTH.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(TYPE, BalustradeShape.SINGLE).m_61124_(WATERLOGGED, Boolean.FALSE));
    }

    /**
     * Returns true for every state and ignores pState.
     */
    public boolean m_7923_(BlockState pState) {
        return true;
    }

    /**
     * Any new property used with m_61124_ elsewhere in the class must also be added to this list.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING, TYPE, WATERLOGGED);
    }

    /**
     * For example, TYPE CONNECTED with FACING EAST returns the EAST entry of CONNECTED_SHAPE,
     * whose top box spans 0–16 on the first coordinate.
     */
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Any TYPE other than CONNECTED falls to the default case and uses SINGLE_SHAPE. An added
        // BalustradeShape value would therefore get the single shape without further changes.
        BalustradeShape balustradeShape = pState.m_61143_(TYPE);
        return switch (balustradeShape) {
            case CONNECTED -> CONNECTED_SHAPE.get(pState.m_61143_(FACING));
            default -> SINGLE_SHAPE.get(pState.m_61143_(FACING));
        };
    }

    /**
     * All three branches set WATERLOGGED the same way. The flag is true only when the fluid type
     * at the position equals Fluids.f_76193_, so any other fluid type there gives false.
     */
    @Nullable
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // The fluid is read at the position from the context, not at the clicked block's position.
        BlockPos blockpos = pContext.m_8083_();
        Direction direction = pContext.m_43719_();
        FluidState fluidstate = pContext.m_43725_().m_6425_(blockpos);
        // The double negation is true only when the clicked face is horizontal. Only then is the
        // state CONNECTED; any other face returns the default state with WATERLOGGED set from the fluid.
        if(!(direction != Direction.NORTH && direction != Direction.SOUTH && direction != Direction.EAST && direction != Direction.WEST)) {
            // FACING comes from the context's m_8125_ direction passed through m_122424_, not from
            // the clicked face in direction.
            BlockState placed = this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_()).m_61124_(WATERLOGGED, Boolean.valueOf(fluidstate.m_76152_() == Fluids.f_76193_));

            // Only TYPE differs from placed. FACING and WATERLOGGED are given the same values
            // again from the same expressions.
            return placed.m_61124_(TYPE, BalustradeShape.CONNECTED).m_61124_(FACING, pContext.m_8125_().m_122424_()).m_61124_(WATERLOGGED, Boolean.valueOf(fluidstate.m_76152_() == Fluids.f_76193_));
        }else {
            // A clicked face that is not horizontal reaches this branch and changes only
            // WATERLOGGED.
            return this.m_49966_().m_61124_(WATERLOGGED, Boolean.valueOf(fluidstate.m_76152_() == Fluids.f_76193_));
        }
    }

    /**
     * This returns the same fluid that m_5573_ checks for, so a waterlogged balustrade reports the
     * fluid it was flagged for.
     */
    public FluidState m_5888_(BlockState pState) {
        return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }

    /**
     * Passes straight to the SimpleWaterloggedBlock default body and adds no balustrade-specific
     * check.
     */
    public boolean m_7361_(LevelAccessor pLevel, BlockPos pPos, BlockState pState, FluidState pFluidState) {
        return SimpleWaterloggedBlock.super.m_7361_(pLevel, pPos, pState, pFluidState);
    }

    /**
     * Also defers wholly to the SimpleWaterloggedBlock default body.
     */
    public boolean m_6044_(BlockGetter pLevel, BlockPos pPos, BlockState pState, Fluid pFluid) {
        return SimpleWaterloggedBlock.super.m_6044_(pLevel, pPos, pState, pFluid);
    }

    /**
     * The switch expression has no default, so it compiles only while these three cases cover
     * every PathComputationType constant.
     */
    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        return switch (pType) {
            case LAND -> false;
            // For WATER, the block's own shape is not considered. The result depends only on
            // whether the fluid at pPos carries the FluidTags.f_13131_ tag.
            case WATER -> pLevel.m_6425_(pPos).m_205070_(FluidTags.f_13131_);
            case AIR -> false;
        };
    }
}
