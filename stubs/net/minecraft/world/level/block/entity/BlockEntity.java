// Stand-in for Minecraft's block entity: data kept for one block in a level.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    private final BlockEntityType<?> type;
    protected final BlockPos worldPosition;
    private BlockState blockState;
    protected Level level;

    public BlockEntity(BlockEntityType<?> pType, BlockPos pPos, BlockState pState) {
        this.type = pType;
        this.worldPosition = pPos;
        this.blockState = pState;
    }

    public BlockEntityType<?> getType() {
        return type;
    }

    public BlockPos getBlockPos() {
        return worldPosition;
    }

    public BlockState getBlockState() {
        return blockState;
    }

    public void setLevel(Level pLevel) {
        this.level = pLevel;
    }

    /**
     * This is empty here, while Minecraft, once a level is set, marks the chunk unsaved and may
     * update neighbouring comparators.
     */
    public void setChanged() {
    }

    public void load(CompoundTag pTag) {
    }

    protected void saveAdditional(CompoundTag pTag) {
    }
}
