/*
 * Client-side screen for the kiln menu that draws a fixed panel texture and shares its space and
 * input with an AlloyingRecipeBookComponent. Setup in m_7856_ decides widthTooNarrow and takes the
 * panel's left edge from the component, and the toggle button recomputes that edge whenever it is
 * clicked. Every render and input override calls into the component before, after or instead of
 * the superclass. The background draws the panel plus a flame and an arrow whose sizes come from
 * the menu's isLit, getLitProgress and getBurnProgress values.
 */
package com.dalvolio.caliber.client.inventory;

import com.dalvolio.caliber.client.inventory.recipebook.AlloyingRecipeBookComponent;
import com.dalvolio.caliber.world.inventory.kiln.KilnMenu;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.recipebook.RecipeBookComponent;
import net.minecraft.client.gui.screens.recipebook.RecipeUpdateListener;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.RecipeBookMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class KilnScreen extends AbstractContainerScreen<KilnMenu> implements RecipeUpdateListener {
    private static final ResourceLocation RECIPE_BUTTON_LOCATION = new ResourceLocation("textures/gui/recipe_button.png");
    private static final ResourceLocation TEXTURE = new ResourceLocation("caliber", "textures/gui/kiln.png");

    /**
     * Public, and returned as-is by m_5564_, so the screen and any caller of m_5564_ work on this
     * single component instance.
     */
    public final AlloyingRecipeBookComponent recipeBookComponent = new AlloyingRecipeBookComponent();
    /**
     * Recomputed on each m_7856_ call; together with the component's m_100385_ it decides whether
     * rendering and clicks go to the book alone.
     */
    private boolean widthTooNarrow;

    public KilnScreen(KilnMenu menu, Inventory inventory, Component component) {
        super(menu, inventory, component);
    }

    @Override
    public void m_7856_()
    {
        super.m_7856_();
        // Below 379 the screen counts as too narrow: a f_96543_ of 320 sets the flag, 400 leaves
        // it false.
        widthTooNarrow = f_96543_ < 379;
        // The component has to be set up here before m_181401_ is called on the next line, because
        // that call computes the panel edge from the component.
        recipeBookComponent.m_100309_(f_96543_, f_96544_, f_96541_, widthTooNarrow, (RecipeBookMenu) this.f_97732_);
        // The panel's left edge f_97735_ comes from the component, given the screen width and
        // f_97726_; the button and all later drawing use this value.
        f_97735_ = recipeBookComponent.m_181401_(f_96543_, f_97726_);
        // The button sits 16 right of the panel edge and 49 above the vertical middle; its handler
        // calls m_100384_, recomputes f_97735_ and moves the button with m_94278_ so it keeps
        // following the panel.
        m_142416_(new ImageButton(f_97735_ + 16, f_96544_ / 2 - 49, 20, 18, 0, 0, 19, RECIPE_BUTTON_LOCATION, (button) -> {
            recipeBookComponent.m_100384_();
            f_97735_ = recipeBookComponent.m_181401_(f_96543_, f_97726_);
            ((ImageButton) button).m_94278_(f_97735_ + 16, f_96544_ / 2 - 49);
        }));

        // Centres the title over the panel: with f_97726_ of 176 and a title 40 wide as measured
        // by f_96547_.m_92852_, the x offset is (176 - 40) / 2 = 68.
        f_97728_ = (f_97726_ - f_96547_.m_92852_(this.f_96539_)) / 2;
    }

    @Override
    public void m_181908_()
    {
        super.m_181908_();
        // The component's m_100386_ runs once per m_181908_ call, after the superclass.
        recipeBookComponent.m_100386_();
    }

    @Override
    public void m_6305_(PoseStack poseStack, int x, int y, float partialTicks) {
        m_7333_(poseStack);
        // With the book showing on a narrow screen, only the panel background is drawn, the book
        // goes on top, and the superclass m_6305_ is skipped.
        if (recipeBookComponent.m_100385_() && widthTooNarrow) {
            m_7286_(poseStack, partialTicks, x, y);
            recipeBookComponent.m_6305_(poseStack, x, y, partialTicks);
        } else {
            // Otherwise the book is drawn first, the superclass draws the panel over it, and
            // m_6545_ is given the panel origin.
            recipeBookComponent.m_6305_(poseStack, x, y, partialTicks);
            super.m_6305_(poseStack, x, y, partialTicks);
            recipeBookComponent.m_6545_(poseStack, f_97735_, f_97736_, true, partialTicks);
        }

        // Both branches end with m_7025_ and the component's m_100361_, which gets the panel
        // origin and the mouse position.
        m_7025_(poseStack, x, y);
        recipeBookComponent.m_100361_(poseStack, f_97735_, f_97736_, x, y);
    }

    @Override
    protected void m_7286_(PoseStack poseStack, float partialTicks, int x, int y) {
        // Sets the shader, a plain white colour and the kiln texture on unit 0 before any m_93228_
        // blit below.
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.m_157456_(0, TEXTURE);
        int left = this.f_97735_;
        int top = this.f_97736_;
        this.m_93228_(poseStack, left, top, 0, 0, f_97726_, f_97727_);

        if (f_97732_.isLit()) {
            // The flame is cut from the top: with getLitProgress of 5 the offset is 7, so 6 rows
            // are drawn from texture v 7 at top + 43, and progress 12 draws the full 13 rows.
            int flameOffset = 12 - f_97732_.getLitProgress();
            m_93228_(poseStack, left + 56, (top + 36) + flameOffset, 176, flameOffset, 14, f_97732_.getLitProgress() + 1);
        }
        int burnProgress = f_97732_.getBurnProgress();
        // The arrow is burnProgress + 1 pixels wide from texture u 176, v 14, so progress 0 still
        // draws a 1-pixel strip and 10 draws 11.
        m_93228_(poseStack, left + 79, top + 34, 176, 14, burnProgress + 1, 16);
    }

    @Override
    public boolean m_6375_(double x, double y, int button) {
        // The component gets the click first, and a true result stops it here.
        if (recipeBookComponent.m_6375_(x, y, button)) {
            return true;
        } else {
            // A click the component does not take is still consumed while the book is shown on a
            // narrow screen; only otherwise does the superclass handle it.
            return widthTooNarrow && recipeBookComponent.m_100385_() || super.m_6375_(x, y, button);
        }
    }

    @Override
    protected void m_6597_(Slot slot, int slotId, int mouseButton, ClickType type) {
        super.m_6597_(slot, slotId, mouseButton, type);
        // The component's m_6904_ receives the slot only after the superclass has processed the
        // click, and the slot may be null.
        recipeBookComponent.m_6904_(slot);
    }

    @Override
    public boolean m_7933_(int key, int mouseXAxis, int mouseYAxis) {
        return !this.recipeBookComponent.m_7933_(key, mouseXAxis, mouseYAxis) && super.m_7933_(key, mouseXAxis, mouseYAxis);
    }

    @Override
    protected boolean m_7467_(double mouseX, double mouseY, int guiLeft, int guiTop, int mouseButton)
    {
        // The right and bottom edges are exclusive: with guiLeft 100 and f_97726_ 176, x = 276
        // already counts as outside.
        boolean outsidePanel = mouseX < guiLeft || mouseY < guiTop || mouseX >= guiLeft + f_97726_ || mouseY >= guiTop + f_97727_;
        // Reports true only when the component's m_100297_ check and outsidePanel both hold.
        return recipeBookComponent.m_100297_(mouseX, mouseY, f_97735_, f_97736_, f_97726_, f_97727_, mouseButton) && outsidePanel;
    }

    @Override
    public boolean m_5534_(char key, int mouse) {
        // The component sees typed characters first; the superclass handles only those it does not
        // take.
        return recipeBookComponent.m_5534_(key, mouse) || super.m_5534_(key, mouse);
    }

    @Override
    public void m_6916_() {
        // All m_6916_ work is delegated to the component's m_100387_.
        recipeBookComponent.m_100387_();
    }

    @Override
    public RecipeBookComponent m_5564_() {
        return recipeBookComponent;
    }

    @Override
    public void m_7861_()
    {
        // The component's m_100373_ runs before the superclass m_7861_.
        recipeBookComponent.m_100373_();
        super.m_7861_();
    }
}
