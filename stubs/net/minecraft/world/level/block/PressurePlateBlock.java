// Stand-in for Minecraft's pressure plate: powered or not; what it senses plays no part here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PressurePlateBlock extends Block {
    public static final BooleanProperty POWERED = BlockStateProperties.POWERED;

    /**
     * The sensitivity is ignored here, while Minecraft's plate uses it to choose which entities
     * press it.
     */
    public PressurePlateBlock(Sensitivity pSensitivity, BlockBehaviour.Properties pProperties) {
        super(pProperties);
        m_49959_(m_49966_().m_61124_(POWERED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(POWERED);
    }

    public enum Sensitivity {
        EVERYTHING,
        MOBS
    }
}
