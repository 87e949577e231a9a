// Stand-in for Forge's IClientFluidTypeExtensions: a fluid type's client look (textures, tint), read from the type's initializeClient.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
    IClientFluidTypeExtensions DEFAULT = new IClientFluidTypeExtensions() {
    };

    /**
     * Calls initializeClient on each lookup, where Forge stores the result once when the type is
     * built.
     */
    static IClientFluidTypeExtensions of(FluidType type) {
        IClientFluidTypeExtensions[] found = {DEFAULT};
        type.initializeClient(e -> found[0] = e);
        return found[0];
    }

    static IClientFluidTypeExtensions of(Fluid fluid) {
        return of(fluid.getFluidType());
    }

    default int getTintColor() {
        return 0xFFFFFFFF;
    }

    default ResourceLocation getStillTexture() {
        return null;
    }

    default ResourceLocation getFlowingTexture() {
        return null;
    }
}
