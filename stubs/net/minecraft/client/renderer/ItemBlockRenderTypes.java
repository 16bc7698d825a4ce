// Stand-in for Minecraft's block render layer table: the layer set for each block, solid by default.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
    private static final Map<Block, RenderType> LAYERS = new HashMap<>();

    public static void setRenderLayer(Block pBlock, RenderType pType) {
        LAYERS.put(pBlock, pType);
    }

    public static RenderType getRenderLayer(Block pBlock) {
        return LAYERS.getOrDefault(pBlock, RenderType.solid());
    }
}
