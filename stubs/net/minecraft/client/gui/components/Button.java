// Stand-in for Minecraft's button: a click runs its press action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
    protected final Button.OnPress onPress;

    public Button(int pX, int pY, int pWidth, int pHeight, Component pMessage, Button.OnPress pOnPress) {
        super(pX, pY, pWidth, pHeight, pMessage);
        this.onPress = pOnPress;
    }

    public void onPress() {
        onPress.onPress(this);
    }

    @Override
    public void onClick(double pMouseX, double pMouseY) {
        onPress();
    }

    public interface OnPress {
        void onPress(Button pButton);
    }
}
