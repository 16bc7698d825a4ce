package com.dalvolio.caliber.block.custom.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The sign block entity of the mod's signs, under the mod's own type.
 */
public class ModSignBlockEntity extends SignBlockEntity {
    public ModSignBlockEntity(BlockPos pPos, BlockState pState) {
        super(pPos, pState);
    }

    /**
     * The superclass is built with the vanilla sign type. This override reports the mod's own type
     * instead.
     */
    @Override
    public BlockEntityType<?> getType() {
        return CaliberBlockEntities.SIGN.get();
    }
}
