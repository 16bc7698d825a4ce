// Stand-in for Minecraft's block behaviour: the overridable defaults of every block, and the
// state methods that call them.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties pProperties) {
        this.properties = pProperties;
    }

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return Shapes.block();
    }

    public VoxelShape m_5939_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return properties.hasCollision ? pState.getShape(pLevel, pPos) : Shapes.m_83040_();
    }

    public VoxelShape m_5909_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return m_5939_(pState, pLevel, pPos, pContext);
    }

    public VoxelShape m_7947_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return m_5939_(pState, pLevel, pPos, CollisionContext.empty());
    }

    public BlockState m_7417_(BlockState pState, Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pNeighborPos) {
        return pState;
    }

    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        return properties.replaceable && (pUseContext.m_43722_().m_41619_() || !pUseContext.m_43722_().m_150930_(pState.m_60734_().m_5456_()));
    }

    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        return switch (pType) {
            // This stub tests the outline shape, while Minecraft tests whether the collision shape
            // is a full block, so a full block with no collision gives a different answer.
            case LAND, AIR -> !pState.getShape(pLevel, pPos).isFullBlock();
            case WATER -> pLevel.m_6425_(pPos).m_76152_() == Fluids.f_76193_;
        };
    }

    public FluidState m_5888_(BlockState pState) {
        return Fluids.EMPTY.defaultFluidState();
    }

    public boolean m_7923_(BlockState pState) {
        return false;
    }

    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        return InteractionResult.PASS;
    }

    public boolean canSurvive(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        return true;
    }

    protected boolean isAir(BlockState pState) {
        return pState.isAir();
    }

    public static class Properties {
        boolean hasCollision = true;
        boolean replaceable;
        boolean canOcclude = true;

        public static Properties of() {
            return new Properties();
        }

        public static Properties copy(BlockBehaviour pBlock) {
            Properties properties = new Properties();
            properties.hasCollision = pBlock.properties.hasCollision;
            properties.replaceable = pBlock.properties.replaceable;
            properties.canOcclude = pBlock.properties.canOcclude;
            return properties;
        }

        public Properties noCollission() {
            // Minecraft also clears canOcclude here, but this stub leaves occlusion as it was.
            this.hasCollision = false;
            return this;
        }

        public Properties noOcclusion() {
            this.canOcclude = false;
            return this;
        }

        public Properties replaceable() {
            this.replaceable = true;
            return this;
        }
    }

    public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
        protected BlockStateBase(Block pOwner, ImmutableMap<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> pValues) {
            super(pOwner, pValues);
        }

        public Block m_60734_() {
            return owner;
        }

        public boolean m_60713_(Block pBlock) {
            return owner == pBlock;
        }

        public boolean m_60710_(LevelReader pLevel, BlockPos pPos) {
            return owner.canSurvive(asState(), pLevel, pPos);
        }

        public VoxelShape getShape(BlockGetter pLevel, BlockPos pPos) {
            return owner.m_5940_(asState(), pLevel, pPos, CollisionContext.empty());
        }

        public VoxelShape getCollisionShape(BlockGetter pLevel, BlockPos pPos) {
            return owner.m_5939_(asState(), pLevel, pPos, CollisionContext.empty());
        }

        public FluidState getFluidState() {
            return owner.m_5888_(asState());
        }

        public BlockState updateShape(Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pNeighborPos) {
            return owner.m_7417_(asState(), pDirection, pNeighborState, pLevel, pCurrentPos, pNeighborPos);
        }

        public boolean canBeReplaced(BlockPlaceContext pContext) {
            return owner.m_6864_(asState(), pContext);
        }

        public boolean isPathfindable(BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
            return owner.m_7357_(asState(), pLevel, pPos, pType);
        }

        public InteractionResult use(Level pLevel, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
            return owner.m_6227_(asState(), pLevel, pHit.getBlockPos(), pPlayer, pHand, pHit);
        }

        public boolean isAir() {
            // Only Blocks.AIR counts as air here, while Minecraft also treats cave air and void
            // air as air.
            return owner == net.minecraft.world.level.block.Blocks.AIR;
        }

        protected abstract BlockState asState();
    }
}
