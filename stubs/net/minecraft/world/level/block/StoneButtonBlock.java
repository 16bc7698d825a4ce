// Stand-in for Minecraft's stone button: fixed to a face, turned by facing, and powered or not.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * This stub extends Block directly and does not override use, so pressing it passes and does not
 * power it, unlike Minecraft's button.
 */
public class StoneButtonBlock extends Block {
    public static final EnumProperty<AttachFace> FACE = EnumProperty.create("face", AttachFace.class);
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
    public static final BooleanProperty POWERED = BlockStateProperties.POWERED;

    public StoneButtonBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        m_49959_(m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(POWERED, false).m_61124_(FACE, AttachFace.WALL));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING, POWERED, FACE);
    }
}
