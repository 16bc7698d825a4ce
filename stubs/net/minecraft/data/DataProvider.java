// Stand-in for Minecraft's data provider: something that writes generated files in a data run.
package net.minecraft.data;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public interface DataProvider {
    Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    void run(HashCache pCache) throws IOException;

    String getName();

    /**
     * Writes one JSON file and records it in the cache.
     */
    static void save(HashCache pCache, JsonElement pJson, Path pPath) throws IOException {
        Files.createDirectories(pPath.getParent());
        // Always rewrites here; the game skips files with an unchanged hash.
        Files.writeString(pPath, GSON.toJson(pJson));
        pCache.putNew(pPath);
    }
}
