/*
 * Adds pairs of sorting buttons to container screens once their own init has finished, then
 * adjusts those buttons at the start of every render. Setup runs only when the
 * DISPLAY_SORTING_BUTTONS client option is on, and each button is stored in a list. The render
 * hook only works on buttons that init has already added to that list, so init must run before
 * render.
 */
package com.dalvolio.caliber.mixin;

import com.dalvolio.caliber.client.inventory.SortingButton;
import com.dalvolio.caliber.config.CaliberClientConfigs;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.client.gui.screens.recipebook.RecipeUpdateListener;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.CreativeModeTab;

import org.apache.commons.compress.utils.Lists;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AbstractContainerScreen.class)
public abstract class AbstractContainerScreenMixin<T extends AbstractContainerMenu> extends Screen
{
    @Shadow
    protected
    int f_97735_;

    @Shadow
    @Final
    protected
    T f_97732_;

    @Shadow
    protected abstract void m_7856_();

    @Shadow
    protected
    int f_97727_;

    @Shadow
    protected
    int f_97726_;

    @Shadow
    protected
    int f_97736_;

    @Unique
    private final List<SortingButton> buildify$sortingButtonList = Lists.newArrayList();

    protected AbstractContainerScreenMixin(Component pTitle)
    {
        super(pTitle);
    }

    /**
     * Injected at RETURN so that the screen's own init has already set the shadowed fields read
     * below.
     */
    @Inject(method = "init", at = @At("RETURN"))
    public void mixin$init(CallbackInfo ci)
    {
        final boolean displaySortingButtons = CaliberClientConfigs.DISPLAY_SORTING_BUTTONS.get();

        if (displaySortingButtons)
        {
            final AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) (Object) this;

            // Buttons run leftwards from this base. With f_97735_ = 100 and f_97726_ = 176, the
            // base is 271, so the alphabetical button (i = 0) sits at 258 and the other at 245.
            int x = this.f_97735_ + this.f_97726_ - 5;

            // Add the alphabetical and the other sorting button side by side
            for (int i = 0; i < 2; ++i)
            {
                final boolean playerOnly = (Object) this.f_97732_ instanceof InventoryMenu || (Object) screen instanceof CreativeModeInventoryScreen;
                final boolean alphabet = i == 0;
                x -= 13;

                // For player-only screens the row is placed f_97727_ − 98 below f_97736_, and
                // otherwise 6 below it. Chest menus move it up one more pixel.
                int menuY = this.f_97736_ + (playerOnly ? this.f_97727_ - 98 : 6);
                if ((Object) this.f_97732_ instanceof ChestMenu)
                {
                    menuY--;
                }

                this.buildify$sortingButtonList.add(this.m_142416_(new SortingButton(screen, x, menuY, playerOnly, alphabet)));

                if (!playerOnly)
                {
                    int y = 0;
                    // The second button of each pair is placed 13 above f_40221_ of the slot 36
                    // entries from the end of f_38839_. It stays at offset 0 when there are no
                    // slots.
                    if (!this.f_97732_.f_38839_.isEmpty())
                    {
                        y = this.f_97732_.m_38853_(this.f_97732_.f_38839_.size() - 36).f_40221_ - 13;
                    }

                    this.buildify$sortingButtonList.add(this.m_142416_(new SortingButton(screen, x, this.f_97736_ + y, true, alphabet)));
                }
            }

            // The buttons start out with f_93624_ set only when the creative screen's m_98628_()
            // matches CreativeModeTab.f_40761_. The render hook then updates this every frame.
            if ((Object) screen instanceof CreativeModeInventoryScreen s)
            {
                for (SortingButton button : this.buildify$sortingButtonList)
                {
                    button.f_93624_ = s.m_98628_() == CreativeModeTab.f_40761_.m_40775_();
                }
            }
        }
    }

    @Inject(method = "render", at = @At("HEAD"))
    public void mixin$render(CallbackInfo ci)
    {
        if ((Object) this instanceof CreativeModeInventoryScreen s)
        {
            for (SortingButton button : this.buildify$sortingButtonList)
            {
                button.f_93624_ = s.m_98628_() == CreativeModeTab.f_40761_.m_40775_();
            }
        }

        if (this instanceof RecipeUpdateListener s)
        {
            for (SortingButton button : this.buildify$sortingButtonList)
            {
                final int x = button.initX;

                // Each frame starts from initX rather than the current position, so the 78-pixel
                // shift applied while m_100385_() holds never adds up.
                button.f_93620_ = s.m_5564_().m_100385_() ? 78 + x : x;
            }
        }
    }
}
