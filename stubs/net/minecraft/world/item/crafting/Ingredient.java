// Stand-in for Minecraft's ingredient: the item stacks that a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient EMPTY = new Ingredient(new ItemStack[0]);

    private final ItemStack[] items;

    protected Ingredient(ItemStack[] pItems) {
        this.items = pItems;
    }

    public static Ingredient m_43929_(ItemLike... pItems) {
        return m_43921_(Arrays.stream(pItems).map(ItemStack::new));
    }

    public static Ingredient m_43927_(ItemStack... pStacks) {
        return m_43921_(Arrays.stream(pStacks));
    }

    public static Ingredient m_43921_(Stream<ItemStack> pStacks) {
        ItemStack[] items = pStacks.filter(s -> !s.m_41619_()).toArray(ItemStack[]::new);
        return items.length == 0 ? EMPTY : new Ingredient(items);
    }

    public ItemStack[] getItems() {
        return items;
    }

    @Override
    public boolean test(ItemStack pStack) {
        if (pStack == null) return false;
        if (items.length == 0) return pStack.m_41619_();
        for (ItemStack item : items) {
            if (item.m_41720_() == pStack.m_41720_()) return true;
        }
        return false;
    }

    public boolean m_43947_() {
        return items.length == 0;
    }
}
