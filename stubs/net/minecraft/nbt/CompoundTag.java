// Stand-in for Minecraft's compound tag: named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Object> values = new HashMap<>();

    public boolean contains(String pKey) {
        return values.containsKey(pKey);
    }

    public String getString(String pKey) {
        return values.get(pKey) instanceof String s ? s : "";
    }

    public void putString(String pKey, String pValue) {
        values.put(pKey, pValue);
    }

    public int getInt(String pKey) {
        return values.get(pKey) instanceof Integer i ? i : 0;
    }

    public void putInt(String pKey, int pValue) {
        values.put(pKey, pValue);
    }

    public CompoundTag copy() {
        CompoundTag tag = new CompoundTag();
        tag.values.putAll(values);
        return tag;
    }

    @Override
    public boolean equals(Object pOther) {
        return pOther instanceof CompoundTag tag && values.equals(tag.values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
