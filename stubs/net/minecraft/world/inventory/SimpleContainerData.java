// Stand-in for Minecraft's simple container data: an array of ints, zero at first.
package net.minecraft.world.inventory;

public class SimpleContainerData implements ContainerData {
    private final int[] values;

    public SimpleContainerData(int pCount) {
        this.values = new int[pCount];
    }

    @Override
    public int get(int pIndex) {
        return values[pIndex];
    }

    @Override
    public void set(int pIndex, int pValue) {
        values[pIndex] = pValue;
    }

    @Override
    public int getCount() {
        return values.length;
    }
}
