// Stand-in for Minecraft's image button: a button drawn from a texture region.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
    private final ResourceLocation resourceLocation;

    public ImageButton(int pX, int pY, int pWidth, int pHeight, int pXTexStart, int pYTexStart, int pYDiffTex, ResourceLocation pResourceLocation, Button.OnPress pOnPress) {
        // The texture offsets are dropped; Minecraft's version keeps them to draw the button.
        super(pX, pY, pWidth, pHeight, TextComponent.EMPTY, pOnPress);
        this.resourceLocation = pResourceLocation;
    }

    public void m_94278_(int pX, int pY) {
        this.f_93620_ = pX;
        this.y = pY;
    }
}
