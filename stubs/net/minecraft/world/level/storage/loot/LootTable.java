// Stand-in for Minecraft's loot table: only its builder, which holds the pools as the game writes them.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class LootTable {
    public static Builder lootTable() {
        return new Builder();
    }

    public static class Builder {
        private final JsonArray pools = new JsonArray();

        /**
         * Adds a pool rolled once that picks the given entry.
         */
        public Builder withPool(JsonObject pEntry) {
            JsonObject pool = new JsonObject();
            pool.addProperty("rolls", 1.0F);
            JsonArray entries = new JsonArray();
            entries.add(pEntry);
            pool.add("entries", entries);
            pools.add(pool);
            return this;
        }

        /**
         * The table's JSON, with the type of its loot context (e.g. minecraft:block).
         */
        public JsonObject toJson(String pType) {
            JsonObject json = new JsonObject();
            json.addProperty("type", pType);
            json.add("pools", pools);
            return json;
        }
    }
}
