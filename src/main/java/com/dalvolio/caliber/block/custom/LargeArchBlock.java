/*
 * Defines a horizontally facing, waterloggable arch block whose state holds a facing, an arch
 * type, a trim and a waterlogged flag. When the block is placed, getArchShape looks at the four
 * horizontal neighbours relative to the facing and picks a straight piece or a left or right
 * corner. When a horizontal neighbour changes, the type is worked out again and getTrim then picks
 * which sides get trim. The shape method turns the type and facing into one of the prebuilt
 * per-direction voxel shapes. The waterlogged flag decides which fluid the block reports and
 * whether a water tick is scheduled on neighbour updates.
 */
package com.dalvolio.caliber.block.custom;

import com.dalvolio.caliber.block.shapes.LargeArchShape;
import com.dalvolio.caliber.block.shapes.trim.LargeArchTrim;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LargeArchBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Set by getArchShape. That method can only return the two outer-corner values if the state
     * already holds them, so they are kept once present but never chosen from the neighbours.
     */
    public static final EnumProperty<LargeArchShape> TYPE = ModBlockStateProperties.LARGE_ARCH_SHAPE;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * Only the horizontal-neighbour branch of the update method sets this. A freshly placed arch
     * keeps the constructor's BOTH until a neighbour next changes.
     */
    public static final EnumProperty<LargeArchTrim> TRIM = ModBlockStateProperties.LARGE_ARCH_TRIM;

    /**
     * Each entry joins a full-footprint top slab (y 13.00001–16) with two 2-pixel walls running
     * down to y 4.98438 along two adjacent edges. For example, NORTH gets walls at x 0–2 and z
     * 0–2.
     */
    public static final Map<Direction, VoxelShape> CORNER_LEFT_SHAPE = Maps.newEnumMap(ImmutableMap.of(
            Direction.NORTH, Stream.of(Block.m_49796_(0, 13.00001, 0, 16, 16, 16), Block.m_49796_(0, 4.98438, 0, 2, 13.00001, 16), Block.m_49796_(0, 4.98438, 0, 16, 13.00001, 2)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get(),
            Direction.SOUTH, Stream.of(Block.m_49796_(0, 13.00001, 0, 16, 16, 16), Block.m_49796_(14, 4.98438, 0, 16, 13.00001, 16), Block.m_49796_(0, 4.98438, 14, 16, 13.00001, 16)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get(),
            Direction.EAST, Stream.of(Block.m_49796_(0, 13.00001, 0, 16, 16, 16), Block.m_49796_(0, 4.98438, 0, 16, 13.00001, 2), Block.m_49796_(14, 4.98438, 0, 16, 13.00001, 16)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get(),
            Direction.WEST, Stream.of(Block.m_49796_(0, 13.00001, 0, 16, 16, 16), Block.m_49796_(0, 4.98438, 14, 16, 13.00001, 16), Block.m_49796_(0, 4.98438, 0, 2, 13.00001, 16)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get()));

    /**
     * Each entry equals the left-corner shape of another direction. For example, right NORTH
     * matches left EAST (walls at z 0–2 and x 14–16), and right WEST matches left NORTH.
     */
    public static final Map<Direction, VoxelShape> CORNER_RIGHT_SHAPE = Maps.newEnumMap(ImmutableMap.of(
            Direction.NORTH, Stream.of(Block.m_49796_(0, 13.00001, 0, 16, 16, 16), Block.m_49796_(0, 4.98438, 0, 16, 13.00001, 2), Block.m_49796_(14, 4.98438, 0, 16, 13.00001, 16)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get(),
            Direction.SOUTH, Stream.of(Block.m_49796_(0, 13.00001, 0, 16, 16, 16), Block.m_49796_(0, 4.98438, 14, 16, 13.00001, 16), Block.m_49796_(0, 4.98438, 0, 2, 13.00001, 16)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get(),
            Direction.EAST, Stream.of(Block.m_49796_(0, 13.00001, 0, 16, 16, 16), Block.m_49796_(14, 4.98438, 0, 16, 13.00001, 16), Block.m_49796_(0, 4.98438, 14, 16, 13.00001, 16)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get(),
            Direction.WEST, Stream.of(Block.m_49796_(0, 13.00001, 0, 16, 16, 16), Block.m_49796_(0, 4.98438, 0, 2, 13.00001, 16), Block.m_49796_(0, 4.98438, 0, 16, 13.00001, 2)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get()));

    /**
     * Top slab plus a single wall along the edge on the facing side: z 0–2 for NORTH, z 14–16 for
     * SOUTH, x 14–16 for EAST and x 0–2 for WEST.
     */
    public static final Map<Direction, VoxelShape> STRAIGHT_SHAPE = Maps.newEnumMap(ImmutableMap.of(
            Direction.NORTH, Shapes.m_83113_(Block.m_49796_(0, 13.00001, 0, 16, 16, 16), Block.m_49796_(0, 4.98438, 0, 16, 13.00001, 2), BooleanOp.f_82695_),
            Direction.SOUTH, Shapes.m_83113_(Block.m_49796_(0, 13.00001, 0, 16, 16, 16), Block.m_49796_(0, 4.98438, 14, 16, 13.00001, 16), BooleanOp.f_82695_),
            Direction.EAST, Shapes.m_83113_(Block.m_49796_(0, 13.00001, 0, 16, 16, 16), Block.m_49796_(14, 4.98438, 0, 16, 13.00001, 16), BooleanOp.f_82695_),
            Direction.WEST, Shapes.m_83113_(Block.m_49796_(0, 13.00001, 0, 16, 16, 16), Block.m_49796_(0, 4.98438, 0, 2, 13.00001, 16), BooleanOp.f_82695_)));

    /**
     * A plain top slab with no walls, shared by both outer-corner types whatever the facing.
     */
    public static final VoxelShape SHAPE = Block.m_49796_(0, 13, 0, 16, 16, 16);

    public LargeArchBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Placement starts from this default state, so new arches begin as STRAIGHT with BOTH
        // trim.
        this.m_49959_(this.m_49966_()
                .m_61124_(TRIM, LargeArchTrim.BOTH)
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(TYPE, LargeArchShape.STRAIGHT)
                .m_61124_(WATERLOGGED, Boolean.valueOf(false)));
    }

    @Override
    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        // Land and air pathing are refused. Water pathing is allowed only when the fluid here
        // carries the FluidTags.f_13131_ tag.
        return switch (pType) {
            case LAND, AIR -> false;
            case WATER -> pLevel.m_6425_(pPos).m_205070_(FluidTags.f_13131_);
        };
    }

    @Override
    public boolean m_7923_(BlockState pState) {
        return true;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Every property that this class's methods set must be registered here, because setting a
        // property the state definition lacks fails.
        pBuilder.m_61104_(TRIM, FACING, TYPE, WATERLOGGED);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        LargeArchShape archShape = pState.m_61143_(TYPE);
        // Three types look up their map by the current facing, and both outer corners share SHAPE.
        switch (archShape){
            case STRAIGHT:
                return STRAIGHT_SHAPE.get(pState.m_61143_(FACING));
            case CORNER_LEFT:
                return CORNER_LEFT_SHAPE.get(pState.m_61143_(FACING));
            case CORNER_RIGHT:
                return CORNER_RIGHT_SHAPE.get(pState.m_61143_(FACING));
            case CORNER_OUTER_LEFT:
            case CORNER_OUTER_RIGHT:
                return SHAPE;
        }
        // Reached only for a type value not listed in the switch above.
        return null;
    }

    @Override
    @Nullable
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        FluidState fluidstate = pContext.m_43725_().m_6425_(blockpos);
        // The facing must be on this state before getArchShape runs, because that method reads
        // FACING from the state it is given. Waterlogging is set only when the fluid at the spot
        // is exactly Fluids.f_76193_.
        BlockState placed = this.m_49966_()
                .m_61124_(FACING, pContext.m_8125_())
                .m_61124_(WATERLOGGED, Boolean.valueOf(fluidstate.m_76152_() == Fluids.f_76193_));
        // The type of the state passed in is still the default STRAIGHT, so the outer-corner
        // branch in getArchShape cannot fire during placement.
        return placed.m_61124_(TYPE, this.getArchShape(placed, pContext.m_43725_(), blockpos));
    }

    @Override
    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        // While waterlogged, the water at this position is ticked again after the fluid's own
        // delay, so it keeps flowing.
        if (pState.m_61143_(WATERLOGGED)) {
            pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
        }
        // The type is recomputed before the trim because getTrim reads the new type and gives NONE
        // for any corner.
        if (pFacing.m_122434_().m_122479_()) {
            pState = pState.m_61124_(TYPE, this.getArchShape(pState, pLevel, pCurrentPos));
            pState = pState.m_61124_(TRIM, this.getTrim(pState, pLevel, pCurrentPos));
        }
        else pState = super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
        return pState;
    }

    private LargeArchTrim getTrim(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        Direction direction = pState.m_61143_(FACING);
        // Left and right are the two sides beside the facing, the same sides getArchShape calls
        // left and right.
        boolean air_right = isAir(pLevel.m_8055_(pPos.m_142300_(direction.m_122427_())));
        boolean air_left = isAir(pLevel.m_8055_(pPos.m_142300_(direction.m_122428_())));
        // Straight pieces get trim on each side that is air. For example, air on the left only
        // gives LEFT, air on both sides gives BOTH, and air on neither gives NONE.
        if (pState.m_61143_(TYPE) == LargeArchShape.STRAIGHT) {
            if (air_left && air_right) return LargeArchTrim.BOTH;
            else if (!air_left && air_right) return LargeArchTrim.RIGHT;
            else if (air_left && !air_right) return LargeArchTrim.LEFT;
            else return LargeArchTrim.NONE;
        }
        else return LargeArchTrim.NONE;
    }

    private LargeArchShape getArchShape(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        Direction direction = pState.m_61143_(FACING);
        Direction direction1 = direction.m_122424_();

        // Each neighbour counts as an arch only if its block is a LargeArchBlock. The neighbour's
        // own facing is ignored, and LargeHalfArchBlock does not count because it extends Block
        // directly.
        boolean arch_front = isArch(pLevel.m_8055_(pPos.m_142300_(direction)));
        boolean arch_back = isArch(pLevel.m_8055_(pPos.m_142300_(direction1)));
        boolean arch_left = isArch(pLevel.m_8055_(pPos.m_142300_(direction.m_122428_())));
        boolean arch_right = isArch(pLevel.m_8055_(pPos.m_142300_(direction.m_122427_())));

        boolean air_left = isAir(pLevel.m_8055_(pPos.m_142300_(direction.m_122428_())));
        boolean air_right = isAir(pLevel.m_8055_(pPos.m_142300_(direction.m_122427_())));

        // The checks run in order. A held outer corner wins, then air on either side forces
        // STRAIGHT, then the corner patterns are tested. Because air is checked first, an arch on
        // the right with air on the left still gives STRAIGHT.
        if (pState.m_61143_(TYPE) == LargeArchShape.CORNER_OUTER_LEFT || pState.m_61143_(TYPE) == LargeArchShape.CORNER_OUTER_RIGHT)
            return pState.m_61143_(TYPE);
        else if (air_right || air_left) return LargeArchShape.STRAIGHT;
        else if ( arch_back && arch_right && !arch_left
                || arch_front && arch_left && !arch_right) return LargeArchShape.CORNER_LEFT;
        else if ( arch_back && arch_left && !arch_right
                || arch_front && arch_right && !arch_left) return LargeArchShape.CORNER_RIGHT;
        else return LargeArchShape.STRAIGHT;
    }

    public static boolean isArch(BlockState pState) {
        // Subclasses of LargeArchBlock also pass, because the check uses instanceof.
        return pState.m_60734_() instanceof LargeArchBlock;
    }

    @Override
    public FluidState m_5888_(BlockState pState) {
        // A waterlogged state reports the Fluids.f_76193_ state built with false; any other state
        // defers to the superclass.
        return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }

    @Override
    public boolean m_7361_(LevelAccessor pLevel, BlockPos pPos, BlockState pState, FluidState pFluidState) {
        // The class gets this method from both its superclass chain and the interface, and Java
        // would pick the superclass version, so this override forwards it to the interface default
        // instead.
        return SimpleWaterloggedBlock.super.m_7361_(pLevel, pPos, pState, pFluidState);
    }

    @Override
    public boolean m_6044_(BlockGetter pLevel, BlockPos pPos, BlockState pState, Fluid pFluid) {
        // Forwarded to the interface default for the same reason as the method above.
        return SimpleWaterloggedBlock.super.m_6044_(pLevel, pPos, pState, pFluid);
    }
}
