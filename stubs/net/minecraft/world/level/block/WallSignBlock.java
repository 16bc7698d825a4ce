// Stand-in for Minecraft's wall sign: a thin board hung on the side of a block, facing away from it.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Unlike Minecraft's wall sign, this stub does not override shape updates, so the sign is not
 * removed when the block behind it goes.
 */
public class WallSignBlock extends SignBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    private static final Map<Direction, VoxelShape> SHAPES = Map.of(
            Direction.NORTH, m_49796_(0.0D, 4.5D, 14.0D, 16.0D, 12.5D, 16.0D),
            Direction.SOUTH, m_49796_(0.0D, 4.5D, 0.0D, 16.0D, 12.5D, 2.0D),
            Direction.EAST, m_49796_(0.0D, 4.5D, 0.0D, 2.0D, 12.5D, 16.0D),
            Direction.WEST, m_49796_(14.0D, 4.5D, 0.0D, 16.0D, 12.5D, 16.0D));

    public WallSignBlock(BlockBehaviour.Properties pProperties, WoodType pType) {
        super(pProperties, pType);
        m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPES.get(pState.m_61143_(FACING));
    }

    /**
     * Hangs only on a block that something can collide with.
     */
    @Override
    public boolean canSurvive(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        // Minecraft tests whether the block behind is solid, not whether its collision shape is
        // empty.
        BlockPos behind = pPos.m_142300_(pState.m_61143_(FACING).m_122424_());
        return !pLevel.m_8055_(behind).getCollisionShape(pLevel, behind).isEmpty();
    }

    /**
     * Faces away from the first horizontal direction the player looks in where a wall holds it.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockState state = m_49966_().m_61124_(WATERLOGGED, pContext.m_43725_().m_6425_(pContext.m_8083_()).m_76152_() == Fluids.f_76193_);
        for (Direction direction : pContext.m_6232_()) {
            if (!direction.m_122434_().m_122479_()) continue;
            state = state.m_61124_(FACING, direction.m_122424_());
            if (state.m_60710_(pContext.m_43725_(), pContext.m_8083_())) return state;
        }
        return null;
    }
}
