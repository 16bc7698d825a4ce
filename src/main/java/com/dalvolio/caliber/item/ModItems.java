/*
 * Declares the mod's items in a deferred register under the "caliber" namespace. Each entry pairs
 * a name with a supplier, and the item is built only when the register fires. Seven plain
 * materials use default properties. The sign stacks to 16 and the cycle item to 1.
 */
package com.dalvolio.caliber.item;

import com.dalvolio.caliber.block.ModBlocks;
import com.dalvolio.caliber.item.custom.CycleItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * An entry resolves only after ITEMS has been attached to an event bus and the item registry
     * event has run. Calling get() on any RegistryObject here before that throws.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "caliber");

    public static final RegistryObject<Item> RAW_SILVER = ITEMS.register("raw_silver",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_TIN = ITEMS.register("raw_tin",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RESIN = ITEMS.register("resin",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SILVER_INGOT = ITEMS.register("silver_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SILVER_NUGGET = ITEMS.register("silver_nugget",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TIN_INGOT = ITEMS.register("tin_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TIN_NUGGET = ITEMS.register("tin_nugget",
            () -> new Item(new Item.Properties()));
    /**
     * The supplier calls get() on two block entries, so it can only run after those blocks are
     * registered. The item places ModBlocks.SIGN on a top face and ModBlocks.WALL_SIGN on a side
     * face, as the placement test checks.
     */
    public static final RegistryObject<Item> SIGN = ITEMS.register("sign",
            () -> new SignItem(new Item.Properties().stacksTo(16), ModBlocks.SIGN.get(), ModBlocks.WALL_SIGN.get()));
    /**
     * A stack size of 1 means each cycle item takes its own slot.
     */
    public static final RegistryObject<Item> CYCLE = ITEMS.register("cycle",
            () -> new CycleItem(new Item.Properties().stacksTo(1)));
}
