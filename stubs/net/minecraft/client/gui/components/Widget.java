// Stand-in for Minecraft's renderable GUI element.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

public interface Widget {
    void m_6305_(PoseStack pPoseStack, int pMouseX, int pMouseY, float pPartialTick);
}
