// Stand-in for Forge's ForgeRegistry: IForgeRegistry over a MappedRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final MappedRegistry<V> registry;
    public ForgeRegistry(MappedRegistry<V> registry) { this.registry = registry; }
    public ResourceKey<Registry<V>> getRegistryKey() { return (ResourceKey<Registry<V>>) registry.m_123023_(); }
    public void register(ResourceLocation key, V value) { registry.register(key, value); }
    public boolean containsKey(ResourceLocation key) { return registry.m_7804_(key); }
    public V getValue(ResourceLocation key) { return registry.m_7745_(key); }
    public ResourceLocation getKey(V value) { return registry.m_7981_(value); }
    public Iterator<V> iterator() { return registry.iterator(); }
}
