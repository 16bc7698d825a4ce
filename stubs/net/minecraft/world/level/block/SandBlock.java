// Stand-in for Minecraft's sand: a falling block; its falling and dust colour play no part here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandBlock extends Block {
    public SandBlock(int pDustColor, BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
