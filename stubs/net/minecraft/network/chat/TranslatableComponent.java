// Stand-in for Minecraft's translatable component; with no language loaded its text is its key.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
    private final String key;

    public TranslatableComponent(String pKey) {
        this.key = pKey;
    }

    public String getKey() {
        return key;
    }

    @Override
    public String getString() {
        return key;
    }
}
