// Stand-in for Forge's FluidStack: an amount (mB) of a fluid (no NBT here).
package net.minecraftforge.fluids;

import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class FluidStack {
    public static final FluidStack EMPTY = new FluidStack(Fluids.f_76191_, 0);
    private final Fluid fluid;
    private int amount;

    public FluidStack(Fluid fluid, int amount) {
        this.fluid = fluid;
        this.amount = amount;
    }

    public FluidStack(FluidStack stack, int amount) { this(stack.getFluid(), amount); }
    public boolean isEmpty() { return fluid == Fluids.f_76191_ || amount <= 0; }
    public Fluid getFluid() { return isEmpty() ? Fluids.f_76191_ : fluid; }
    public int getAmount() { return isEmpty() ? 0 : amount; }
    public void setAmount(int amount) { this.amount = amount; }
    public void shrink(int n) { amount -= n; }
    public Component getDisplayName() { return getFluid().getFluidType().getDescription(this); }
    /**
     * Compares the fluids only; Forge's isFluidEqual also needs equal tags.
     */
    public boolean isFluidEqual(FluidStack other) { return getFluid() == other.getFluid(); }
    public boolean containsFluid(FluidStack other) { return isFluidEqual(other) && amount >= other.amount; }

    public CompoundTag writeToNBT(CompoundTag nbt) {
        nbt.m_128359_("FluidName", ForgeRegistries.FLUIDS.getKey(getFluid()).toString());
        nbt.m_128405_("Amount", amount);
        return nbt;
    }

    public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) {
        if (nbt == null || !nbt.m_128425_("FluidName", Tag.TAG_STRING)) return EMPTY;
        return new FluidStack(ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName"))), nbt.m_128451_("Amount"));
    }

    public void writeToPacket(FriendlyByteBuf buf) {
        buf.writeBoolean(!isEmpty());
        if (!isEmpty()) buf.m_130085_(ForgeRegistries.FLUIDS.getKey(getFluid())).m_130130_(amount);
    }

    public static FluidStack readFromPacket(FriendlyByteBuf buf) {
        return buf.readBoolean() ? new FluidStack(ForgeRegistries.FLUIDS.getValue(buf.m_130281_()), buf.m_130242_()) : EMPTY;
    }

    public String toString() { return getAmount() + " mB " + ForgeRegistries.FLUIDS.getKey(getFluid()); }
}
