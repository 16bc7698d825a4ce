// Stand-in for Minecraft's furnace block entity: only the fuel map, item to burn time in ticks.
package net.minecraft.world.level.block.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AbstractFurnaceBlockEntity extends BlockEntity {
    protected AbstractFurnaceBlockEntity(BlockEntityType<?> pType, BlockPos pPos, BlockState pState) {
        super(pType, pPos, pState);
    }

    /**
     * Minecraft's fuel map also lists many more items, such as the lava bucket and logs.
     */
    public static Map<Item, Integer> m_58423_() {
        Map<Item, Integer> fuel = new LinkedHashMap<>();
        fuel.put(Items.COAL, 1600);
        fuel.put(Items.CHARCOAL, 1600);
        for (Item planks : new Item[] {Blocks.f_50705_.m_5456_(), Blocks.f_50741_.m_5456_(), Blocks.f_50742_.m_5456_(),
                Blocks.f_50743_.m_5456_(), Blocks.f_50744_.m_5456_(), Blocks.f_50745_.m_5456_()}) {
            fuel.put(planks, 300);
        }
        fuel.put(Items.STICK, 100);
        return fuel;
    }
}
