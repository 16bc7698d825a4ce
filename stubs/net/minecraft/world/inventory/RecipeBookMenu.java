// Stand-in for Minecraft's menu that has a recipe book: its first getSize() slots are the recipe's.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public abstract class RecipeBookMenu<C extends Container> extends AbstractContainerMenu {
    public RecipeBookMenu(MenuType<?> pMenuType, int pContainerId) {
        super(pMenuType, pContainerId);
    }

    public abstract int m_6653_();
}
