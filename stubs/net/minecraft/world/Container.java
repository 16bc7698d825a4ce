// Stand-in for Minecraft's container: numbered slots of item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
    int m_6643_();

    ItemStack m_8020_(int pSlot);

    void setItem(int pSlot, ItemStack pStack);

    /**
     * Does nothing unless overridden; in Minecraft's Container every implementer must define it.
     */
    default void setChanged() {
    }
}
