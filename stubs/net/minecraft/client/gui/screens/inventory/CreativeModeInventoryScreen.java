// Stand-in for Minecraft's creative inventory screen: its selected tab, kept across screens. The
// item picker's slots are left out.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeInventoryScreen extends AbstractContainerScreen<CreativeModeInventoryScreen.ItemPickerMenu> {
    private static int selectedTab = CreativeModeTab.TAB_BUILDING_BLOCKS.m_40775_();

    public CreativeModeInventoryScreen(Player pPlayer) {
        super(new ItemPickerMenu(), pPlayer.getInventory(), TextComponent.EMPTY);
    }

    public int m_98628_() {
        return selectedTab;
    }

    /**
     * As a click on the tab does.
     */
    public void selectTab(CreativeModeTab pTab) {
        selectedTab = pTab.m_40775_();
    }

    /**
     * Draws nothing here, unlike the game's screen.
     */
    @Override
    protected void m_7286_(PoseStack pPoseStack, float pPartialTick, int pMouseX, int pMouseY) {
    }

    /**
     * Shares container id 0 with the player's inventory menu.
     */
    public static class ItemPickerMenu extends AbstractContainerMenu {
        public ItemPickerMenu() {
            super(null, 0);
        }
    }
}
