/*
 * Works as a standing sign whose block-entity factory returns a ModSignBlockEntity instead of the
 * base sign entity, so each sign of this block gets that entity type. The properties and wood type
 * are passed through to the superclass unchanged.
 */
package com.dalvolio.caliber.block.custom;

import com.dalvolio.caliber.block.custom.entity.ModSignBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModStandingSignBlock extends StandingSignBlock {
    public ModStandingSignBlock(BlockBehaviour.Properties pProperties, WoodType pType) {
        super(pProperties, pType);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new ModSignBlockEntity(pPos, pState);
    }
}
