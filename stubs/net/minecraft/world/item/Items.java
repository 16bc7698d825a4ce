// Stand-in for Minecraft's item list: the vanilla items that the mod and the stand-in use.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item AIR = register("air", new Item(new Item.Properties()));
    public static final Item COAL = register("coal", new Item(new Item.Properties()));
    public static final Item CHARCOAL = register("charcoal", new Item(new Item.Properties()));
    public static final Item STICK = register("stick", new Item(new Item.Properties()));

    static Item register(String pName, Item pItem) {
        ForgeRegistries.ITEMS.register(new ResourceLocation(pName), pItem);
        return pItem;
    }
}
