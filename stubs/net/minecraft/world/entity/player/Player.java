// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);
    public AbstractContainerMenu containerMenu;
    public final InventoryMenu inventoryMenu = new InventoryMenu(inventory);
    private int containerCounter;

    public Player(Level pLevel) {
        super(pLevel);
        this.containerMenu = inventoryMenu;
    }

    public Inventory getInventory() {
        return inventory;
    }

    /**
     * Opens the provider's menu for this player, under a new container id.
     */
    public void openMenu(MenuProvider pProvider) {
        containerCounter = containerCounter % 100 + 1;
        // Swaps menus without closing the old one, unlike Minecraft's server player, which closes
        // it first.
        containerMenu = pProvider.createMenu(containerCounter, inventory, this);
    }
}
