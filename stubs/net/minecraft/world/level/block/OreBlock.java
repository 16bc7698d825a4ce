// Stand-in for Minecraft's ore block; the experience it drops plays no part here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class OreBlock extends Block {
    public OreBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
