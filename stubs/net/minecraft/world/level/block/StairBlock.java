// Stand-in for Minecraft's stairs: facing, half and shape; the base block's state plays no part here.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;

public class StairBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
    public static final EnumProperty<Half> HALF = BlockStateProperties.f_61402_;
    public static final EnumProperty<StairsShape> SHAPE = EnumProperty.create("shape", StairsShape.class);
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * The base-state supplier is ignored here, and unlike Minecraft's stairs this stub does not
     * implement the waterloggable interface or report water when WATERLOGGED is true.
     */
    public StairBlock(Supplier<BlockState> pState, BlockBehaviour.Properties pProperties) {
        super(pProperties);
        m_49959_(m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(HALF, Half.BOTTOM)
                .m_61124_(SHAPE, StairsShape.STRAIGHT).m_61124_(WATERLOGGED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING, HALF, SHAPE, WATERLOGGED);
    }
}
