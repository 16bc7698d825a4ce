/*
 * Runs the kiln on the server. serverTick, called each tick through the block's ticker, looks for
 * an alloying recipe that matches the slots and whose result fits the output. Only then does it
 * light new fuel, and it advances progress until alloy moves the result into slot 3. The four
 * timer fields reach the open menu through dataAccess. They survive reloads through load and
 * saveAdditional, which must use the same tag keys.
 */
package com.dalvolio.caliber.block.custom.entity;

import com.dalvolio.caliber.block.custom.KilnBlock;
import com.dalvolio.caliber.crafting.KilnRecipe;
import com.dalvolio.caliber.crafting.ModRecipeSerializers;
import com.dalvolio.caliber.world.inventory.kiln.KilnMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Burns fuel from slot 2 and, while an alloying recipe matches, alloys the ingredients in slots 0
 * and 1 into slot 3, as a furnace smelts.
 */
public class KilnBlockEntity extends BlockEntity implements Container, MenuProvider {
    /**
     * Slots 0 and 1 hold ingredients, slot 2 holds fuel and slot 3 the output. Empty slots hold
     * ItemStack.EMPTY, never null.
     */
    private final NonNullList<ItemStack> items = NonNullList.withSize(4, ItemStack.EMPTY);
    /**
     * Ticks of burn left; the kiln counts as lit while this is above zero.
     */
    private int litTime;
    /**
     * Burn time of the last fuel item lit, kept beside litTime; serverTick only writes it.
     */
    private int litDuration;
    /**
     * Ticks spent so far on the current alloy. It carries over when the matching recipe changes
     * and resets when no recipe can run.
     */
    private int alloyingProgress;
    /**
     * The running recipe's cooking time, reread from the recipe every tick that one runs.
     */
    private int alloyingTotalTime;

    // Read by KilnMenu: lit time, lit duration, alloying progress and its total.
    private final ContainerData dataAccess = new ContainerData() {
        @Override
        public int get(int index) {
            // Index 3, and any index outside 0 to 2, reads alloyingTotalTime.
            return switch (index) {
                case 0 -> litTime;
                case 1 -> litDuration;
                case 2 -> alloyingProgress;
                default -> alloyingTotalTime;
            };
        }

        @Override
        public void set(int index, int value) {
            // Uses the same index mapping as get, so a value written at an index reads back from
            // it.
            switch (index) {
                case 0 -> litTime = value;
                case 1 -> litDuration = value;
                case 2 -> alloyingProgress = value;
                default -> alloyingTotalTime = value;
            }
        }

        @Override
        public int getCount() {
            // Must stay equal to the number of indices mapped above, or some timers stop reaching
            // the menu.
            return 4;
        }
    };

    public KilnBlockEntity(BlockPos pos, BlockState state) {
        super(CaliberBlockEntities.KILN.get(), pos, state);
    }

    @Override
    public void load(CompoundTag tag) {
        super.load(tag);
        // Clearing first leaves slots missing from the tag empty, instead of keeping their old
        // stacks.
        this.items.clear();
        ContainerHelper.loadAllItems(tag, this.items);
        // Missing keys read as 0, so a tag without them gives an unlit, idle kiln.
        this.litTime = tag.getInt("LitTime");
        this.litDuration = tag.getInt("LitDuration");
        this.alloyingProgress = tag.getInt("AlloyingProgress");
        this.alloyingTotalTime = tag.getInt("AlloyingTotalTime");
    }

    @Override
    protected void saveAdditional(CompoundTag tag) {
        super.saveAdditional(tag);
        // These keys must match the ones read in load.
        ContainerHelper.saveAllItems(tag, this.items);
        tag.putInt("LitTime", this.litTime);
        tag.putInt("LitDuration", this.litDuration);
        tag.putInt("AlloyingProgress", this.alloyingProgress);
        tag.putInt("AlloyingTotalTime", this.alloyingTotalTime);
    }

    private boolean isLit() {
        return this.litTime > 0;
    }

    public static void serverTick(Level level, BlockPos pos, BlockState state, KilnBlockEntity kiln) {
        // Remembered so that the LIT block state is rewritten only when the lit status changes
        // this tick.
        boolean wasLit = kiln.isLit();
        if (wasLit) {
            --kiln.litTime;
        }

        // Finds a recipe that matches the container's slots, then drops it if canAlloy finds its
        // result will not fit slot 3. A full output therefore stops both fuel use and progress.
        KilnRecipe recipe = level.getRecipeManager().getRecipeFor(ModRecipeSerializers.ALLOYING_TYPE.get(), kiln, level)
                .filter(kiln::canAlloy).orElse(null);
        ItemStack fuel = kiln.items.get(2);
        // New fuel is lit only when the burn has run out, including this very tick, and a recipe
        // can proceed, so no tick is lost between fuel items. An item with no furnace burn time
        // gives 0 and is not used up. Example: a fuel worth 300 ticks sets litTime and litDuration
        // to 300 and takes one item from slot 2.
        if (!kiln.isLit() && recipe != null) {
            kiln.litTime = AbstractFurnaceBlockEntity.m_58423_().getOrDefault(fuel.m_41720_(), 0);
            kiln.litDuration = kiln.litTime;
            if (kiln.isLit()) {
                fuel.shrink(1);
            }
        }

        if (kiln.isLit() && recipe != null) {
            // The total is reread every tick, so a change of ingredients to another recipe takes
            // effect at once.
            kiln.alloyingTotalTime = recipe.getCookingTime();
            // Pre-increment: with a cooking time of 200, the 200th lit tick with a valid recipe
            // brings progress to 200, resets it and alloys once.
            if (++kiln.alloyingProgress >= kiln.alloyingTotalTime) {
                kiln.alloyingProgress = 0;
                kiln.alloy(recipe);
            }
        } else {
            // Without fuel or a fitting recipe, progress drops to 0 rather than pausing.
            kiln.alloyingProgress = 0;
        }

        if (wasLit != kiln.isLit()) {
            // Flag 3 updates neighbours and sends the new state to clients; only LIT changes.
            level.setBlock(pos, state.m_61124_(KilnBlock.LIT, kiln.isLit()), 3);
        }
    }

    // The result fits in slot 3.
    private boolean canAlloy(KilnRecipe recipe) {
        ItemStack result = recipe.m_8043_();
        ItemStack output = this.items.get(3);
        // An empty slot always fits. Otherwise the slot must hold the same item and have room for
        // the whole result: 60 plus 4 fits a stack of 64, but 61 plus 4 does not.
        return output.m_41619_() || output.m_150930_(result.m_41720_()) && output.getCount() + result.getCount() <= output.getMaxStackSize();
    }

    // Adds the result to slot 3 and takes one item for each ingredient from slots 0 and 1.
    private void alloy(KilnRecipe recipe) {
        // When slot 3 is empty, the assembled stack itself is placed there; otherwise only its
        // count is added to the stack already present.
        ItemStack result = recipe.assemble(this);
        ItemStack output = this.items.get(3);
        if (output.m_41619_()) {
            this.items.set(3, result);
        } else {
            output.m_41769_(result.getCount());
        }

        // Each ingredient takes one item from the first of slots 0 and 1 it matches at that
        // moment. An ingredient that matches neither slot takes nothing.
        for (Ingredient ingredient : recipe.m_7527_()) {
            for (int slot = 0; slot < 2; ++slot) {
                if (ingredient.test(this.items.get(slot))) {
                    this.items.get(slot).shrink(1);
                    break;
                }
            }
        }
    }

    @Override
    public int m_6643_() {
        return this.items.size();
    }

    @Override
    public ItemStack m_8020_(int slot) {
        // Returns the stored stack itself, so a caller that changes it changes the slot without
        // calling setChanged.
        return this.items.get(slot);
    }

    @Override
    public void setItem(int slot, ItemStack stack) {
        // Marks the block entity changed so that the new contents are saved.
        this.items.set(slot, stack);
        this.setChanged();
    }

    @Override
    public Component getDisplayName() {
        return new TranslatableComponent("block.caliber.kiln");
    }

    @Override
    public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
        // Passes this container and the live dataAccess, so the menu reads and writes the very
        // slots and timers the tick uses.
        return new KilnMenu(containerId, inventory, this, this.dataAccess);
    }
}
