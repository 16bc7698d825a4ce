// Stand-in for Minecraft's menu type: how the client makes a menu of this type.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
    private final MenuSupplier<T> constructor;

    public MenuType(MenuSupplier<T> pConstructor) {
        this.constructor = pConstructor;
    }

    public T create(int pContainerId, Inventory pPlayerInventory) {
        return constructor.create(pContainerId, pPlayerInventory);
    }

    public interface MenuSupplier<T extends AbstractContainerMenu> {
        T create(int pContainerId, Inventory pPlayerInventory);
    }
}
