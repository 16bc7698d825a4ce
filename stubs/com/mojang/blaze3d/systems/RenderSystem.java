// Stand-in for Mojang's render state; every call does nothing.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's versions set render state; these calls keep none.
 */
public class RenderSystem {
    public static void m_157427_(Supplier<ShaderInstance> pShader) {
    }

    public static void m_157429_(float pRed, float pGreen, float pBlue, float pAlpha) {
    }

    public static void m_157456_(int pShaderTexture, ResourceLocation pTextureId) {
    }
}
