// Stand-in for Minecraft's inventory menu, always open on the player under container id 0: the
// player's 36 inventory slots, the main rows (9 to 35) first and the hotbar below. Crafting grid,
// armour and offhand are left out.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class InventoryMenu extends AbstractContainerMenu {
    public InventoryMenu(Inventory pPlayerInventory) {
        super(null, 0);
        // Main rows start at menu slot 0 here, at 9 in Minecraft.
        for (int i = 9; i < 36; ++i) addSlot(new Slot(pPlayerInventory, i, 8 + i % 9 * 18, 84 + (i / 9 - 1) * 18));
        for (int i = 0; i < 9; ++i) addSlot(new Slot(pPlayerInventory, i, 8 + i * 18, 142));
    }
}
