// Stand-in for Minecraft's container menu: its slots, data values and the stack the mouse carries.
// A click on a slot picks its stack up, puts the carried one down, merges or swaps them; a click
// at -999 (outside the panel) drops the carried stack.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
    private final MenuType<?> menuType;
    public final int containerId;
    private ItemStack carried = ItemStack.EMPTY;

    protected AbstractContainerMenu(MenuType<?> pMenuType, int pContainerId) {
        this.menuType = pMenuType;
        this.containerId = pContainerId;
    }

    public MenuType<?> getType() {
        return menuType;
    }

    protected Slot addSlot(Slot pSlot) {
        pSlot.f_40219_ = f_38839_.size();
        f_38839_.add(pSlot);
        return pSlot;
    }

    /**
     * Client and server share one process here, so the menu reads the data itself: nothing to sync.
     */
    protected void addDataSlots(ContainerData pData) {
    }

    public Slot m_38853_(int pSlotId) {
        return f_38839_.get(pSlotId);
    }

    public ItemStack getCarried() {
        return carried;
    }

    /**
     * Button and click type are ignored, unlike Minecraft; at -999 the stack vanishes instead of
     * being thrown.
     */
    public void clicked(int pSlotId, int pButton, ClickType pClickType, Player pPlayer) {
        if (pSlotId == -999) {
            carried = ItemStack.EMPTY;
            return;
        }
        Slot slot = m_38853_(pSlotId);
        ItemStack inSlot = slot.m_7993_();
        if (carried.m_41619_()) {
            carried = inSlot;
            slot.set(ItemStack.EMPTY);
        } else if (slot.mayPlace(carried)) {
            if (!inSlot.m_41619_() && inSlot.m_41720_() == carried.m_41720_()) {
                int moved = Math.min(carried.getCount(), inSlot.getMaxStackSize() - inSlot.getCount());
                inSlot.m_41769_(moved);
                carried.shrink(moved);
                slot.set(inSlot);
                if (carried.m_41619_()) carried = ItemStack.EMPTY;
            } else {
                slot.set(carried);
                carried = inSlot;
            }
        }
    }
}
