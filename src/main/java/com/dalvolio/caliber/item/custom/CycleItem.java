/*
 * Forwards block clicks with this item to ModEventBus.handleInteraction, passing the m_41784_
 * value of the used stack, the server player, block state, level and position, plus a flag: false
 * from m_6777_, true from m_6225_. Only a ServerPlayer triggers the handler, so other calls skip
 * it.
 */
package com.dalvolio.caliber.item.custom;

import com.dalvolio.caliber.event.ModEventBus;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CycleItem extends Item {
    public CycleItem(Item.Properties prop) {
        super(prop);
    }

    // Left-click on a block: handle the interaction server-side and never break the block
    @Override
    public boolean m_6777_(BlockState blockState, Level level, BlockPos pos, Player player) {
        // Unlike m_6225_, this reads the main-hand stack directly rather than the stack from a
        // context.
        if (player instanceof ServerPlayer spl)
            ModEventBus.handleInteraction(spl.m_21120_(InteractionHand.MAIN_HAND).m_41784_(), spl, blockState, level, pos, false);

        return false;
    }

    // Right-click on a block: handle the interaction server-side
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();

        if (context.m_43723_() instanceof ServerPlayer spl) {
            ModEventBus.handleInteraction(context.m_43722_().m_41784_(), spl, level.m_8055_(context.m_8083_()), level, context.m_8083_(), true);
        }

        // The returned result is chosen from the level's f_46443_ flag, so it can differ between
        // levels where that flag differs.
        return InteractionResult.m_19078_(level.f_46443_);
    }
}
