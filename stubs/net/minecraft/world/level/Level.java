// Stand-in for Minecraft's level: block states by position (air where none was set). Each change
// asks the six neighbours to update their shape against it, as the game does.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Level implements LevelAccessor {
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    private final RecipeManager recipeManager = new RecipeManager();

    public Level(boolean pIsClientSide) {
        this.f_46443_ = pIsClientSide;
    }

    @Override
    public BlockState m_8055_(BlockPos pPos) {
        return states.getOrDefault(pPos, Blocks.AIR.m_49966_());
    }

    @Override
    public FluidState m_6425_(BlockPos pPos) {
        return m_8055_(pPos).getFluidState();
    }

    @Override
    public boolean setBlock(BlockPos pPos, BlockState pState, int pFlags) {
        if (m_8055_(pPos) == pState) return false;
        states.put(pPos, pState);
        BlockEntity blockEntity = blockEntities.get(pPos);
        if (!(pState.m_60734_() instanceof EntityBlock entityBlock)) {
            blockEntities.remove(pPos);
        } else if (blockEntity == null || !blockEntity.getType().isValid(pState)) {
            blockEntity = entityBlock.m_142194_(pPos, pState);
            if (blockEntity != null) {
                blockEntity.setLevel(this);
                blockEntities.put(pPos, blockEntity);
            }
        }
        // The flags are never read in this stub: every change updates the six neighbours' shapes,
        // recursing without the game's depth limit, and no neighbour-changed call is made, whereas
        // the game skips shape updates under flag 16.
        for (Direction direction : Direction.values()) {
            BlockPos neighborPos = pPos.m_142300_(direction);
            BlockState neighbor = m_8055_(neighborPos);
            BlockState updated = neighbor.updateShape(direction.m_122424_(), pState, this, neighborPos, pPos);
            if (updated != neighbor) setBlock(neighborPos, updated, pFlags);
        }
        return true;
    }

    public boolean setBlockAndUpdate(BlockPos pPos, BlockState pState) {
        return setBlock(pPos, pState, 3);
    }

    public BlockEntity getBlockEntity(BlockPos pPos) {
        return blockEntities.get(pPos);
    }

    public RecipeManager getRecipeManager() {
        return recipeManager;
    }

    public void tickBlockEntities() {
        for (BlockEntity blockEntity : List.copyOf(blockEntities.values())) tick(blockEntity);
    }

    private <T extends BlockEntity> void tick(T pBlockEntity) {
        BlockState state = m_8055_(pBlockEntity.getBlockPos());
        @SuppressWarnings("unchecked")
        BlockEntityType<T> type = (BlockEntityType<T>) pBlockEntity.getType();
        BlockEntityTicker<T> ticker = ((EntityBlock) state.m_60734_()).getTicker(this, state, type);
        if (ticker != null) ticker.tick(this, pBlockEntity.getBlockPos(), state, pBlockEntity);
    }
}
