// Stand-in for Minecraft's use-on context: who used which stack on which face of which block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class UseOnContext {
    private final Player player;
    private final InteractionHand hand;
    private final BlockHitResult hitResult;
    private final Level level;
    private final ItemStack itemStack;

    public UseOnContext(Player pPlayer, InteractionHand pHand, BlockHitResult pHitResult) {
        this(pPlayer.level, pPlayer, pHand, pPlayer.m_21120_(pHand), pHitResult);
    }

    protected UseOnContext(Level pLevel, Player pPlayer, InteractionHand pHand, ItemStack pItemStack, BlockHitResult pHitResult) {
        this.player = pPlayer;
        this.hand = pHand;
        this.hitResult = pHitResult;
        this.itemStack = pItemStack;
        this.level = pLevel;
    }

    protected final BlockHitResult getHitResult() {
        return hitResult;
    }

    public BlockPos m_8083_() {
        return hitResult.getBlockPos();
    }

    public Direction m_43719_() {
        return hitResult.getDirection();
    }

    public Vec3 m_43720_() {
        return hitResult.getLocation();
    }

    public ItemStack m_43722_() {
        return itemStack;
    }

    public Player m_43723_() {
        return player;
    }

    public InteractionHand getHand() {
        return hand;
    }

    public Level m_43725_() {
        return level;
    }

    public Direction m_8125_() {
        return player == null ? Direction.NORTH : player.getDirection();
    }
}
