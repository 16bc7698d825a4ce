// Stand-in for Minecraft's GUI drawing base; drawing does nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
    public void m_93228_(PoseStack pPoseStack, int pX, int pY, int pUOffset, int pVOffset, int pWidth, int pHeight) {
    }
}
