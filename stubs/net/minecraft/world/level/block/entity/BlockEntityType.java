// Stand-in for Minecraft's block entity type: how to make the entity, and the blocks that have it.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
    /**
     * This type is built with no valid blocks, so isValid is false for every state, unlike
     * Minecraft's sign type, which lists the sign blocks.
     */
    public static final BlockEntityType<SignBlockEntity> SIGN = new BlockEntityType<>(SignBlockEntity::new, Set.of());

    private final BlockEntitySupplier<? extends T> factory;
    private final Set<Block> validBlocks;

    public BlockEntityType(BlockEntitySupplier<? extends T> pFactory, Set<Block> pValidBlocks) {
        this.factory = pFactory;
        this.validBlocks = pValidBlocks;
    }

    public T create(BlockPos pPos, BlockState pState) {
        return factory.create(pPos, pState);
    }

    public boolean isValid(BlockState pState) {
        return validBlocks.contains(pState.m_60734_());
    }

    public interface BlockEntitySupplier<T extends BlockEntity> {
        T create(BlockPos pPos, BlockState pState);
    }

    public static final class Builder<T extends BlockEntity> {
        private final BlockEntitySupplier<? extends T> factory;
        private final Set<Block> validBlocks;

        private Builder(BlockEntitySupplier<? extends T> pFactory, Set<Block> pValidBlocks) {
            this.factory = pFactory;
            this.validBlocks = pValidBlocks;
        }

        public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> pFactory, Block... pValidBlocks) {
            return new Builder<>(pFactory, Set.of(pValidBlocks));
        }

        public BlockEntityType<T> build(Object pDataType) {
            return new BlockEntityType<>(factory, validBlocks);
        }
    }
}
