package com.dalvolio.caliber.client.inventory;

import com.dalvolio.caliber.network.CaliberNetwork;
import com.dalvolio.caliber.network.SortMessage;

import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;

/**
 * A button that asks the server to sort part of the screen's menu: the player's main inventory
 * rows when playerOnly, else the container's own slots; by display name when alphabet, else by
 * registry id.
 */
public class SortingButton extends ImageButton {
    private static final ResourceLocation TEXTURE = new ResourceLocation("caliber", "textures/gui/sorting_buttons.png");

    // The x the button was made with; the mixin moves it from here while a recipe book is open.
    public final int initX;

    public SortingButton(AbstractContainerScreen<?> screen, int x, int y, boolean playerOnly, boolean alphabet) {
        // An 11 by 11 button. Its texture column is 0 for the alphabet button and 11 for the id
        // button. The yDiffTex of 11 places the hover image below.
        super(x, y, 11, 11, alphabet ? 0 : 11, 0, 11, TEXTURE,
                button -> CaliberNetwork.CHANNEL.sendToServer(new SortMessage(screen.getMenu().containerId, playerOnly, alphabet)));
        this.initX = x;
    }
}
