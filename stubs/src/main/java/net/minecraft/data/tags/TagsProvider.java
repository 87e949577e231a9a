// Stand-in for Minecraft's TagsProvider (with Forge's mod id and file helper): collects tag entries and writes data/<ns>/tags/<dir>/<path>.json as {"values":[...]}.
package net.minecraft.data.tags;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    protected final ResourceKey<? extends Registry<T>> registryKey;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<ResourceLocation, List<JsonElement>> builders = new LinkedHashMap<>();

    /**
     * The mod id and file helper are dropped here, while Forge's provider keeps both.
     */
    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.registryKey = registryKey;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected TagAppender<T> m_206424_(TagKey<T> tag) {
        return new TagAppender<>(builders.computeIfAbsent(tag.f_203868_(), k -> new ArrayList<>()));
    }

    public CompletableFuture<TagLookup<T>> m_274426_() {
        // The future is already complete, so a lookup made before m_213708_ finds no entries; in
        // Minecraft, the future completes only after the tags have been added.
        return CompletableFuture.completedFuture(tag -> Optional.ofNullable(builders.get(tag.f_203868_())));
    }

    @Override
    public CompletableFuture<?> m_213708_() {
        // Tags are added and files written at once, with no check that the referenced entries
        // exist; Minecraft's provider fails when a tag names a missing required entry.
        m_6577_(lookupProvider.join());
        String dir = registryKey.m_135782_().m_135815_();
        dir = "tags/" + (dir.equals("block") || dir.equals("item") || dir.equals("fluid") ? dir + "s" : dir);
        for (Map.Entry<ResourceLocation, List<JsonElement>> e : builders.entrySet()) {
            JsonArray values = new JsonArray();
            e.getValue().forEach(values::add);
            JsonObject json = new JsonObject();
            json.add("values", values);
            ResourceLocation id = e.getKey();
            DataProvider.m_253162_(json, output.m_247566_(PackOutput.Target.DATA_PACK).resolve(id.m_135827_()).resolve(dir).resolve(id.m_135815_() + ".json"));
        }
        return CompletableFuture.completedFuture(null);
    }

    public interface TagLookup<T> extends Function<TagKey<T>, Optional<List<JsonElement>>> {
    }

    public static class TagAppender<T> {
        protected final List<JsonElement> entries;

        protected TagAppender(List<JsonElement> entries) {
            this.entries = entries;
        }

        protected TagAppender<T> add(ResourceLocation id) {
            entries.add(new JsonPrimitive(id.toString()));
            return this;
        }

        public TagAppender<T> m_176839_(ResourceLocation id) {
            JsonObject optional = new JsonObject();
            optional.addProperty("id", id.toString());
            optional.addProperty("required", false);
            entries.add(optional);
            return this;
        }
    }
}
