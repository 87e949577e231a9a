// Stand-in for Forge's FluidTank.
package net.minecraftforge.fluids.capability.templates;

import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.*;

public class FluidTank implements IFluidHandler {
    protected Predicate<FluidStack> validator;
    protected FluidStack fluid = FluidStack.EMPTY;
    protected int capacity;
    public FluidTank(int capacity) { this(capacity, e -> true); }

    public FluidTank(int capacity, Predicate<FluidStack> validator) {
        this.capacity = capacity;
        this.validator = validator;
    }

    public boolean isFluidValid(FluidStack stack) { return validator.test(stack); }
    public int getCapacity() { return capacity; }
    public FluidStack getFluid() { return fluid; }
    public boolean isEmpty() { return fluid.isEmpty(); }
    public void setFluid(FluidStack stack) { fluid = stack; }

    public FluidTank readFromNBT(CompoundTag nbt) {
        setFluid(FluidStack.loadFluidStackFromNBT(nbt));
        return this;
    }

    public CompoundTag writeToNBT(CompoundTag nbt) { return fluid.writeToNBT(nbt); }
    public int getTanks() { return 1; }
    public FluidStack getFluidInTank(int tank) { return getFluid(); }
    public int getTankCapacity(int tank) { return getCapacity(); }
    public boolean isFluidValid(int tank, FluidStack stack) { return isFluidValid(stack); }

    public int fill(FluidStack resource, FluidAction action) {
        if (resource.isEmpty() || !isFluidValid(resource) || !fluid.isEmpty() && !fluid.isFluidEqual(resource)) return 0;
        int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
        if (action.execute() && filled > 0) {
            // A new stack replaces the stored one, so a stack got earlier from getFluid() keeps
            // its old amount; Forge grows the stored stack in place when the tank already holds
            // fluid.
            fluid = new FluidStack(resource, fluid.getAmount() + filled);
            onContentsChanged();
        }
        return filled;
    }

    public FluidStack drain(FluidStack resource, FluidAction action) {
        if (resource.isEmpty() || !resource.isFluidEqual(fluid)) return FluidStack.EMPTY;
        return drain(resource.getAmount(), action);
    }

    public FluidStack drain(int maxDrain, FluidAction action) {
        int drained = Math.min(maxDrain, fluid.getAmount());
        FluidStack stack = new FluidStack(fluid, drained);
        if (action.execute() && drained > 0) {
            fluid.shrink(drained);
            if (fluid.isEmpty()) fluid = FluidStack.EMPTY;
            onContentsChanged();
        }
        return stack;
    }

    protected void onContentsChanged() {}
}
