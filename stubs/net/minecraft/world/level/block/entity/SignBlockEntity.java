// Stand-in for Minecraft's sign block entity; the text it holds plays no part here.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SignBlockEntity extends BlockEntity {
    public SignBlockEntity(BlockPos pPos, BlockState pState) {
        super(BlockEntityType.SIGN, pPos, pState);
    }
}
