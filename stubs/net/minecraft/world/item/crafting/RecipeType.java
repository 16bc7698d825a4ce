// Stand-in for Minecraft's recipe type: the kind of recipe a block looks up.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public interface RecipeType<T extends Recipe<?>> {
    static <T extends Recipe<?>> RecipeType<T> simple(ResourceLocation pName) {
        return new RecipeType<>() {
            @Override
            public String toString() {
                return pName.toString();
            }
        };
    }
}
