/*
 * Drives one kiln screen through recipe-book toggles and clicks at two screen widths, checking the
 * panel's left edge, the outside-click test m_7467_, slot clicks and the ghost recipe. The same
 * KilnScreen and KilnMenu are used from start to end, so each step depends on the state the
 * earlier steps left. The book is opened while narrow, stays open when the width grows, and is
 * closed by a second press. Slot 0 holds a tin ingot from the start, so a click that reaches it
 * picks the ingot up.
 */
package com.dalvolio.caliber.client.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalvolio.caliber.crafting.KilnRecipe;
import com.dalvolio.caliber.item.ModItems;
import com.dalvolio.caliber.world.inventory.ModMenuTypes;
import com.dalvolio.caliber.world.inventory.kiln.KilnMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.recipebook.GhostRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.Test;

class KilnScreenTest {
    /**
     * Clicks at the top-left corner of the last child widget; the two calls in the test toggle the
     * book open and then closed.
     */
    private static void press(KilnScreen pScreen) {
        // The recipe book button, added after the sorting buttons.
        AbstractWidget button = pScreen.children().get(pScreen.children().size() - 1);
        pScreen.m_6375_(button.f_93620_, button.y, 0);
    }

    @Test
    void narrowScreenRulesAndGhostRecipe() throws Exception {
        Launcher.start();
        Player player = new Player(new Level(true));
        KilnScreen screen = (KilnScreen) MenuScreens.create(ModMenuTypes.KILN.get(), 1, player.getInventory(), new TextComponent("Kiln"), new FriendlyByteBuf());
        KilnMenu menu = screen.getMenu();
        menu.m_38853_(0).set(new ItemStack(ModItems.TIN_INGOT.get()));

        // Narrow (below 379): the open book covers the panel, which stays centred at 62, and
        // swallows a click on slot 0 (at 38, 17; the panel's top is 17).
        screen.init(new Minecraft(), 300, 200);
        press(screen);
        assertTrue(screen.recipeBookComponent.m_100385_());
        assertEquals(62, screen.getGuiLeft());
        // The point 102, 37 lies a few pixels inside slot 0 (62 + 38, 17 + 17), and the click is
        // reported handled, yet nothing is carried afterwards.
        assertTrue(screen.m_6375_(62 + 40, 17 + 20, 0));
        assertTrue(menu.getCarried().m_41619_());

        // Tin ingot plus silver ingot to a tin nugget, with zero experience and a cooking time of
        // 100; it is used only to fill the ghost.
        KilnRecipe recipe = new KilnRecipe(new ResourceLocation("caliber", "test"), "", Ingredient.m_43929_(ModItems.TIN_INGOT.get()),
                Ingredient.m_43929_(ModItems.SILVER_INGOT.get()), new ItemStack(ModItems.TIN_NUGGET.get()), 0.0F, 100);
        GhostRecipe ghost = screen.recipeBookComponent.getGhostRecipe();
        screen.recipeBookComponent.m_7173_(recipe, menu.f_38839_);
        // Four entries appear even though slot 0 already holds tin, and entry 1 accepts a plain
        // stick, which is neither of the recipe's two ingredients.
        assertEquals(4, ghost.size());
        assertEquals(116, ghost.get(0).getX());
        assertEquals(53, ghost.get(1).getY());
        assertTrue(ghost.get(1).ingredient().test(new ItemStack(Items.STICK)));
        assertEquals(56, ghost.get(3).getX());

        // Wide: the open book pushes the panel to 189, the 147 pixels left of it are not outside,
        // and clicks reach the slots; a kiln slot clears the ghost, a player slot does not.
        screen.init(new Minecraft(), 400, 200);
        // The covered strip is 147 pixels wide: a point 100 left of the panel (x 89) is not
        // outside, but one 150 left of it (x 39) is.
        assertEquals(189, screen.getGuiLeft());
        assertFalse(screen.m_7467_(189 - 100, 50, 189, 17, 0));
        assertTrue(screen.m_7467_(189 - 150, 50, 189, 17, 0));
        // A click 10 across and 90 down inside the panel leaves all four ghost entries in place.
        screen.m_6375_(189 + 10, 17 + 90, 0);
        assertEquals(4, ghost.size());
        // A click 40 across and 20 down lands on slot 0 again, so the tin is picked up and the
        // ghost is emptied.
        screen.m_6375_(189 + 40, 17 + 20, 0);
        assertEquals(ModItems.TIN_INGOT.get(), menu.getCarried().m_41720_());
        assertEquals(0, ghost.size());
        press(screen);
        // With the book closed, the panel is centred again. The left edges 62 at width 300 and 112
        // at width 400 both fit a 176-pixel panel: (300 - 176) / 2 and (400 - 176) / 2. A point
        // 100 left of it now counts as outside.
        assertEquals(112, screen.getGuiLeft());
        assertTrue(screen.m_7467_(112 - 100, 50, 112, 17, 0));

        // Slot 0 was emptied by the pick-up and slot 2 now holds coal, so the ghost has three
        // entries, and entry 1 sits at x 38, the x of slot 0.
        menu.m_38853_(2).set(new ItemStack(Items.COAL));
        screen.recipeBookComponent.m_7173_(recipe, menu.f_38839_);
        assertEquals(3, ghost.size());
        assertEquals(38, ghost.get(1).getX());
    }
}
