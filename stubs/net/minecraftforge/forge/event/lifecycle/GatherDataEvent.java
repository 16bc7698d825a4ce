// Stand-in for Forge's gather-data event, posted on the mod bus in a data run: providers are added
// to its generator.
package net.minecraftforge.forge.event.lifecycle;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.Event;

public class GatherDataEvent extends Event {
    private final DataGenerator generator;
    private final ExistingFileHelper existingFileHelper;
    private final boolean server;
    private final boolean client;

    /**
     * The include flags are kept as passed here; Forge reads them from the data run's
     * configuration.
     */
    public GatherDataEvent(DataGenerator pGenerator, ExistingFileHelper pExistingFileHelper, boolean pServer, boolean pClient) {
        this.generator = pGenerator;
        this.existingFileHelper = pExistingFileHelper;
        this.server = pServer;
        this.client = pClient;
    }

    public DataGenerator getGenerator() {
        return generator;
    }

    public ExistingFileHelper getExistingFileHelper() {
        return existingFileHelper;
    }

    public boolean includeServer() {
        return server;
    }

    public boolean includeClient() {
        return client;
    }
}
