// Stand-in for Forge's loot modifier manager: loads the global loot modifier list from the data on
// the class path, decodes each modifier through the codec registered for its "type", and applies
// them all to generated loot.
package net.minecraftforge.common.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LootModifierManager {
    private final List<IGlobalLootModifier> modifiers = new ArrayList<>();

    /**
     * Reads every data/forge/loot_modifiers/global_loot_modifiers.json; a list with "replace" true
     * drops the entries listed before it.
     */
    public void load(ClassLoader pLoader) throws IOException {
        Set<ResourceLocation> ids = new LinkedHashSet<>();
        Enumeration<URL> lists = pLoader.getResources("data/forge/loot_modifiers/global_loot_modifiers.json");
        while (lists.hasMoreElements()) {
            JsonObject list = read(lists.nextElement().openStream()).getAsJsonObject();
            if (list.has("replace") && list.get("replace").getAsBoolean()) ids.clear();
            for (JsonElement entry : list.getAsJsonArray("entries")) ids.add(new ResourceLocation(entry.getAsString()));
        }
        for (ResourceLocation id : ids) {
            String path = "data/" + id.getNamespace() + "/loot_modifiers/" + id.m_135815_() + ".json";
            InputStream in = pLoader.getResourceAsStream(path);
            // A missing file throws and stops the whole load, as does a bad modifier in decode;
            // Forge logs such a modifier and skips it.
            if (in == null) throw new IOException("Missing loot modifier " + path);
            modifiers.add(decode(read(in)));
        }
    }

    public static IGlobalLootModifier decode(JsonElement pJson) {
        JsonElement type = pJson.getAsJsonObject().get("type");
        Codec<? extends IGlobalLootModifier> codec = type == null ? null : ForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.getValue(new ResourceLocation(type.getAsString()));
        if (codec == null) throw new IllegalStateException("Unknown loot modifier type " + type);
        return codec.parse(pJson).getOrThrow(false, error -> {});
    }

    private static JsonElement read(InputStream pIn) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(pIn, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }

    public List<IGlobalLootModifier> getAllLootMods() {
        return Collections.unmodifiableList(modifiers);
    }

    /**
     * Runs every modifier over the drops, as the host does after a loot table has generated them.
     */
    public ObjectArrayList<ItemStack> modifyLoot(ObjectArrayList<ItemStack> pGeneratedLoot, LootContext pContext) {
        for (IGlobalLootModifier modifier : modifiers) pGeneratedLoot = modifier.apply(pGeneratedLoot, pContext);
        return pGeneratedLoot;
    }
}
