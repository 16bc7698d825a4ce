/*
 * A horizontally facing, waterloggable wall block whose collision is a thin plate with a two-unit
 * vertical gap, plus side walls and small inner ledges. Placement turns the block to face the
 * opposite of the context's horizontal direction and marks it waterlogged when the target holds
 * water. The collision shape is looked up per facing from a map of four prebuilt unions of boxes,
 * built once when the class loads. The fluid and pathfinding methods let a waterlogged block hold
 * still water and let only water paths through.
 */
package com.dalvolio.caliber.block.custom;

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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ArrowSlitBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;


    public ArrowSlitBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The default state faces NORTH and is dry; placement overwrites both.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(f_54117_, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
    }

    public boolean m_7923_(BlockState pState) {
        return true;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Both properties used in the default state must be registered here, or setting them on a
        // state throws.
        pBuilder.m_61104_(new Property[]{f_54117_, WATERLOGGED});
    }

    /**
     * Each facing merges six boxes with Shapes.m_83113_; each stream holds six boxes, so the
     * reduced Optional always has a value. For NORTH the back plate sits at z 14.5 to 16 as two
     * pieces, x 0 to 7 and 9 to 16, leaving the gap from 7 to 9; side walls reach in to z 8 and
     * ledges to z 12.5. SOUTH mirrors this against z 0, and EAST and WEST place the same layout
     * against x 0 and x 16.
     */
    public static final Map<Direction, VoxelShape> SHAPE = Maps.newEnumMap(ImmutableMap.of(
            Direction.NORTH,
            Stream.of(
                    Block.m_49796_(9.0D, 0.0D, 14.5D, 16.0D, 16.0D, 16.0D),
                    Block.m_49796_(0.0D, 0.0D, 14.5D, 7.0D, 16.0D, 16.0D),
                    Block.m_49796_(0.0D, 0.0D, 8.0D, 2.5D, 16.0D, 14.5D),
                    Block.m_49796_(13.5D, 0.0D, 8.0D, 16.0D, 16.0D, 14.5D),
                    Block.m_49796_(2.5D, 0.0D, 12.5D, 4.5D, 16.0D, 14.5D),
                    Block.m_49796_(11.5D, 0.0D, 12.5D, 13.5D, 16.0D, 14.5D)
            ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get(),

            Direction.SOUTH,
            Stream.of(
                    Block.m_49796_(0.0D, 0.0D, 0.0D, 7.0D, 16.0D, 1.5D),
                    Block.m_49796_(9.0D, 0.0D, 0.0D, 16.0D, 16.0D, 1.5D),
                    Block.m_49796_(13.5D, 0.0D, 1.5D, 16.0D, 16.0D, 8.0D),
                    Block.m_49796_(0.0D, 0.0D, 1.5D, 2.5D, 16.0D, 8.0D),
                    Block.m_49796_(11.5D, 0.0D, 1.5D, 13.5D, 16.0D, 3.5D),
                    Block.m_49796_(2.5D, 0.0D, 1.5D, 4.5D, 16.0D, 3.5D)
            ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get(),

            Direction.EAST,
            Stream.of(
                    Block.m_49796_(0.0D, 0.0D, 9.0D, 1.5D, 16.0D, 16.0D),
                    Block.m_49796_(0.0D, 0.0D, 0.0D, 1.5D, 16.0D, 7.0D),
                    Block.m_49796_(1.5D, 0.0D, 0.0D, 8.0D, 16.0D, 2.5D),
                    Block.m_49796_(1.5D, 0.0D, 13.5D, 8.0D, 16.0D, 16.0D),
                    Block.m_49796_(1.5D, 0.0D, 2.5D, 3.5D, 16.0D, 4.5D),
                    Block.m_49796_(1.5D, 0.0D, 11.5D, 3.5D, 16.0D, 13.5D)
            ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get(),

            Direction.WEST,
            Stream.of(
                    Block.m_49796_(14.5D, 0.0D, 0.0D, 16.0D, 16.0D, 7.0D),
                    Block.m_49796_(14.5D, 0.0D, 9.0D, 16.0D, 16.0D, 16.0D),
                    Block.m_49796_(8.0D, 0.0D, 13.5D, 14.5D, 16.0D, 16.0D),
                    Block.m_49796_(8.0D, 0.0D, 0.0D, 14.5D, 16.0D, 2.5D),
                    Block.m_49796_(12.5D, 0.0D, 11.5D, 14.5D, 16.0D, 13.5D),
                    Block.m_49796_(12.5D, 0.0D, 2.5D, 14.5D, 16.0D, 4.5D)
            ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get()
    ));


    /**
     * The facing property only takes horizontal values and the map has all four, so the lookup
     * finds a shape for any state.
     */
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE.get(pState.m_61143_(f_54117_));
    }

    /**
     * Facing is the reverse of the context's horizontal direction, so the result points the other
     * way from an ArchBlock placed in the same spot; waterlogged is true only when the target
     * already holds water.
     */
    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        FluidState fluidstate = pContext.m_43725_().m_6425_(blockpos);
        return this.m_49966_()
                .m_61124_(f_54117_, pContext.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
    }

    /**
     * A waterlogged slit reports a non-falling water state; otherwise the parent's fluid state is
     * used.
     */
    public FluidState m_5888_(BlockState pState) {
        return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }

    /**
     * Forwards to the SimpleWaterloggedBlock default for this fluid-placement check.
     */
    public boolean m_7361_(LevelAccessor pLevel, BlockPos pPos, BlockState pState, FluidState pFluidState) {
        return SimpleWaterloggedBlock.super.m_7361_(pLevel, pPos, pState, pFluidState);
    }

    /**
     * Forwards to the SimpleWaterloggedBlock default for this fluid-placement check.
     */
    public boolean m_6044_(BlockGetter pLevel, BlockPos pPos, BlockState pState, Fluid pFluid) {
        return SimpleWaterloggedBlock.super.m_6044_(pLevel, pPos, pState, pFluid);
    }

    /**
     * Only water paths may pass, and only where the fluid at the position has the water tag; land,
     * air and any other type always get false.
     */
    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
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

}
