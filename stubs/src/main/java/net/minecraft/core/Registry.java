// Stand-in for Minecraft's Registry: ids to values and back.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> {
    ResourceKey<? extends Registry<T>> m_123023_();
    ResourceLocation m_7981_(T value);
    T m_7745_(ResourceLocation id);
    Set<ResourceLocation> m_6566_();
    boolean m_7804_(ResourceLocation id);

    static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
        // This casts to MappedRegistry; Minecraft casts to WritableRegistry.
        return ((MappedRegistry<V>) registry).register(id, value);
    }
}
