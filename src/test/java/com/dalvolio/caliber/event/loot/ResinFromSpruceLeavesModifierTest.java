/*
 * Feeds a one-item drop list through the launcher's loot modifier manager and checks what the
 * spruce-leaf resin modifier adds. The LootContext uses a random value fixed by the caller. The
 * second test also decodes a modifier from JSON whose addition names caliber:amber and expects
 * decoding to fail.
 */
package com.dalvolio.caliber.event.loot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.loot.LootModifierManager;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.Test;

class ResinFromSpruceLeavesModifierTest {
    private static List<String> drops(Block pBlock, float pRandom) throws Exception {
        ObjectArrayList<ItemStack> loot = new ObjectArrayList<>(List.of(new ItemStack(pBlock)));
        // The supplier returns pRandom on every call, so each roll sees the same value. The result
        // is mapped to count-and-id strings.
        loot = Launcher.getLootModifierManager().modifyLoot(loot, new LootContext(() -> pRandom, pBlock.m_49966_()));
        return loot.stream().map(ItemStack::toString).toList();
    }

    @Test
    void spruceLeavesDropOneResinWhenTheLootRandomIsAboveThreeTenths() throws Exception {
        Launcher.start();
        // At 0.31 one resin is added and at exactly 0.3 none is, so the random value must be
        // strictly greater than 0.3.
        assertEquals(List.of("1 minecraft:spruce_leaves", "1 caliber:resin"), drops(Blocks.SPRUCE_LEAVES, 0.31f));
        assertEquals(List.of("1 minecraft:spruce_leaves"), drops(Blocks.SPRUCE_LEAVES, 0.3f));
    }

    @Test
    void otherLeavesGetNothingAndAnUnregisteredAdditionFailsToDecode() throws Exception {
        Launcher.start();
        // Oak leaves get no resin, even at 0.9, far above the threshold.
        assertEquals(List.of("1 minecraft:oak_leaves"), drops(Blocks.OAK_LEAVES, 0.9f));
        String json = "{\"type\":\"caliber:resin_from_spruce_leaves\",\"conditions\":[],\"addition\":\"caliber:amber\"}";
        // The decoding error's message must name the item given as the addition.
        assertTrue(assertThrows(RuntimeException.class, () -> LootModifierManager.decode(JsonParser.parseString(json))).getMessage().contains("caliber:amber"));
    }
}
