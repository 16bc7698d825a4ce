// Stand-in for Minecraft's container data: numbered int values that a menu shows.
package net.minecraft.world.inventory;

public interface ContainerData {
    int get(int pIndex);

    void set(int pIndex, int pValue);

    int getCount();
}
