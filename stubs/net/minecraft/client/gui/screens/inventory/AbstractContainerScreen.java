// Stand-in for Minecraft's container screen: a panel of imageWidth by imageHeight centred on the
// screen, showing a menu's slots. A click on a slot or outside the panel is passed to the menu.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
    protected int f_97726_ = 176;
    protected int f_97727_ = 166;
    protected int f_97728_ = 8;
    protected final T f_97732_;
    protected int f_97735_;
    protected int f_97736_;
    private final Inventory playerInventory;

    public AbstractContainerScreen(T pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pTitle);
        this.f_97732_ = pMenu;
        this.playerInventory = pPlayerInventory;
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        this.f_97735_ = (f_96543_ - f_97726_) / 2;
        this.f_97736_ = (f_96544_ - f_97727_) / 2;
    }

    public T getMenu() {
        return f_97732_;
    }

    public int getGuiLeft() {
        return f_97735_;
    }

    @Override
    public void m_6305_(PoseStack pPoseStack, int pMouseX, int pMouseY, float pPartialTick) {
        // Unlike in Minecraft, no slots, items or labels are drawn.
        m_7286_(pPoseStack, pPartialTick, pMouseX, pMouseY);
        super.m_6305_(pPoseStack, pMouseX, pMouseY, pPartialTick);
    }

    protected abstract void m_7286_(PoseStack pPoseStack, float pPartialTick, int pMouseX, int pMouseY);

    protected void m_7025_(PoseStack pPoseStack, int pX, int pY) {
    }

    @Override
    public boolean m_6375_(double pMouseX, double pMouseY, int pButton) {
        if (super.m_6375_(pMouseX, pMouseY, pButton)) return true;
        Slot slot = findSlot(pMouseX, pMouseY);
        if (slot != null) {
            // Every slot click is a PICKUP; Minecraft also recognises shift-clicks, double-clicks
            // and drags.
            m_6597_(slot, slot.f_40219_, pButton, ClickType.PICKUP);
        } else if (m_7467_(pMouseX, pMouseY, f_97735_, f_97736_, pButton)) {
            m_6597_(null, -999, pButton, ClickType.PICKUP);
        }
        return true;
    }

    private Slot findSlot(double pMouseX, double pMouseY) {
        for (Slot slot : f_97732_.f_38839_) {
            double x = pMouseX - f_97735_;
            double y = pMouseY - f_97736_;
            if (x >= slot.f_40220_ - 1 && x < slot.f_40220_ + 17 && y >= slot.f_40221_ - 1 && y < slot.f_40221_ + 17) return slot;
        }
        return null;
    }

    protected boolean m_7467_(double pMouseX, double pMouseY, int pGuiLeft, int pGuiTop, int pMouseButton) {
        return pMouseX < pGuiLeft || pMouseY < pGuiTop || pMouseX >= pGuiLeft + f_97726_ || pMouseY >= pGuiTop + f_97727_;
    }

    protected void m_6597_(Slot pSlot, int pSlotId, int pMouseButton, ClickType pType) {
        if (pSlot != null) pSlotId = pSlot.f_40219_;
        // Goes straight to the menu; Minecraft's client sends the click through its game mode.
        f_97732_.clicked(pSlotId, pMouseButton, pType, playerInventory.player);
    }

    @Override
    public void tick() {
        super.tick();
        m_181908_();
    }

    protected void m_181908_() {
    }
}
