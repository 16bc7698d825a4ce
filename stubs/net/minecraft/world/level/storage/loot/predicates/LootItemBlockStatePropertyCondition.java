// Stand-in for Minecraft's block_state_property loot condition, by block only: passes when the
// block broken is the given block.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class LootItemBlockStatePropertyCondition implements LootItemCondition {
    private final Block block;

    public LootItemBlockStatePropertyCondition(Block pBlock) {
        this.block = pBlock;
    }

    @Override
    public boolean test(LootContext pContext) {
        BlockState state = pContext.getBlockState();
        return state != null && state.m_60713_(block);
    }
}
