// Stand-in for Minecraft's font: every character is 6 pixels wide.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
    public int m_92852_(Component pText) {
        return pText.getString().length() * 6;
    }
}
