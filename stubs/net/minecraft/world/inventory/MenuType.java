// Stand-in for Minecraft's menu type: how the client makes a menu of this type.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
    private final MenuSupplier<T> constructor;

    public MenuType(MenuSupplier<T> pConstructor) {
        this.constructor = pConstructor;
    }

    public T create(int pContainerId, Inventory pPlayerInventory) {
        return constructor.create(pContainerId, pPlayerInventory);
    }

    /**
     * The client's menu from the open packet's extra data, for a type made by IForgeMenuType.
     */
    public T create(int pContainerId, Inventory pPlayerInventory, FriendlyByteBuf pData) {
        return constructor instanceof IContainerFactory<T> factory ? factory.create(pContainerId, pPlayerInventory, pData) : create(pContainerId, pPlayerInventory);
    }

    public interface MenuSupplier<T extends AbstractContainerMenu> {
        T create(int pContainerId, Inventory pPlayerInventory);
    }
}
