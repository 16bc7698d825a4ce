// Stand-in for Minecraft's translatable component: a language key and its arguments.
package net.minecraft.network.chat;

import java.util.Arrays;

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
        return key + Arrays.toString(args);
    }
}
