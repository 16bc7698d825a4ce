// Stand-in for Minecraft's data generator: an output folder and the providers that write into it.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final Path outputFolder;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path pOutputFolder) {
        this.outputFolder = pOutputFolder;
    }

    public Path getOutputFolder() {
        return outputFolder;
    }

    public void addProvider(DataProvider pProvider) {
        providers.add(pProvider);
    }

    /**
     * Runs the providers in the order they were added, printing how many files each wrote, and
     * returns the number of files written in all.
     */
    public int run() throws IOException {
        int total = 0;
        for (DataProvider provider : providers) {
            // Each provider gets its own cache here; the game shares one across all.
            HashCache cache = new HashCache();
            provider.run(cache);
            System.out.println(provider.getName() + " (" + provider.getClass().getSimpleName() + "): " + cache.count() + " files");
            total += cache.count();
        }
        return total;
    }
}
