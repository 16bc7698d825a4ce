/*
 * Defines the kiln block: a block that faces one of four horizontal directions, has a lit flag,
 * and owns a KilnBlockEntity. A right-click handled on the server opens that entity's menu. Only
 * on the server does the block hand out KilnBlockEntity.serverTick as its ticker, and that tick
 * flips LIT whenever burning starts or stops.
 */
package com.dalvolio.caliber.block.custom;

import com.dalvolio.caliber.block.custom.entity.CaliberBlockEntities;
import com.dalvolio.caliber.block.custom.entity.KilnBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public class KilnBlock extends Block implements EntityBlock {
    /**
     * Limited to the four horizontal directions, so a kiln can never face up or down.
     */
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
    /**
     * Written only by KilnBlockEntity.serverTick, when burning starts or stops.
     */
    public static final BooleanProperty LIT = BlockStateProperties.LIT;

    public KilnBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // A fresh kiln faces north and is unlit. This only works because the state definition
        // built below holds both properties.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(LIT, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // A block state can carry only the properties added here, so removing either one breaks
        // the default state and placement.
        builder.m_61104_(FACING, LIT);
    }

    // Faces the player who places it.
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The placer's horizontal direction is turned around, so a player looking north places a
        // kiln whose front faces south, toward them.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // On the client the click succeeds and does nothing more; the server opens the menu.
        if (level.f_46443_) {
            return InteractionResult.SUCCESS;
        }
        // If the entity is missing or of another type, no menu opens, yet the click is still
        // consumed.
        if (level.getBlockEntity(pos) instanceof KilnBlockEntity kiln) {
            player.openMenu(kiln);
        }
        return InteractionResult.CONSUME;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Each kiln block gets its own entity, which holds its slots and timers.
        return new KilnBlockEntity(pos, state);
    }

    // The kiln burns and alloys on the server only.
    @Override
    @SuppressWarnings("unchecked")
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // A type other than the kiln's is also refused, because serverTick accepts only a
        // KilnBlockEntity.
        if (level.f_46443_ || type != CaliberBlockEntities.KILN.get()) {
            return null;
        }
        // The double cast fits the kiln-typed method reference to the caller's generic type; the
        // type check above ensures T is the kiln's entity type.
        return (BlockEntityTicker<T>) (BlockEntityTicker<KilnBlockEntity>) KilnBlockEntity::serverTick;
    }
}
