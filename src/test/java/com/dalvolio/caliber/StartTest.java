/*
 * Starts the game once and checks that registration put the tin and silver blocks, their block
 * items and the loose metal items under the "caliber" namespace.
 */
package com.dalvolio.caliber;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.dalvolio.caliber.block.ModBlocks;
import com.dalvolio.caliber.item.ModItems;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void startRegistersMetalBlocksWithTheirItemsAndTheItems() throws Exception {
        Launcher.start();
        for (RegistryObject<Block> block : List.of(ModBlocks.TIN_ORE, ModBlocks.DEEPSLATE_TIN_ORE, ModBlocks.TIN_BLOCK, ModBlocks.RAW_TIN_BLOCK,
                ModBlocks.SILVER_ORE, ModBlocks.DEEPSLATE_SILVER_ORE, ModBlocks.SILVER_BLOCK, ModBlocks.RAW_SILVER_BLOCK)) {
            // The registry must hold the very object the RegistryObject returns, under the same
            // id.
            assertEquals(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
            assertEquals("caliber", block.getId().getNamespace());
            // m_5456_ must return a BlockItem registered under the block's own id, so block and
            // item share one name.
            BlockItem item = assertInstanceOf(BlockItem.class, block.get().m_5456_());
            assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(item));
        }
        // Resin is not in this list, so only the six metal items are checked.
        for (String name : List.of("raw_silver", "raw_tin", "silver_ingot", "silver_nugget", "tin_ingot", "tin_nugget")) {
            // Each name is matched against an entry's id through m_135815_. orElseThrow fails the
            // test if no entry in ModItems.ITEMS has that name.
            assertEquals(ModItems.ITEMS.getEntries().stream().filter(i -> i.getId().m_135815_().equals(name)).findFirst().orElseThrow().get(),
                    ForgeRegistries.ITEMS.getValue(new ResourceLocation("caliber", name)));
        }
    }
}
