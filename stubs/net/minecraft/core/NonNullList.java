// Stand-in for Minecraft's list that holds no nulls: growable, or of fixed size filled with a default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
    private final List<E> list;
    private final E defaultValue;

    protected NonNullList(List<E> pList, E pDefault) {
        this.list = pList;
        this.defaultValue = pDefault;
    }

    public static <E> NonNullList<E> m_122779_() {
        return new NonNullList<>(new ArrayList<>(), null);
    }

    public static <E> NonNullList<E> withSize(int pSize, E pDefault) {
        Object[] values = new Object[pSize];
        Arrays.fill(values, Objects.requireNonNull(pDefault));
        @SuppressWarnings("unchecked")
        List<E> list = (List<E>) Arrays.asList(values);
        return new NonNullList<>(list, pDefault);
    }

    @Override
    public E get(int pIndex) {
        return list.get(pIndex);
    }

    @Override
    public E set(int pIndex, E pValue) {
        return list.set(pIndex, Objects.requireNonNull(pValue));
    }

    @Override
    public void add(int pIndex, E pValue) {
        list.add(pIndex, Objects.requireNonNull(pValue));
    }

    @Override
    public E remove(int pIndex) {
        return list.remove(pIndex);
    }

    /**
     * A list of fixed size is filled with its default again; a growable one is emptied.
     */
    @Override
    public void clear() {
        if (defaultValue == null) {
            list.clear();
        } else {
            list.replaceAll(e -> defaultValue);
        }
    }

    @Override
    public int size() {
        return list.size();
    }
}
