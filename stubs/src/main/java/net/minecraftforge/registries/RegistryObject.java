// Stand-in for Forge's RegistryObject: filled when its RegisterEvent registers it.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

/**
 * Unlike Forge's RegistryObject, which compares by name, this one keeps the identity equals of
 * Object.
 */
public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    T value;
    RegistryObject(ResourceLocation name) { this.name = name; }
    public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
    public ResourceLocation getId() { return name; }
    public boolean isPresent() { return value != null; }
}
