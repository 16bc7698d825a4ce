// Stand-in for Minecraft's loot context: the loot random and the state of the block broken.
package net.minecraft.world.level.storage.loot;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class LootContext {
    private final RandomSource random;
    private final BlockState blockState;

    public LootContext(RandomSource pRandom, BlockState pBlockState) {
        this.random = pRandom;
        this.blockState = pBlockState;
    }

    public RandomSource m_230907_() {
        return random;
    }

    /**
     * The block broken, null when the loot is not a block's.
     */
    public BlockState getBlockState() {
        return blockState;
    }
}
