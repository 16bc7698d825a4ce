// Stand-in for Minecraft's standing sign: turned in sixteenths of a circle to face the placer.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Fluids;

public class StandingSignBlock extends SignBlock {
    public static final IntegerProperty ROTATION = BlockStateProperties.ROTATION_16;

    public StandingSignBlock(BlockBehaviour.Properties pProperties, WoodType pType) {
        super(pProperties, pType);
        m_49959_(f_49792_.m_61090_().m_61124_(ROTATION, 0).m_61124_(WATERLOGGED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(ROTATION, WATERLOGGED);
    }

    /**
     * Rotation 0 faces south, toward a player looking north; each step turns a sixteenth clockwise.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // This takes the yaw from the player itself, while Minecraft's placement context gives 0
        // when there is no player.
        int rotation = Math.floorMod((int) Math.floor((pContext.m_43723_().getYRot() + 180.0F) * 16.0F / 360.0F + 0.5D), 16);
        return m_49966_().m_61124_(ROTATION, rotation).m_61124_(WATERLOGGED, pContext.m_43725_().m_6425_(pContext.m_8083_()).m_76152_() == Fluids.f_76193_);
    }
}
