// Stand-in for Minecraft's FluidState: a fluid at a position.
package net.minecraft.world.level.material;

import net.minecraftforge.fluids.*;

public final class FluidState {
    private final Fluid fluid;
    public FluidState(Fluid fluid) { this.fluid = fluid; }
    public FluidType getFluidType() { return fluid.getFluidType(); }
}
