/*
 * Checks the sorting buttons that container screens gain: where init puts them, what each one
 * sorts, and when they move, hide or do nothing. Each test starts the launcher, builds a screen
 * over a menu and calls init with a 400 by 300 window, so the panel corners and button positions
 * can be worked out by hand. The buttons are then found among the screen's children. Clicks go
 * through the screen's m_6375_, so a button is hit only at its exact coordinates. Sorting acts on
 * the player's open containerMenu, which the tests set or swap directly.
 */
package com.dalvolio.caliber.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalvolio.caliber.block.ModBlocks;
import com.dalvolio.caliber.client.inventory.KilnScreen;
import com.dalvolio.caliber.client.inventory.SortingButton;
import com.dalvolio.caliber.config.CaliberClientConfigs;
import com.dalvolio.caliber.item.ModItems;
import com.dalvolio.caliber.world.inventory.ModMenuTypes;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.Test;

class AbstractContainerScreenMixinTest {
    private static final Minecraft MC = Minecraft.getInstance();

    /**
     * Keeps only the SortingButton children, in the order they were added, which is the order at()
     * reports.
     */
    private static List<SortingButton> buttons(Screen pScreen) {
        return pScreen.children().stream().filter(SortingButton.class::isInstance).map(SortingButton.class::cast).toList();
    }

    private static List<String> at(Screen pScreen) {
        return buttons(pScreen).stream().map(b -> b.f_93620_ + "," + b.y).toList();
    }

    /**
     * Each stack prints as its count and item id, so an empty slot shows as 0 minecraft:air.
     */
    private static List<String> items(Container pContainer, int... pSlots) {
        return IntStream.of(pSlots).mapToObj(i -> pContainer.m_8020_(i).toString()).toList();
    }

    @Test
    void chestScreenButtonsSortTheOpenMenu() throws Exception {
        Launcher.start();
        ServerPlayer player = new ServerPlayer(new Level(true));
        // The client's player is also the integrated server's player, so a sort requested from the
        // screen works on this player's containerMenu.
        MC.player = player;
        Inventory inventory = player.getInventory();
        // Slot 0 is in the hotbar, and slots 9 and 20 are in the main rows; the second sort tells
        // these apart.
        inventory.setItem(0, new ItemStack(Items.COAL));
        inventory.setItem(9, new ItemStack(Items.STICK));
        inventory.setItem(20, new ItemStack(ModItems.RAW_TIN.get()));
        SimpleContainer chest = new SimpleContainer(27);
        // The sticks are split into 5 and 62 across two slots to show merging: 67 sticks become a
        // stack of 64 and a stack of 3.
        chest.setItem(0, new ItemStack(Items.STICK, 5));
        chest.setItem(3, new ItemStack(ModBlocks.TIN_BLOCK.get()));
        chest.setItem(5, new ItemStack(ModItems.RAW_TIN.get(), 3));
        chest.setItem(10, new ItemStack(Items.STICK, 62));
        chest.setItem(20, new ItemStack(Items.COAL));
        // Chest slots come first, 0 to 26, then the player's slots from 27. The menu is made the
        // player's open one so the buttons have something to sort.
        ChestMenu menu = ChestMenu.threeRows(1, inventory, chest);
        player.containerMenu = menu;
        ContainerScreen screen = new ContainerScreen(menu, inventory, new TextComponent("Chest"));
        // The panel's right edge is 112 + 176 = 288, so x is 288 − 18 = 270 or 288 − 31 = 257, and
        // y is 66 + 5 = 71 or 66 + 72 = 138. The list gives the chest button and then the player
        // button at 270, then the same pair at 257.
        screen.init(MC, 400, 300);

        // Panel at 112, 66, 176 by 168. The chest's buttons sit 18 and 31 left of its right edge,
        // at 6 - 1 from the top; the player's at slot 27's y (85) - 13.
        assertEquals(List.of("270,71", "270,138", "257,71", "257,138"), at(screen));

        // Alphabetical, the chest's own slots: by name, sticks merged to 64, empties last.
        screen.m_6375_(270, 71, 0);
        // The five stacks fill slots 0 to 4 as coal, raw_tin, stick, stick, tin_block, so the
        // namespace does not decide the order.
        assertEquals(List.of("1 minecraft:coal", "3 caliber:raw_tin", "64 minecraft:stick", "3 minecraft:stick", "1 caliber:tin_block", "0 minecraft:air"),
                items(chest, 0, 1, 2, 3, 4, 5));
        // Slots 5 to 26 are all empty, so the stacks were moved, not copied.
        assertTrue(IntStream.range(5, 27).allMatch(i -> chest.m_8020_(i).m_41619_()));
        assertEquals(List.of("1 minecraft:coal", "1 minecraft:stick", "1 caliber:raw_tin"), items(inventory, 0, 9, 20));

        // By registry id, the player's main rows only: the hotbar keeps its coal.
        screen.m_6375_(257, 138, 0);
        // caliber:raw_tin comes before minecraft:stick because c sorts before m. Slots 9 and 10
        // take them, slot 20 empties, and hotbar slot 0 keeps its coal.
        assertEquals(List.of("1 minecraft:coal", "1 caliber:raw_tin", "1 minecraft:stick", "0 minecraft:air"), items(inventory, 0, 9, 10, 20));
        assertEquals(List.of("1 minecraft:coal"), items(chest, 0));

        // Once the chest is closed, its screen's buttons sort nothing.
        player.containerMenu = player.inventoryMenu;
        chest.setItem(26, new ItemStack(Items.COAL));
        screen.m_6375_(270, 71, 0);
        // The coal stays in slot 26 instead of moving to the front, as a sort would have done.
        assertEquals(List.of("1 minecraft:coal"), items(chest, 26));
    }

    @Test
    void inventoryConfigRecipeBookAndCreativeTabs() throws Exception {
        Launcher.start();
        ServerPlayer player = new ServerPlayer(new Level(true));

        // The inventory: two player-only buttons at the panel's top (67) + 166 - 98; none with the
        // config off.
        InventoryScreen inventoryScreen = new InventoryScreen(player);
        inventoryScreen.init(MC, 400, 300);
        // The inventory panel's top is (300 − 166) / 2 = 67, so y = 67 + 166 − 98 = 135; x is
        // worked out as for the chest.
        assertEquals(List.of("270,135", "257,135"), at(inventoryScreen));
        CaliberClientConfigs.DISPLAY_SORTING_BUTTONS.set(false);
        // The flag is shared state, so finally puts it back even when the assert fails.
        try {
            inventoryScreen.init(MC, 400, 300);
            // init clears the children before building them, so an empty list means nothing was
            // added at all.
            assertTrue(inventoryScreen.children().isEmpty());
        } finally {
            CaliberClientConfigs.DISPLAY_SORTING_BUTTONS.set(true);
        }

        // An open recipe book moves the buttons 78 right at render; closed, they are back.
        KilnScreen kilnScreen = (KilnScreen) MenuScreens.create(ModMenuTypes.KILN.get(), 1, player.getInventory(), new TextComponent("Kiln"), new FriendlyByteBuf());
        kilnScreen.init(MC, 400, 300);
        List<SortingButton> kilnButtons = buttons(kilnScreen);
        assertEquals(4, kilnButtons.size());
        kilnScreen.recipeBookComponent.m_100384_();
        // The shift is applied at render, so each toggle is followed by m_6305_ before the check.
        kilnScreen.m_6305_(new PoseStack(), 0, 0, 0);
        // initX holds the position from init, so the shift is measured from it.
        assertTrue(kilnButtons.stream().allMatch(b -> b.f_93620_ == b.initX + 78));
        kilnScreen.recipeBookComponent.m_100384_();
        kilnScreen.m_6305_(new PoseStack(), 0, 0, 0);
        // Closing the book puts each button back at initX, so renders never add the 78 twice.
        assertTrue(kilnButtons.stream().allMatch(b -> b.f_93620_ == b.initX));

        // Creative: two buttons, shown only on the inventory tab, at init and at each render.
        CreativeModeInventoryScreen creative = new CreativeModeInventoryScreen(player);
        // The tab is picked before init; with f_40761_ selected, the buttons are built visible.
        creative.selectTab(CreativeModeTab.f_40761_);
        creative.init(MC, 400, 300);
        List<SortingButton> creativeButtons = buttons(creative);
        assertEquals(2, creativeButtons.size());
        assertTrue(creativeButtons.stream().allMatch(b -> b.f_93624_));
        creative.selectTab(CreativeModeTab.TAB_BUILDING_BLOCKS);
        // Visibility is checked after a render that follows the tab change.
        creative.m_6305_(new PoseStack(), 0, 0, 0);
        assertTrue(creativeButtons.stream().noneMatch(b -> b.f_93624_));
        // init replaces the widgets, so buttons(creative) is read again; the new buttons start
        // hidden on this tab.
        creative.init(MC, 400, 300);
        assertTrue(buttons(creative).stream().noneMatch(b -> b.f_93624_));
    }
}
