// Stand-in for Minecraft's block place context: the clicked block is replaced when it can be,
// otherwise the block is placed against the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
    private final BlockPos relativePos;
    protected boolean replaceClicked = true;

    public BlockPlaceContext(Player pPlayer, InteractionHand pHand, ItemStack pItemStack, BlockHitResult pHitResult) {
        super(pPlayer.level, pPlayer, pHand, pItemStack, pHitResult);
        this.relativePos = pHitResult.getBlockPos().m_142300_(pHitResult.getDirection());
        this.replaceClicked = m_43725_().m_8055_(pHitResult.getBlockPos()).canBeReplaced(this);
    }

    public BlockPlaceContext(UseOnContext pContext) {
        this(pContext.m_43723_(), pContext.getHand(), pContext.m_43722_(), pContext.getHitResult());
    }

    public boolean canPlace() {
        return replaceClicked || m_43725_().m_8055_(m_8083_()).canBeReplaced(this);
    }

    public boolean m_7058_() {
        return replaceClicked;
    }

    @Override
    public BlockPos m_8083_() {
        return replaceClicked ? super.m_8083_() : relativePos;
    }

    /**
     * The directions nearest the player's look first; unless the clicked block is replaced, the
     * face opposite the clicked one leads.
     */
    public Direction[] m_6232_() {
        Direction[] directions = m_43723_().orderedByNearest();
        if (replaceClicked) return directions;
        Direction opposite = m_43719_().m_122424_();
        int i = 0;
        while (i < directions.length && directions[i] != opposite) i++;
        if (i > 0) {
            System.arraycopy(directions, 0, directions, 1, i);
            directions[0] = opposite;
        }
        return directions;
    }
}
