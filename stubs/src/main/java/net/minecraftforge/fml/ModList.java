// Stand-in for Forge's ModList: the ids of the loaded mods.
package net.minecraftforge.fml;

import java.util.*;

public class ModList {
    private static ModList instance = new ModList(List.of());
    private final Set<String> ids;
    private ModList(Collection<String> ids) { this.ids = new LinkedHashSet<>(ids); }

    /** Stand-in: the host names the loaded mods. */
    public static ModList of(Collection<String> ids) { return instance = new ModList(ids); }
    public static ModList get() { return instance; }
    public boolean isLoaded(String modId) { return ids.contains(modId); }
}
