package com.dalvolio.caliber.world.inventory.kiln;

import com.dalvolio.caliber.world.inventory.ModMenuTypes;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.RecipeBookMenu;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slots 0 and 1 hold the two ingredients, 2 the fuel and 3 the result; the player's inventory
 * follows. The data values are the lit time, the lit duration, the alloying progress and its total.
 */
public class KilnMenu extends RecipeBookMenu<Container> {
    private final ContainerData data;

    // The client's menu, opened from the network buffer; its slots and data mirror the kiln's.
    public KilnMenu(int containerId, Inventory inventory, FriendlyByteBuf buffer) {
        // The buffer is not read. The menu starts with four empty slots and four zero values until
        // the server's sync fills them.
        this(containerId, inventory, new SimpleContainer(4), new SimpleContainerData(4));
    }

    public KilnMenu(int containerId, Inventory inventory, Container container, ContainerData data) {
        super(ModMenuTypes.KILN.get(), containerId);
        this.data = data;
        // Menu slots 0 to 3 are container slots 0 to 3. The player's main rows become menu slots 4
        // to 30 and the hotbar becomes 31 to 39.
        this.addSlot(new Slot(container, 0, 38, 17));
        this.addSlot(new Slot(container, 1, 56, 17));
        this.addSlot(new Slot(container, 2, 56, 53));
        // Results can only be taken out.
        this.addSlot(new Slot(container, 3, 116, 35) {
            @Override
            public boolean mayPlace(ItemStack stack) {
                return false;
            }
        });

        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                // Inventory index 9 + column + 9 × row skips the hotbar's 0 to 8; rows sit 18
                // pixels apart from y 84.
                this.addSlot(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; ++column) {
            // y 142 is 4 pixels below where a fourth row would start (84 + 3 × 18 = 138).
            this.addSlot(new Slot(inventory, column, 8 + column * 18, 142));
        }

        // Keeps the four values synced to the client.
        this.addDataSlots(data);
    }

    @Override
    public int m_6653_() {
        return 4;
    }

    public boolean isLit() {
        return this.data.get(0) > 0;
    }

    // The flame's height, 0 to 13: the share of the current fuel still burning.
    public int getLitProgress() {
        int duration = this.data.get(1);
        if (duration == 0) {
            // An unknown duration counts as 200 ticks, so the division never divides by zero.
            duration = 200;
        }
        // For example, 800 ticks left of 1600 gives 6.
        return this.data.get(0) * 13 / duration;
    }

    // The arrow's length, 0 to 24: the share of the alloying done.
    public int getBurnProgress() {
        int progress = this.data.get(2);
        int total = this.data.get(3);
        // For example, 9 of 10 ticks gives 21; a zero total draws no arrow.
        return total != 0 && progress != 0 ? progress * 24 / total : 0;
    }
}
