// Stand-in for Minecraft's screen: its size, font and widgets; clicks go to the first widget
// that takes them, and rendering draws its widgets (which draw nothing).
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class Screen extends GuiComponent implements Widget, GuiEventListener {
    protected final Component f_96539_;
    protected Minecraft f_96541_;
    protected Font f_96547_;
    public int f_96543_;
    public int f_96544_;
    private final List<AbstractWidget> children = new ArrayList<>();

    protected Screen(Component pTitle) {
        this.f_96539_ = pTitle;
    }

    /**
     * Sets the screen's client and size, drops its widgets and builds them anew.
     */
    public void init(Minecraft pMinecraft, int pWidth, int pHeight) {
        this.f_96541_ = pMinecraft;
        this.f_96547_ = pMinecraft.font;
        this.f_96543_ = pWidth;
        this.f_96544_ = pHeight;
        children.clear();
        m_7856_();
    }

    protected void m_7856_() {
    }

    protected <T extends AbstractWidget> T m_142416_(T pWidget) {
        children.add(pWidget);
        return pWidget;
    }

    public List<AbstractWidget> children() {
        return children;
    }

    @Override
    public void m_6305_(PoseStack pPoseStack, int pMouseX, int pMouseY, float pPartialTick) {
        for (AbstractWidget widget : children) widget.m_6305_(pPoseStack, pMouseX, pMouseY, pPartialTick);
    }

    /**
     * Empty here; Minecraft's version draws the screen background.
     */
    public void m_7333_(PoseStack pPoseStack) {
    }

    @Override
    public boolean m_6375_(double pMouseX, double pMouseY, int pButton) {
        // Unlike in Minecraft, the widget that takes the click is not focused and no drag is
        // started.
        for (AbstractWidget widget : List.copyOf(children)) {
            if (widget.m_6375_(pMouseX, pMouseY, pButton)) return true;
        }
        return false;
    }

    public void tick() {
    }

    public void m_7861_() {
    }
}
