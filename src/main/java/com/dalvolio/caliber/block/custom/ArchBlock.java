/*
 * A horizontally facing, waterloggable block whose state records its facing, a TYPE chosen from
 * which horizontal neighbours are also arches, and a TRIM chosen from whether the blocks in front
 * and behind are air. Placement sets facing and waterlogging from the context and computes TYPE
 * once. After that, every horizontal neighbour change recomputes TYPE and then TRIM, while
 * vertical changes go to the parent class. Both derivations read the facing back out of the state,
 * so facing must be set before either runs.
 */
package com.dalvolio.caliber.block.custom;

import com.dalvolio.caliber.block.shapes.ArchShape;
import com.dalvolio.caliber.block.shapes.trim.ArchTrim;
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
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ArchBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public static final EnumProperty<ArchShape> TYPE = ModBlockStateProperties.ARCH_SHAPE;
    public static final EnumProperty<ArchTrim> TRIM = ModBlockStateProperties.ARCH_TRIM;
    /**
     * One collision box shared by every state: full width and depth, but only the top half of the
     * height (8 to 16 of 16).
     */
    public static final VoxelShape SHAPE = m_49796_(.0, 8.0d, .0, 16.d, 16.d, 16.d);

    /**
     * The default state starts with TRIM BOTH, so a freshly placed arch keeps BOTH until a
     * horizontal neighbour update first recomputes it.
     */
    public ArchBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(TRIM, ArchTrim.BOTH)
                .m_61124_(f_54117_, Direction.NORTH)
                .m_61124_(TYPE, ArchShape.STRAIGHT)
                .m_61124_(WATERLOGGED, false));
    }

    public boolean m_7923_(BlockState pState) {
        return true;
    }

    /**
     * Every property used in the default state or passed to a state change must be registered
     * here; changing an unregistered property on a state throws.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(new Property[]{TRIM, f_54117_, TYPE, WATERLOGGED});
    }

    /**
     * The collision shape does not depend on facing, TYPE or TRIM, so rotated or connected arches
     * collide identically.
     */
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        FluidState fluidstate = pContext.m_43725_().m_6425_(blockpos);
        // Facing is set before TYPE because getArchShape reads the facing back out of this state.
        BlockState placed = this.m_49966_()
                .m_61124_(f_54117_, pContext.m_8125_())
                .m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
        // TRIM is not computed here and keeps the default BOTH.
        return placed.m_61124_(TYPE, getArchShape(placed, pContext.m_43725_(), blockpos));
    }

    /**
     * Runs when a neighbour on side pFacing changes and returns the state this block should take.
     */
    @Override
    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        // Schedules a water tick at this position with water's own delay so that water held in the
        // block keeps updating.
        if (pState.m_61143_(WATERLOGGED)) {
            pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
        }

        // Only horizontal neighbours affect TYPE and TRIM; changes above or below leave them as
        // they are and defer to the parent class.
        if (pFacing.m_122434_().m_122479_()) {
            pState = pState.m_61124_(TYPE, getArchShape(pState, pLevel, pCurrentPos));
            pState = pState.m_61124_(TRIM, getTrim(pState, pLevel, pCurrentPos));
        } else {
            pState = super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
        }
        return pState;
    }


    /**
     * Looks at the four horizontal neighbours relative to the facing and maps which of them are
     * arches to a shape; the checks are exclusive, so their order does not change the result.
     */
    private static ArchShape getArchShape(BlockState pState, BlockGetter pLevel, BlockPos pPos) {

        final Direction face = pState.m_61143_(f_54117_);
        final Direction backFacing = face.m_122424_();
        boolean front = isArch(pLevel.m_8055_(pPos.m_142300_(face)));
        boolean back = isArch(pLevel.m_8055_(pPos.m_142300_(backFacing)));
        boolean left = isArch(pLevel.m_8055_(pPos.m_142300_(face.m_122428_())));
        boolean right = isArch(pLevel.m_8055_(pPos.m_142300_(face.m_122427_())));
        // An L of exactly two neighbours: left plus front, or the mirrored right plus back, both
        // give CORNER_LEFT.
        if ((left && front && !right && !back) || (right && back && !left && !front)){
            return ArchShape.CORNER_LEFT;
        }
        if ((right && front && !left && !back) || (left && back && !right && !front)){
            return ArchShape.CORNER_RIGHT;
        }
        // Three neighbours; the side that is missing picks T, LEFT_T or RIGHT_T.
        if (back && left && right && !front){
            return ArchShape.T;
        }
        if (left && front && back && !right){
            return ArchShape.LEFT_T;
        }
        if (right && front && back && !left) return ArchShape.RIGHT_T;
        if (right && left && front && back) return ArchShape.CROSS;
        // Also covers zero or one neighbour and the straight runs front-back or left-right; for
        // example, only left and right arches gives STRAIGHT.
        return ArchShape.STRAIGHT;
    }

    /**
     * Maps whether the front and back neighbours are air to a trim: both air gives BOTH, front
     * only gives BOTH, back only gives FRONT, neither gives NONE.
     */
    private ArchTrim getTrim(BlockState pState, BlockGetter pLevel, BlockPos pPos){

        final Direction face = pState.m_61143_(f_54117_);
        final Direction backFacing = face.m_122424_();
        boolean front = isAir(pLevel.m_8055_(pPos.m_142300_(face)));
        boolean back = isAir(pLevel.m_8055_(pPos.m_142300_(backFacing)));
        if (front || back){
            if (front && back){
                return ArchTrim.BOTH;
            }
            if (front && !back){
                return ArchTrim.BOTH;
            } else if (!front && back){
                return ArchTrim.FRONT;
            }
            return ArchTrim.BOTH;
        }
        return ArchTrim.NONE;


    }





    /**
     * Checks only the block type, so any subclass of ArchBlock also counts as a connecting arch.
     */
    public static boolean isArch(BlockState pState) {
        return pState.m_60734_() instanceof ArchBlock;
    }

    /**
     * A waterlogged arch reports a non-falling water state; otherwise the parent's fluid state is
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
     * Pathfinding treats the block as passable only for water paths, and only where the fluid at
     * the position has the water tag; land, air and any other type are refused.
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
