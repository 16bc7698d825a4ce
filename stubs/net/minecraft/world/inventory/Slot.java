// Stand-in for Minecraft's slot: one slot of a container, placed at x, y in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
    private final int slot;
    public final Container container;
    public int f_40219_;
    public final int f_40220_;
    public final int f_40221_;

    public Slot(Container pContainer, int pSlot, int pX, int pY) {
        this.container = pContainer;
        this.slot = pSlot;
        this.f_40220_ = pX;
        this.f_40221_ = pY;
    }

    public int getContainerSlot() {
        return slot;
    }

    public ItemStack m_7993_() {
        return container.m_8020_(slot);
    }

    public void set(ItemStack pStack) {
        // Unlike Minecraft, this does not call setChanged afterwards.
        container.setItem(slot, pStack);
    }

    public boolean mayPlace(ItemStack pStack) {
        return true;
    }
}
