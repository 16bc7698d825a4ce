// Stand-in for Minecraft's item stack: an item, a count and an optional tag.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack((ItemLike) null);

    private final Item item;
    private int count;
    private CompoundTag tag;

    public ItemStack(ItemLike pItem) {
        this(pItem, 1);
    }

    public ItemStack(Holder<Item> pItem) {
        this(pItem.value());
    }

    public ItemStack(ItemLike pItem, int pCount) {
        this.item = pItem == null ? null : pItem.m_5456_();
        this.count = pCount;
    }

    public boolean m_41619_() {
        return this == EMPTY || item == null || item == Items.AIR || count <= 0;
    }

    public Item m_41720_() {
        return m_41619_() ? Items.AIR : item;
    }

    public boolean m_150930_(Item pItem) {
        return m_41720_() == pItem;
    }

    public int getCount() {
        return m_41619_() ? 0 : count;
    }

    public void setCount(int pCount) {
        this.count = pCount;
    }

    public void m_41769_(int pIncrement) {
        setCount(count + pIncrement);
    }

    public void shrink(int pDecrement) {
        setCount(count - pDecrement);
    }

    public int getMaxStackSize() {
        return m_41720_().getMaxStackSize();
    }

    public CompoundTag m_41784_() {
        if (tag == null) tag = new CompoundTag();
        return tag;
    }

    public CompoundTag getTag() {
        return tag;
    }

    public ItemStack copy() {
        if (m_41619_()) return EMPTY;
        ItemStack stack = new ItemStack(item, count);
        if (tag != null) stack.tag = tag.copy();
        return stack;
    }

    @Override
    public String toString() {
        return getCount() + " " + m_41720_();
    }

    /**
     * With no language loaded, the name is the item's registry path.
     */
    public Component getHoverName() {
        // Unlike the game, which first shows a custom name stored in the stack's tag, this stub
        // ignores the tag and gives no translated name.
        return new TextComponent(ForgeRegistries.ITEMS.getKey(m_41720_()).m_135815_());
    }

    public static boolean isSameItemSameTags(ItemStack pStack, ItemStack pOther) {
        return pStack.m_41720_() == pOther.m_41720_() && Objects.equals(pStack.tag, pOther.tag);
    }
}
