// Stand-in for Minecraft's GUI input listener: by default nothing is handled.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
    default boolean m_6375_(double pMouseX, double pMouseY, int pButton) {
        return false;
    }

    default boolean m_7933_(int pKeyCode, int pScanCode, int pModifiers) {
        return false;
    }

    default boolean m_5534_(char pCodePoint, int pModifiers) {
        return false;
    }
}
