/*
 * Runs the data generators into a JUnit temporary directory and checks the JSON they write. It
 * then checks that the recipe provider and the block loot provider stop on bad input. The first
 * test reads generated recipes and loot tables back from disk. The other two subclass a provider
 * to add a duplicate recipe, a block without a table or a table without a block, and assert on the
 * exception message. JUnit gives each test method its own out directory, so no output carries over
 * between tests.
 */
package com.dalvolio.caliber.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalvolio.caliber.block.ModBlocks;
import com.dalvolio.caliber.datagen.loot.ModBlockLootTables;
import com.google.common.collect.Iterables;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @TempDir
    Path out;

    private JsonObject read(String pPath) throws Exception {
        return JsonParser.parseString(Files.readString(out.resolve(pPath))).getAsJsonObject();
    }

    @Test
    void dataRunWritesBothProvidersRecipesAndOneLootTablePerBlock() throws Exception {
        Launcher.runData(out);
        // save(consumer, name) parses a bare name as a minecraft id, as the game does.
        JsonObject shaped = read("data/minecraft/recipes/tin_block_from_shaped_ingots.json");
        assertEquals("minecraft:crafting_shaped", shaped.get("type").getAsString());
        assertEquals("[\"TTT\",\"TTT\",\"TTT\"]", shaped.get("pattern").toString());
        assertEquals("caliber:tin_ingot", shaped.getAsJsonObject("key").getAsJsonObject("T").get("item").getAsString());
        assertEquals("caliber:tin_block", shaped.getAsJsonObject("result").get("item").getAsString());
        // A stonecutting recipe stores its result as a plain id string with a separate count,
        // unlike the shaped recipe's result object; this one yields 2.
        JsonObject cut = read("data/minecraft/recipes/tudor_acacia_beige_plaster_corner_cross_from_tudor_acacia_beige_plaster_cross_stonecutting.json");
        assertEquals("minecraft:stonecutting", cut.get("type").getAsString());
        assertEquals("caliber:tudor_acacia_beige_plaster_corner_cross", cut.get("result").getAsString());
        assertEquals(2, cut.get("count").getAsInt());
        // No two shaped recipes take the same pattern and key, so each result can be crafted.
        Set<String> shapes = new HashSet<>();
        // Walks every file under data and keeps those whose parent directory is named recipes. A
        // recipe without a pattern is skipped, and a shaped recipe fails, with its path as the
        // message, when the set already held the same pattern and key text.
        try (Stream<Path> recipes = Files.walk(out.resolve("data"))) {
            // The cast turns the stream's iterator method into an Iterable, so a for loop can
            // consume the stream while the try block still closes it.
            for (Path path : (Iterable<Path>) recipes.filter(p -> p.getParent().endsWith("recipes"))::iterator) {
                JsonObject recipe = JsonParser.parseString(Files.readString(path)).getAsJsonObject();
                assertTrue(!recipe.has("pattern") || shapes.add(recipe.get("pattern") + " " + recipe.get("key")), path.toString());
            }
        }
        // The tin ore table must name raw tin and contain a minecraft:block entry, both checked on
        // the table's JSON text.
        String ore = read("data/caliber/loot_tables/blocks/tin_ore.json").toString();
        assertTrue(ore.contains("\"name\":\"caliber:raw_tin\"") && ore.contains("\"minecraft:block\""), ore);
        try (Stream<Path> tables = Files.list(out.resolve("data/caliber/loot_tables/blocks"))) {
            // There must be one file in the blocks folder for each entry in ModBlocks.BLOCKS, so a
            // missing table or an extra file changes the count.
            assertEquals(ModBlocks.BLOCKS.getEntries().size(), tables.count());
        }
    }

    @Test
    void duplicateRecipeNameStopsTheRun() throws Exception {
        Launcher.start();
        // Only this provider is added, and it runs its recipe method twice into the same consumer,
        // so the first recipe name repeats and the run throws.
        DataGenerator generator = new DataGenerator(out);
        generator.addProvider(new ModRecipeProvider(generator) {
            @Override
            protected void m_176531_(Consumer<FinishedRecipe> pConsumer) {
                super.m_176531_(pConsumer);
                super.m_176531_(pConsumer);
            }
        });
        assertEquals("Duplicate recipe minecraft:tin_block_from_shaped_ingots",
                assertThrows(IllegalStateException.class, generator::run).getMessage());
    }

    @Test
    void blockWithoutTableOrTableWithoutBlockStopsTheRun() throws Exception {
        Launcher.start();
        // Stone is added to the known blocks without a table. The message must end with the list
        // of ids that have no table.
        ModBlockLootTables unknownBlock = new ModBlockLootTables() {
            @Override
            protected Iterable<Block> getKnownBlocks() {
                return Iterables.concat(super.getKnownBlocks(), List.of(Blocks.STONE));
            }
        };
        // The consumer discards every table, so only the check's exception is under test.
        assertTrue(assertThrows(IllegalStateException.class, () -> unknownBlock.accept((id, table) -> {}))
                .getMessage().endsWith("known blocks: [minecraft:blocks/stone]"));
        // The reverse case: m_124288_ is called with stone after the normal tables, while stone is
        // not a known block, and the message lists it as a non-block.
        ModBlockLootTables strayTable = new ModBlockLootTables() {
            @Override
            protected void addTables() {
                super.addTables();
                this.m_124288_(Blocks.STONE);
            }
        };
        assertTrue(assertThrows(IllegalStateException.class, () -> strayTable.accept((id, table) -> {}))
                .getMessage().endsWith("non-blocks: [minecraft:blocks/stone]"));
    }
}
