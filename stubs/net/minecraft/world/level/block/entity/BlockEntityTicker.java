// Stand-in for Minecraft's block entity ticker: what runs for a block entity every level tick.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockEntityTicker<T extends BlockEntity> {
    void tick(Level pLevel, BlockPos pPos, BlockState pState, T pBlockEntity);
}
