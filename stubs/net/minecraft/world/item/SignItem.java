// Stand-in for Minecraft's sign item: places the standing sign when the player looks down, else
// the wall sign, whichever first holds in the order of the player's look.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SignItem extends BlockItem {
    private final Block wallBlock;

    public SignItem(Item.Properties pProperties, Block pStandingBlock, Block pWallBlock) {
        super(pStandingBlock, pProperties);
        this.wallBlock = pWallBlock;
        Block.BY_BLOCK.put(pWallBlock, this);
    }

    @Override
    protected BlockState getPlacementState(BlockPlaceContext pContext) {
        BlockState wall = wallBlock.m_5573_(pContext);
        for (Direction direction : pContext.m_6232_()) {
            if (direction == Direction.UP) continue;
            BlockState state = direction == Direction.DOWN ? getBlock().m_5573_(pContext) : wall;
            if (state != null && state.m_60710_(pContext.m_43725_(), pContext.m_8083_())) return state;
        }
        return null;
    }
}
