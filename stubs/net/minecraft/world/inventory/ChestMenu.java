// Stand-in for Minecraft's chest menu: the container's rows of 9 slots, then the player's main
// rows 13 pixels lower, then the hotbar.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class ChestMenu extends AbstractContainerMenu {
    private final int rows;

    private ChestMenu(int pContainerId, Inventory pPlayerInventory, Container pContainer, int pRows) {
        // getType() returns null here, unlike Minecraft, whose chest menus carry their generic
        // menu type.
        super(null, pContainerId);
        this.rows = pRows;
        for (int i = 0; i < pRows * 9; ++i) addSlot(new Slot(pContainer, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
        int playerY = 18 + pRows * 18 + 13;
        for (int i = 9; i < 36; ++i) addSlot(new Slot(pPlayerInventory, i, 8 + i % 9 * 18, playerY + (i / 9 - 1) * 18));
        for (int i = 0; i < 9; ++i) addSlot(new Slot(pPlayerInventory, i, 8 + i * 18, playerY + 58));
    }

    public static ChestMenu threeRows(int pContainerId, Inventory pPlayerInventory, Container pContainer) {
        return new ChestMenu(pContainerId, pPlayerInventory, pContainer, 3);
    }

    public int getRowCount() {
        return rows;
    }
}
