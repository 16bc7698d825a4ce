// Stand-in for Minecraft's block loot: tables recorded per block in addTables, handed out for the
// known blocks; a known block without a table, or a table for no known block, stops the run.
package net.minecraft.data.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockLoot implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
    private static final String SILK_TOUCH = "{\"condition\": \"minecraft:match_tool\", \"predicate\": {\"enchantments\": "
            + "[{\"enchantment\": \"minecraft:silk_touch\", \"levels\": {\"min\": 1}}]}}";
    private static final String FORTUNE = "{\"function\": \"minecraft:apply_bonus\", \"enchantment\": \"minecraft:fortune\", "
            + "\"formula\": \"minecraft:ore_drops\"}";

    private final Map<ResourceLocation, LootTable.Builder> map = new HashMap<>();

    /**
     * The game's own block tables are not part of the stand-in.
     */
    protected void addTables() {
    }

    protected Iterable<Block> getKnownBlocks() {
        return ForgeRegistries.BLOCKS;
    }

    @Override
    public void accept(BiConsumer<ResourceLocation, LootTable.Builder> pOutput) {
        addTables();
        List<ResourceLocation> missing = new ArrayList<>();
        // Every known block must have a table here, while the game's BlockLoot skips blocks whose
        // loot table is the empty one; it also throws at the first missing table instead of
        // listing them all.
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = lootTableId(block);
            LootTable.Builder table = map.remove(id);
            if (table == null) missing.add(id);
            else pOutput.accept(id, table);
        }
        if (!missing.isEmpty()) throw new IllegalStateException("Missing loot tables for known blocks: " + missing);
        if (!map.isEmpty()) throw new IllegalStateException("Created block loot tables for non-blocks: " + map.keySet());
    }

    protected void m_124175_(Block pBlock, Function<Block, LootTable.Builder> pFactory) {
        map.put(lootTableId(pBlock), pFactory.apply(pBlock));
    }

    public void m_124288_(Block pBlock) {
        // The pool leaves out the survives_explosion condition that the game's dropSelf table
        // carries.
        m_124175_(pBlock, block -> LootTable.lootTable().withPool(item(block)));
    }

    /**
     * The block with silk touch, otherwise the item, more of it with fortune.
     */
    protected static LootTable.Builder m_124139_(Block pBlock, Item pItem) {
        // The fortune drop lacks the explosion decay that the game's ore table applies.
        JsonObject drop = item(pItem);
        JsonArray functions = new JsonArray();
        functions.add(JsonParser.parseString(FORTUNE));
        drop.add("functions", functions);
        return LootTable.lootTable().withPool(silkTouchOr(pBlock, drop));
    }

    /**
     * The block with silk touch, otherwise the item.
     */
    protected static LootTable.Builder m_124257_(Block pBlock, ItemLike pItem) {
        return LootTable.lootTable().withPool(silkTouchOr(pBlock, item(pItem)));
    }

    private static JsonObject silkTouchOr(Block pBlock, JsonObject pOtherwise) {
        JsonObject withSilkTouch = item(pBlock);
        JsonArray conditions = new JsonArray();
        conditions.add(JsonParser.parseString(SILK_TOUCH));
        withSilkTouch.add("conditions", conditions);
        JsonArray children = new JsonArray();
        children.add(withSilkTouch);
        children.add(pOtherwise);
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:alternatives");
        json.add("children", children);
        return json;
    }

    private static JsonObject item(ItemLike pItem) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:item");
        json.addProperty("name", ForgeRegistries.ITEMS.getKey(pItem.m_5456_()).toString());
        return json;
    }

    private static ResourceLocation lootTableId(Block pBlock) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(pBlock);
        return new ResourceLocation(id.getNamespace(), "blocks/" + id.m_135815_());
    }
}
