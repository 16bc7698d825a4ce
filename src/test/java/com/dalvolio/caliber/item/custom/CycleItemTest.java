/*
 * Drives the cycle tool as a player would and, after each click, checks the block at POS, the
 * tool's tag and the action-bar message. holdOver has to run first, because click always acts on
 * POS with the main-hand tool: a left-click goes through m_6777_ and a right-click through
 * m_6225_. One test walks a select, cycle, select, cycle sequence on a server player. The other
 * shows that a player in a Level made with true changes nothing, and that a block with no
 * properties reports empty on both clicks.
 */
package com.dalvolio.caliber.item.custom;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.dalvolio.caliber.block.ModBlocks;
import com.dalvolio.caliber.block.custom.VerticalSlabBlock;
import com.dalvolio.caliber.block.shapes.VerticalSlabShape;
import com.dalvolio.caliber.item.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.Test;

class CycleItemTest {
    /**
     * holdOver and click both use this position, so the block a test places is the one every click
     * hits and every assert reads.
     */
    static final BlockPos POS = new BlockPos(0, 64, 0);

    /** Places the block in the player's level and hands the player a cycle tool. */
    static <P extends Player> P holdOver(P pPlayer, BlockState pState) {
        pPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.CYCLE.get()));
        pPlayer.level.setBlockAndUpdate(POS, pState);
        return pPlayer;
    }

    /** Left- or right-clicks the block with the tool; a left-click never breaks it. */
    static InteractionResult click(Player pPlayer, boolean pRightClick) {
        Item item = ModItems.CYCLE.get();
        // The hit point (0.5, 65, 0.5) is the middle of the top face of the block at (0, 64, 0),
        // which matches Direction.UP.
        if (pRightClick) return item.m_6225_(new UseOnContext(pPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false)));
        assertFalse(item.m_6777_(pPlayer.level.m_8055_(POS), pPlayer.level, POS, pPlayer));
        // A left-click gives no result, so callers check the message and the level instead.
        return null;
    }

    static void assertMessage(ServerPlayer pPlayer, String pKey, Object... pArgs) {
        // Any message that is not a TranslatableComponent fails this cast.
        TranslatableComponent message = (TranslatableComponent) pPlayer.getActionBarMessage();
        assertEquals("item.minecraft.debug_stick." + pKey, message.getKey());
        assertArrayEquals(pArgs, message.getArgs());
    }

    @Test
    void leftClickSelectsThePropertyThatRightClickCyclesInTheLevel() throws Exception {
        Launcher.start();
        BlockState slab = ModBlocks.WHITE_GRANITE_SLAB_VERTICAL.get().m_49966_();
        ServerPlayer player = holdOver(new ServerPlayer(new Level(false)), slab);
        // The first left-click selects facing and reports its starting value, north.
        click(player, false);
        assertMessage(player, "select", "facing", "north");
        // One right-click steps only the selected property, from north to east, and returns
        // CONSUME.
        assertEquals(InteractionResult.CONSUME, click(player, true));
        assertMessage(player, "update", "facing", "east");
        assertEquals(slab.m_61124_(VerticalSlabBlock.FACING, Direction.EAST), player.level.m_8055_(POS));
        click(player, false);
        assertMessage(player, "select", "type", "single");
        // The selection is kept in the tool's tag, under the block's id.
        assertEquals("type", player.m_21120_(InteractionHand.MAIN_HAND).m_41784_().getString("caliber:white_granite_slab_vertical"));
        click(player, true);
        // Facing keeps the east it got before, while type goes from single to double.
        assertEquals(slab.m_61124_(VerticalSlabBlock.FACING, Direction.EAST).m_61124_(VerticalSlabBlock.TYPE, VerticalSlabShape.DOUBLE), player.level.m_8055_(POS));
    }

    @Test
    void clientPlayersChangeNothingAndBlocksWithoutPropertiesReportEmpty() throws Exception {
        Launcher.start();
        BlockState slab = ModBlocks.WHITE_GRANITE_SLAB_VERTICAL.get().m_49966_();
        // The right-click still returns SUCCESS, yet the asserts below show that neither click
        // changed the block or the tool.
        Player client = holdOver(new Player(new Level(true)), slab);
        assertEquals(InteractionResult.SUCCESS, click(client, true));
        click(client, false);
        assertEquals(slab, client.level.m_8055_(POS));
        assertEquals(null, client.m_21120_(InteractionHand.MAIN_HAND).getTag());

        BlockState tin = ModBlocks.TIN_BLOCK.get().m_49966_();

        // The tin block has no properties, so both clicks report empty with the block's id, and
        // the right-click leaves its state as it was.
        ServerPlayer player = holdOver(new ServerPlayer(new Level(false)), tin);
        click(player, false);
        assertMessage(player, "empty", "caliber:tin_block");
        assertEquals(InteractionResult.CONSUME, click(player, true));
        assertMessage(player, "empty", "caliber:tin_block");
        assertEquals(tin, player.level.m_8055_(POS));
    }
}
