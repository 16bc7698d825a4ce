// Stand-in for Minecraft's simple container: a fixed number of slots, empty at first.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
    private final NonNullList<ItemStack> items;

    public SimpleContainer(int pSize) {
        this.items = NonNullList.withSize(pSize, ItemStack.EMPTY);
    }

    @Override
    public int m_6643_() {
        return items.size();
    }

    @Override
    public ItemStack m_8020_(int pSlot) {
        return items.get(pSlot);
    }

    @Override
    public void setItem(int pSlot, ItemStack pStack) {
        // The count is kept as given; Minecraft cuts it down to the container's stack limit.
        items.set(pSlot, pStack);
        setChanged();
    }
}
