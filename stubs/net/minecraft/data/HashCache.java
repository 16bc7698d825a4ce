// Stand-in for Minecraft's data cache: here only the files the data providers wrote in a run.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.Set;

public class HashCache {
    /**
     * The game's cache also keeps hashes and removes stale files.
     */
    private final Set<Path> written = new LinkedHashSet<>();

    public void putNew(Path pPath) {
        written.add(pPath);
    }

    public int count() {
        return written.size();
    }
}
