// Stand-in for Minecraft's RegistryAccess (nothing is looked up through it).
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
    RegistryAccess f_243945_ = new RegistryAccess() {
    };
}
