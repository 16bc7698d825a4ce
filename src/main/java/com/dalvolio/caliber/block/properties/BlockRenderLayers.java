/*
 * Client-only setup that gives the woodcutter and eight tall door blocks one shared render layer.
 * set() must run on the client after the CaliberBlocks entries exist, because each get() resolves
 * a registry object.
 */
package com.dalvolio.caliber.block.properties;

import com.dalvolio.caliber.block.CaliberBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The class is stripped from dedicated servers, so only client-side code may call set().
 */
@OnlyIn(Dist.CLIENT)
public class BlockRenderLayers {
    public static void set() {
        // Each entry uses the identical RenderType.m_110463_() layer, so another door needs one
        // more matching line here.
        ItemBlockRenderTypes.setRenderLayer((Block) CaliberBlocks.WOODCUTTER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) CaliberBlocks.TALL_ACACIA_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) CaliberBlocks.TALL_BIRCH_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) CaliberBlocks.TALL_DARK_OAK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) CaliberBlocks.TALL_JUNGLE_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) CaliberBlocks.TALL_OAK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) CaliberBlocks.TALL_SPRUCE_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) CaliberBlocks.TALL_CRIMSON_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer((Block) CaliberBlocks.TALL_WARPED_DOOR.get(), RenderType.m_110463_());
    }
}
