/*
 * Carries a sort request from client to server and reorders the stacks of the open menu on the
 * server thread. handle queues the work and checks that the request still names the player's
 * current menu before sort runs. sort picks the slots, merges equal stacks as far as their maximum
 * size allows, orders them by name or registry id, and writes them back with empty slots at the
 * end.
 */
package com.dalvolio.caliber.network;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sent by a sorting button: sort the player's main inventory rows (playerOnly) or the container's
 * own slots of the open menu, by display name (alphabet) or by registry id.
 */
public record SortMessage(int containerId, boolean playerOnly, boolean alphabet) {
    public void encode(FriendlyByteBuf buffer) {
        buffer.writeByte(containerId);
        buffer.writeBoolean(playerOnly);
        buffer.writeBoolean(alphabet);
    }

    public static SortMessage decode(FriendlyByteBuf buffer) {
        // Reads the fields in the order encode writes them. Swapping the two booleans would swap
        // the meaning of playerOnly and alphabet.
        return new SortMessage(buffer.readByte(), buffer.readBoolean(), buffer.readBoolean());
    }

    public void handle(Supplier<NetworkEvent.Context> context) {
        // The handler is called off the main thread, so the inventory is touched only inside
        // enqueueWork, on the server's main thread.
        context.get().enqueueWork(() -> {
            ServerPlayer player = context.get().getSender();
            // A request for a menu the player has since closed or replaced is dropped without
            // effect.
            if (player.containerMenu.containerId == containerId) {
                sort(player.containerMenu, player.getInventory());
            }
        });
        // The packet is marked handled at once, before the queued work runs.
        context.get().setPacketHandled(true);
    }

    private void sort(AbstractContainerMenu menu, Inventory inventory) {
        List<Slot> slots = new ArrayList<>();
        for (Slot slot : menu.f_38839_) {
            // Inventory slots 9 to 35 are the main rows; 0 to 8 the hotbar.
            boolean mainRows = slot.container == inventory && slot.getContainerSlot() >= 9 && slot.getContainerSlot() < 36;
            // With playerOnly set, only the 27 main-row slots are taken. Otherwise the sort takes
            // every slot whose container is not the player's inventory, so the player's own slots
            // are left alone.
            if (playerOnly ? mainRows : slot.container != inventory) slots.add(slot);
        }

        // Equal stacks merge up to their maximum size.
        List<ItemStack> stacks = new ArrayList<>();
        for (Slot slot : slots) {
            // The sort works on copies, so merging does not change any slot before the final
            // write-back.
            ItemStack stack = slot.m_7993_().copy();
            for (ItemStack merged : stacks) {
                // Each copy is poured into every earlier stack of the same item and tags until it
                // runs out. For example, 40 and 40 of an item that stacks to 64: the second moves
                // min(40, 24) = 24, leaving 64 and 16.
                if (!stack.m_41619_() && ItemStack.isSameItemSameTags(merged, stack)) {
                    int moved = Math.min(stack.getCount(), merged.getMaxStackSize() - merged.getCount());
                    merged.m_41769_(moved);
                    stack.shrink(moved);
                }
            }
            if (!stack.m_41619_()) stacks.add(stack);
        }

        // The list sort is stable, so stacks with equal keys keep their slot order. An alphabet
        // sort uses the hover name, so renamed stacks sort by their new name.
        stacks.sort(Comparator.comparing(stack -> alphabet ? stack.getHoverName().getString() : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()));
        // Empty slots go last.
        for (int i = 0; i < slots.size(); i++) {
            // Each slot adds at most one stack, so stacks.size() never exceeds slots.size() and
            // every merged stack finds a slot.
            slots.get(i).set(i < stacks.size() ? stacks.get(i) : ItemStack.EMPTY);
        }
    }
}
