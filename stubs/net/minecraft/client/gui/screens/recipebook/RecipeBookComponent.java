// Stand-in for Minecraft's recipe book beside a menu: its visibility, the panel offset it causes,
// its filter button and the ghost recipe. It holds no recipe pages or search box; drawing does
// nothing.
package net.minecraft.client.gui.screens.recipebook;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.StateSwitchingButton;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.RecipeBookMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.crafting.Recipe;

public class RecipeBookComponent extends GuiComponent implements Widget, GuiEventListener {
    protected static final ResourceLocation f_100268_ = new ResourceLocation("textures/gui/recipe_book.png");
    protected final GhostRecipe f_100269_ = new GhostRecipe();
    protected StateSwitchingButton f_100270_;
    protected RecipeBookMenu<?> f_100271_;
    protected Minecraft minecraft;
    private int width;
    private int height;
    private boolean widthTooNarrow;
    private boolean visible;

    public void m_100309_(int pWidth, int pHeight, Minecraft pMinecraft, boolean pWidthTooNarrow, RecipeBookMenu<?> pMenu) {
        this.width = pWidth;
        this.height = pHeight;
        this.minecraft = pMinecraft;
        this.widthTooNarrow = pWidthTooNarrow;
        this.f_100271_ = pMenu;
        int x = (width - 147) / 2 - (widthTooNarrow ? 0 : 86);
        int y = (height - 166) / 2;
        // Starts unfiltered here; the game takes the book's saved filter setting.
        this.f_100270_ = new StateSwitchingButton(x + 110, y + 12, 26, 16, false);
        m_5674_();
    }

    public GhostRecipe getGhostRecipe() {
        return f_100269_;
    }

    protected void m_5674_() {
        f_100270_.m_94624_(152, 41, 28, 18, f_100268_);
    }

    protected Component m_5815_() {
        return new TranslatableComponent("gui.recipebook.toggleRecipes.craftable");
    }

    /**
     * The panel's left edge: pushed right beside an open book, centred otherwise.
     */
    public int m_181401_(int pWidth, int pImageWidth) {
        return visible && !widthTooNarrow ? 177 + (pWidth - pImageWidth - 200) / 2 : (pWidth - pImageWidth) / 2;
    }

    public void m_100384_() {
        this.visible = !visible;
    }

    public boolean m_100385_() {
        return visible;
    }

    public void m_100386_() {
    }

    public void m_100387_() {
    }

    public void m_100373_() {
    }

    @Override
    public void m_6305_(PoseStack pPoseStack, int pMouseX, int pMouseY, float pPartialTick) {
    }

    public void m_6545_(PoseStack pPoseStack, int pLeftPos, int pTopPos, boolean pRenderResult, float pPartialTick) {
    }

    public void m_100361_(PoseStack pPoseStack, int pLeftPos, int pTopPos, int pMouseX, int pMouseY) {
    }

    /**
     * While open, a click on the filter button switches it.
     */
    @Override
    public boolean m_6375_(double pMouseX, double pMouseY, int pButton) {
        if (!visible || !f_100270_.m_6375_(pMouseX, pMouseY, pButton)) return false;
        // Only the button flips here; the game also stores the setting in the recipe book.
        f_100270_.setStateTriggered(!f_100270_.isStateTriggered());
        return true;
    }

    /**
     * Outside both the panel and the open book, which lies in the 147 pixels left of the panel.
     */
    public boolean m_100297_(double pMouseX, double pMouseY, int pX, int pY, int pWidth, int pHeight, int pButton) {
        if (!visible) return true;
        boolean outside = pMouseX < pX || pMouseY < pY || pMouseX >= pX + pWidth || pMouseY >= pY + pHeight;
        boolean onBook = pX - 147 < pMouseX && pMouseX < pX && pY < pMouseY && pMouseY < pY + pHeight;
        return outside && !onBook;
    }

    public void m_6904_(Slot pSlot) {
        if (pSlot != null && pSlot.f_40219_ < f_100271_.m_6653_()) f_100269_.m_100140_();
    }

    /**
     * Shows the recipe as the ghost; placing the game's crafting grid is left out.
     */
    public void m_7173_(Recipe<?> pRecipe, List<Slot> pSlots) {
        // This adds no ingredients; the game also places each one at its slot.
        f_100269_.m_100147_(pRecipe);
    }
}
