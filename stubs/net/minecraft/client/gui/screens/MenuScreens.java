// Stand-in for Minecraft's menu screen bindings: which screen shows a menu type, and the client's
// opening of a menu as the open-screen packet does it.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

public class MenuScreens {
    private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

    public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> pType, ScreenConstructor<M, U> pFactory) {
        if (SCREENS.put(pType, pFactory) != null) throw new IllegalStateException("Duplicate attempt to register a screen factory for menu type " + ForgeRegistries.MENU_TYPES.getKey(pType));
    }

    /**
     * Makes the client's menu from the packet's data, opens it for the player, and returns the
     * screen bound to its type.
     */
    public static <T extends AbstractContainerMenu> Screen create(MenuType<T> pType, int pContainerId, Inventory pInventory, Component pTitle, FriendlyByteBuf pData) {
        @SuppressWarnings("unchecked")
        ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(pType);
        // Throws for an unbound type, where Minecraft logs a warning and opens nothing.
        if (constructor == null) throw new IllegalStateException("Failed to create screen for menu type: " + ForgeRegistries.MENU_TYPES.getKey(pType));
        T menu = pType.create(pContainerId, pInventory, pData);
        pInventory.player.containerMenu = menu;
        return constructor.create(menu, pInventory, pTitle);
    }

    public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
        U create(T pMenu, Inventory pInventory, Component pTitle);
    }
}
