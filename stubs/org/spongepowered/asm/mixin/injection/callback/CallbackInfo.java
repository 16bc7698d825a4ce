// Stand-in for Mixin's callback info, handed to an @Inject handler.
package org.spongepowered.asm.mixin.injection.callback;

/**
 * Unlike Mixin's class, this stub has no cancel() or isCancelled().
 */
public class CallbackInfo {
    private final String name;

    public CallbackInfo(String pName) {
        this.name = pName;
    }

    /**
     * The name of the target method.
     */
    public String getId() {
        return name;
    }
}
