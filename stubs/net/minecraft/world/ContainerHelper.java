// Stand-in for Minecraft's container helper: a list of stacks saved to a tag by slot, item id and
// count, and loaded back.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
    public static void saveAllItems(CompoundTag pTag, NonNullList<ItemStack> pItems) {
        for (int i = 0; i < pItems.size(); ++i) {
            ItemStack stack = pItems.get(i);
            if (!stack.m_41619_()) {
                // Flat per-slot keys without the stack's tag, unlike Minecraft's "Items" list of
                // compounds with a Slot byte.
                pTag.putString("Items." + i + ".id", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
                pTag.putInt("Items." + i + ".Count", stack.getCount());
            }
        }
    }

    public static void loadAllItems(CompoundTag pTag, NonNullList<ItemStack> pItems) {
        for (int i = 0; i < pItems.size(); ++i) {
            if (pTag.contains("Items." + i + ".id")) {
                pItems.set(i, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(pTag.getString("Items." + i + ".id"))), pTag.getInt("Items." + i + ".Count")));
            }
        }
    }
}
