// Stand-in for Minecraft's block state.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends BlockBehaviour.BlockStateBase {
    public BlockState(Block pOwner, ImmutableMap<Property<?>, Comparable<?>> pValues) {
        super(pOwner, pValues);
    }

    @Override
    protected BlockState asState() {
        return this;
    }
}
