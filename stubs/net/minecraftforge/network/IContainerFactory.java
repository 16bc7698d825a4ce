// Stand-in for Forge's menu factory: the client makes the menu from the open packet's extra data.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
    T create(int pWindowId, Inventory pInventory, FriendlyByteBuf pData);

    @Override
    default T create(int pWindowId, Inventory pInventory) {
        return create(pWindowId, pInventory, null);
    }
}
