// Stand-in for Minecraft's registry holder: a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
    T value();

    static <T> Holder<T> direct(T pValue) {
        return () -> pValue;
    }
}
