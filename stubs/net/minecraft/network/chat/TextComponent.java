// Stand-in for Minecraft's literal text component.
package net.minecraft.network.chat;

public class TextComponent implements Component {
    public static final Component EMPTY = new TextComponent("");

    private final String text;

    public TextComponent(String pText) {
        this.text = pText;
    }

    @Override
    public String getString() {
        return text;
    }
}
