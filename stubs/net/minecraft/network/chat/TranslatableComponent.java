// Stand-in for Minecraft's translatable component; with no language loaded its text is its key.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
    private final String key;
    private final Object[] args;

    public TranslatableComponent(String pKey, Object... pArgs) {
        this.key = pKey;
        this.args = pArgs;
    }

    public String getKey() {
        return key;
    }

    public Object[] getArgs() {
        return args;
    }

    @Override
    public String getString() {
        // Arguments are never filled in; Minecraft puts them into the text where it has %s.
        return key;
    }
}
