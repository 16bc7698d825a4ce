// Stand-in for Minecraft's widget: a box on the screen that takes clicks while visible and active.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener {
    public int f_93620_;
    public int y;
    protected int width;
    protected int height;
    private Component message;
    public boolean active = true;
    public boolean f_93624_ = true;

    public AbstractWidget(int pX, int pY, int pWidth, int pHeight, Component pMessage) {
        this.f_93620_ = pX;
        this.y = pY;
        this.width = pWidth;
        this.height = pHeight;
        this.message = pMessage;
    }

    public Component getMessage() {
        return message;
    }

    /**
     * Draws nothing and tracks no hover state; Minecraft's version draws the widget.
     */
    @Override
    public void m_6305_(PoseStack pPoseStack, int pMouseX, int pMouseY, float pPartialTick) {
    }

    @Override
    public boolean m_6375_(double pMouseX, double pMouseY, int pButton) {
        if (!active || !f_93624_ || pButton != 0 || !isMouseOver(pMouseX, pMouseY)) return false;
        // No click sound plays here, unlike in Minecraft.
        onClick(pMouseX, pMouseY);
        return true;
    }

    public boolean isMouseOver(double pMouseX, double pMouseY) {
        return pMouseX >= f_93620_ && pMouseY >= y && pMouseX < f_93620_ + width && pMouseY < y + height;
    }

    public void onClick(double pMouseX, double pMouseY) {
    }
}
