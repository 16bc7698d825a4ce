// Stand-in for Minecraft's item predicate: the items it matches.
package net.minecraft.advancements.critereon;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * Keeps only items; Minecraft's version also checks the count, durability and enchantments of
 * stacks.
 */
public class ItemPredicate {
    private final Set<Item> items;

    private ItemPredicate(Set<Item> pItems) {
        this.items = pItems;
    }

    public static class Builder {
        private final Set<Item> items = new LinkedHashSet<>();

        public static Builder m_45068_() {
            return new Builder();
        }

        public Builder m_151445_(ItemLike... pItems) {
            for (ItemLike item : pItems) items.add(item.m_5456_());
            return this;
        }

        public ItemPredicate m_45077_() {
            return new ItemPredicate(Set.copyOf(items));
        }
    }
}
