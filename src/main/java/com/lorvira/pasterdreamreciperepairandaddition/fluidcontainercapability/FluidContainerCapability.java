/*
 * Gives item stacks of registered containers and filled items a one-tank fluid handler backed by
 * FluidContainerRegistry rows. attach runs for each new ItemStack and adds the handler only when
 * some row names its item. Each handler call then looks rows up by item identity. An executed fill
 * or drain swaps the held stack for a new stack of the row's other item, and callers read that
 * stack back through getContainer.
 */
package com.lorvira.pasterdreamreciperepairandaddition.fluidcontainercapability;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandlerItem;
import net.minecraftforge.fml.common.Mod;

/**
 * The fluid handler of a registered container or filled item. Fluid moves only whole: an empty
 * container takes exactly its amount and becomes the filled item, a filled item gives all of it
 * and becomes its container again.
 */
@Mod.EventBusSubscriber(modid = "pasterdreamreciperepairandaddition", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FluidContainerCapability implements IFluidHandlerItem, ICapabilityProvider {
    /**
     * The holder hands out this same object, so every caller sees the swapped stack.
     */
    private final LazyOptional<IFluidHandlerItem> holder = LazyOptional.of(() -> this);
    /**
     * The stack is replaced, never changed, when fluid moves. The new stack has count 1 and none
     * of the old stack's tag.
     */
    private ItemStack container;

    public FluidContainerCapability(ItemStack container) {
        this.container = container;
    }

    @SubscribeEvent
    public static void attach(AttachCapabilitiesEvent<ItemStack> event) {
        Item item = event.getObject().m_41720_();
        // A match on either the empty item or the filled item of any row is enough.
        if (FluidContainerRegistry.find(e -> e.container() == item || e.filled() == item) != null) {
            event.addCapability(ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "fluid_container"),
                    new FluidContainerCapability(event.getObject()));
        }
    }

    private FluidContainerRegistry.Entry filledEntry() {
        return FluidContainerRegistry.find(e -> e.filled() == container.m_41720_());
    }

    @Override
    public ItemStack getContainer() {
        return container;
    }

    @Override
    public int getTanks() {
        return 1;
    }

    @Override
    public FluidStack getFluidInTank(int tank) {
        FluidContainerRegistry.Entry entry = filledEntry();
        // A filled item always reports its row's full amount, and an empty container reports
        // nothing.
        return entry == null ? FluidStack.EMPTY : new FluidStack(entry.fluid(), entry.amount());
    }

    @Override
    public int getTankCapacity(int tank) {
        // When several rows share one container, the first row registered sets the capacity, even
        // if that row is for a different fluid.
        FluidContainerRegistry.Entry entry = FluidContainerRegistry.find(e -> e.container() == container.m_41720_() || e.filled() == container.m_41720_());
        return entry == null ? 0 : entry.amount();
    }

    @Override
    public boolean isFluidValid(int tank, FluidStack stack) {
        return FluidContainerRegistry.find(e -> e.container() == container.m_41720_() && e.fluid() == stack.getFluid()) != null;
    }

    @Override
    public int fill(FluidStack resource, FluidAction action) {
        FluidContainerRegistry.Entry entry = FluidContainerRegistry.find(e -> e.container() == container.m_41720_() && e.fluid() == resource.getFluid());
        // Only a stack of exactly one is filled. For example, with a 250 mB row, a resource of
        // 1000 returns 250, while a resource of 200 returns 0.
        if (container.m_41613_() != 1 || entry == null || resource.getAmount() < entry.amount()) return 0;
        if (action.execute()) container = new ItemStack(entry.filled());
        // Simulate and execute both return the row amount, but only execute swaps the stack.
        return entry.amount();
    }

    @Override
    public FluidStack drain(FluidStack resource, FluidAction action) {
        // This overload checks the fluid type, and the amount rule is left to the int drain.
        return resource.isFluidEqual(getFluidInTank(0)) ? drain(resource.getAmount(), action) : FluidStack.EMPTY;
    }

    @Override
    public FluidStack drain(int maxDrain, FluidAction action) {
        FluidContainerRegistry.Entry entry = filledEntry();
        // A maxDrain below the row amount yields nothing. At or above it, the full amount comes
        // out, never a part of it.
        if (container.m_41613_() != 1 || entry == null || maxDrain < entry.amount()) return FluidStack.EMPTY;
        if (action.execute()) container = new ItemStack(entry.container());
        return new FluidStack(entry.fluid(), entry.amount());
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        // Any side gets the handler. Every other capability, including the plain block fluid
        // handler, gets an empty optional.
        return cap == ForgeCapabilities.FLUID_HANDLER_ITEM ? holder.cast() : LazyOptional.empty();
    }
}
