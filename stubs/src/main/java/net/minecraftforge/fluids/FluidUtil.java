// Stand-in for Forge's FluidUtil: container transfers as Forge does them.
package net.minecraftforge.fluids;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.fluids.capability.*;

public class FluidUtil {
    public static LazyOptional<IFluidHandlerItem> getFluidHandler(ItemStack stack) {
        return stack.getCapability(ForgeCapabilities.FLUID_HANDLER_ITEM);
    }

    public static Optional<FluidStack> getFluidContained(ItemStack container) {
        if (container.m_41619_()) return Optional.empty();
        return getFluidHandler(container.m_255036_(1)).map(h -> h.drain(Integer.MAX_VALUE, IFluidHandler.FluidAction.SIMULATE)).filter(f -> !f.isEmpty());
    }

    /** Fills or empties a copy of one container; the player (for Forge's sounds) is not used here. */
    public static FluidActionResult tryFillContainer(ItemStack container, IFluidHandler fluidSource, int maxAmount, Player player, boolean doFill) {
        ItemStack copy = container.m_255036_(1);
        return getFluidHandler(copy).map(handler -> {
            FluidStack simulated = tryFluidTransfer(handler, fluidSource, maxAmount, false);
            if (simulated.isEmpty()) return FluidActionResult.FAILURE;
            if (doFill) tryFluidTransfer(handler, fluidSource, maxAmount, true);
            else handler.fill(simulated, IFluidHandler.FluidAction.EXECUTE);
            return new FluidActionResult(handler.getContainer());
        }).orElse(FluidActionResult.FAILURE);
    }

    public static FluidActionResult tryEmptyContainer(ItemStack container, IFluidHandler fluidDestination, int maxAmount, Player player, boolean doDrain) {
        ItemStack copy = container.m_255036_(1);
        return getFluidHandler(copy).map(handler -> {
            // No empty sound is played here; Forge plays one when doDrain is set and the player is
            // non-null.
            FluidStack transfer = tryFluidTransfer(fluidDestination, handler, maxAmount, doDrain);
            return transfer.isEmpty() ? FluidActionResult.FAILURE : new FluidActionResult(handler.getContainer());
        }).orElse(FluidActionResult.FAILURE);
    }

    public static FluidStack tryFluidTransfer(IFluidHandler destination, IFluidHandler source, int maxAmount, boolean doTransfer) {
        FluidStack drainable = source.drain(maxAmount, IFluidHandler.FluidAction.SIMULATE);
        if (drainable.isEmpty()) return FluidStack.EMPTY;
        int fillable = destination.fill(drainable, IFluidHandler.FluidAction.SIMULATE);
        if (fillable <= 0) return FluidStack.EMPTY;
        drainable.setAmount(fillable);
        if (!doTransfer) return drainable;
        FluidStack drained = source.drain(drainable, IFluidHandler.FluidAction.EXECUTE);
        if (drained.isEmpty()) return FluidStack.EMPTY;
        drained.setAmount(destination.fill(drained, IFluidHandler.FluidAction.EXECUTE));
        return drained;
    }
}
