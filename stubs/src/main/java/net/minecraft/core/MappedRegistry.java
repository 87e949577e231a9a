// Stand-in for Minecraft's MappedRegistry: an ordered id map, maybe defaulted, refusing entries when frozen.
package net.minecraft.core;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final ResourceLocation defaultId;
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
    private boolean frozen;
    public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this(key, null); }

    /** Stand-in ctor: a defaulted registry answers unknown ids with defaultId's value. */
    public MappedRegistry(ResourceKey<? extends Registry<T>> key, String defaultId) {
        this.key = key;
        this.defaultId = defaultId == null ? null : new ResourceLocation(defaultId);
        // The registry adds itself to the root registry when built; Minecraft's constructor does
        // not, and BuiltInRegistries registers each one.
        if (BuiltInRegistries.f_257047_ != null) BuiltInRegistries.f_257047_.register(key.m_135782_(), (Registry<?>) this);
    }

    public <V extends T> V register(ResourceLocation id, V value) {
        if (frozen) throw new IllegalStateException("Registry is already frozen: " + key.m_135782_() + " (trying to add " + id + ")");
        if (byId.containsKey(id)) throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.m_135782_());
        byId.put(id, value);
        byValue.put(value, id);
        return value;
    }

    public Registry<T> m_203521_() {
        frozen = true;
        return this;
    }

    public void unfreeze() { frozen = false; }
    public ResourceKey<? extends Registry<T>> m_123023_() { return key; }

    public ResourceLocation m_7981_(T value) {
        ResourceLocation id = byValue.get(value);
        return id == null ? defaultId : id;
    }

    public T m_7745_(ResourceLocation id) {
        T v = id == null ? null : byId.get(id);
        return v == null && defaultId != null ? byId.get(defaultId) : v;
    }

    public Set<ResourceLocation> m_6566_() { return Collections.unmodifiableSet(byId.keySet()); }
    public boolean m_7804_(ResourceLocation id) { return byId.containsKey(id); }
    public Iterator<T> iterator() { return Collections.unmodifiableCollection(byId.values()).iterator(); }
}
