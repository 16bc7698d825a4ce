// Stand-in for Minecraft's loot table provider: runs block loot sub-providers and writes each table
// as data/<namespace>/loot_tables/<path>.json.
package net.minecraft.data.loot;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;

public class LootTableProvider implements DataProvider {
    private final DataGenerator generator;
    private final List<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>> subProviders;

    public LootTableProvider(DataGenerator pGenerator, List<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>> pSubProviders) {
        this.generator = pGenerator;
        this.subProviders = pSubProviders;
    }

    /**
     * Collects every table first, so a sub-provider that fails leaves nothing written.
     */
    @Override
    public void run(HashCache pCache) throws IOException {
        // The tables go unchecked, unlike in the game's provider, which validates each one and
        // throws when any has problems.
        Map<ResourceLocation, LootTable.Builder> tables = new LinkedHashMap<>();
        for (Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>> subProvider : subProviders) {
            subProvider.get().accept((id, table) -> {
                if (tables.put(id, table) != null) throw new IllegalStateException("Duplicate loot table " + id);
            });
        }
        for (Map.Entry<ResourceLocation, LootTable.Builder> entry : tables.entrySet()) {
            ResourceLocation id = entry.getKey();
            // Every table is written with the block parameter set, whichever sub-provider made it.
            DataProvider.save(pCache, entry.getValue().toJson("minecraft:block"),
                    generator.getOutputFolder().resolve("data/" + id.getNamespace() + "/loot_tables/" + id.m_135815_() + ".json"));
        }
    }

    @Override
    public String getName() {
        return "LootTables";
    }
}
