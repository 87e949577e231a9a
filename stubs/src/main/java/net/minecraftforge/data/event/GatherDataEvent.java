// Stand-in for Forge's GatherDataEvent: mod-bus event where mods add their data providers to the generator.
package net.minecraftforge.data.event;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.Event;

public class GatherDataEvent extends Event {
    private final DataGenerator generator;
    private final ExistingFileHelper existingFileHelper;
    private final boolean client;
    private final boolean server;
    /**
     * A completed future holding a provider with no registries, whereas Forge's lookup carries the
     * game's built-in registries.
     */
    private final CompletableFuture<HolderLookup.Provider> lookupProvider = CompletableFuture.completedFuture(new HolderLookup.Provider() {
    });

    public GatherDataEvent(DataGenerator generator, ExistingFileHelper existingFileHelper, boolean client, boolean server) {
        this.generator = generator;
        this.existingFileHelper = existingFileHelper;
        this.client = client;
        this.server = server;
    }

    public DataGenerator getGenerator() {
        return generator;
    }

    public ExistingFileHelper getExistingFileHelper() {
        return existingFileHelper;
    }

    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        return lookupProvider;
    }

    public boolean includeClient() {
        return client;
    }

    public boolean includeServer() {
        return server;
    }
}
