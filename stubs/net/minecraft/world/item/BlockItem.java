// Stand-in for Minecraft's block item: the item of a block, and what places it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block pBlock, Item.Properties pProperties) {
        super(pProperties);
        this.block = pBlock;
        Block.BY_BLOCK.put(pBlock, this);
    }

    public Block getBlock() {
        return block;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        return place(new BlockPlaceContext(pContext));
    }

    /**
     * Places the block where the context points, if that spot can be replaced and the block's
     * state for the placement survives there; the stack gives up one item.
     */
    public InteractionResult place(BlockPlaceContext pContext) {
        if (!pContext.canPlace()) return InteractionResult.FAIL;
        BlockState state = getPlacementState(pContext);
        if (state == null || !state.m_60710_(pContext.m_43725_(), pContext.m_8083_())) return InteractionResult.FAIL;
        if (!pContext.m_43725_().setBlock(pContext.m_8083_(), state, 11)) return InteractionResult.FAIL;
        // Shrinks the stack even for creative players, unlike Minecraft, which leaves it whole
        // then.
        pContext.m_43722_().shrink(1);
        return InteractionResult.m_19078_(pContext.m_43725_().f_46443_);
    }

    protected BlockState getPlacementState(BlockPlaceContext pContext) {
        return block.m_5573_(pContext);
    }
}
