/*
 * Registers the kiln's menu type in a deferred register. register(eventBus) must be called with
 * the mod's event bus before KILN.get() resolves.
 */
package com.dalvolio.caliber.world.inventory;

import com.dalvolio.caliber.world.inventory.kiln.KilnMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(ForgeRegistries.MENU_TYPES, "caliber");

    public static final RegistryObject<MenuType<KilnMenu>> KILN = MENUS.register("kiln",
            () -> IForgeMenuType.create(KilnMenu::new));

    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
