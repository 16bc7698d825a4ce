/*
 * Starts the launcher, then checks that the woodcutter and each of the eight tall doors get the
 * render layer returned by RenderType.m_110463_ when ItemBlockRenderTypes looks up their block.
 */
package com.dalvolio.caliber.block.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dalvolio.caliber.block.CaliberBlocks;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.Test;

class BlockRenderLayersTest {
    @Test
    void clientSetupPutsTheWoodcutterAndTallDoorsOnTheCutoutLayer() throws Exception {
        // The start must come before the loop, which resolves every registered block through
        // get().
        Launcher.start();
        for (var block : List.of(CaliberBlocks.WOODCUTTER, CaliberBlocks.TALL_ACACIA_DOOR, CaliberBlocks.TALL_BIRCH_DOOR,
                CaliberBlocks.TALL_DARK_OAK_DOOR, CaliberBlocks.TALL_JUNGLE_DOOR, CaliberBlocks.TALL_OAK_DOOR,
                CaliberBlocks.TALL_SPRUCE_DOOR, CaliberBlocks.TALL_CRIMSON_DOOR, CaliberBlocks.TALL_WARPED_DOOR)) {
            assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(block.get()));
        }
    }
}
