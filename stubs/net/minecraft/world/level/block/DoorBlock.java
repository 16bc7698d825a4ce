// Stand-in for Minecraft's door block; opening and the two halves play no part here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorBlock extends Block {
    public DoorBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
