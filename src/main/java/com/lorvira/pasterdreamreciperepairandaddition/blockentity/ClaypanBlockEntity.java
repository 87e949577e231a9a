/*
 * Keeps a 4000 mB tank and one output slot. Each server tick it picks the first recipe the tank
 * can pay for, counts progress up to that recipe's processing time, then drains the recipe's fluid
 * and inserts its output. Tank, slot and progress go into the block's saved tag. The slot is
 * offered to neighbours as an item capability, and the entity is also the menu provider that
 * builds ClaypanMenu.
 */
package com.lorvira.pasterdreamreciperepairandaddition.blockentity;

import com.lorvira.pasterdreamreciperepairandaddition.init.ModBlockEntities;
import com.lorvira.pasterdreamreciperepairandaddition.init.ModRecipeTypes;
import com.lorvira.pasterdreamreciperepairandaddition.menu.ClaypanMenu;
import com.lorvira.pasterdreamreciperepairandaddition.recipe.ClaypanRecipe;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Turns the fluid in its tank into the matching claypan recipe's output in slot 0, one step per
 * server tick.
 */
public class ClaypanBlockEntity extends BlockEntity implements MenuProvider {
    /**
     * getCapability does not hand this tank out, so fluid reaches it through getFluidTank.
     */
    private final FluidTank fluidTank = new FluidTank(4000);
    private final ItemStackHandler itemHandler = new ItemStackHandler(1);
    private final LazyOptional<IItemHandler> itemHandlerOptional = LazyOptional.of(() -> itemHandler);
    /**
     * progress is saved. maxProgress is not saved and is read again from the recipe on the next
     * tick.
     */
    private int progress;
    private int maxProgress;

    public ClaypanBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.CLAYPAN.get(), pos, state);
    }

    public void tick() {
        // The recipe is looked up again on every tick, so a change in the tank switches or stops
        // the run at once.
        ClaypanRecipe recipe = findRecipe();
        if (recipe == null) {
            // When nothing matches, both counters fall to zero, so a partly done run is lost as
            // soon as the fluid runs short.
            progress = 0;
            maxProgress = 0;
            return;
        }
        maxProgress = recipe.getProcessingTime();
        ItemStack output = recipe.m_8043_(m_58904_().m_9598_());
        // A slot 0 that can't take the whole output holds the progress where it is.
        if (!itemHandler.insertItem(0, output, true).m_41619_()) return;
        // progress is raised before the compare. With a processing time of 100, the 100th counted
        // tick finishes the run, and a time of 0 or less finishes on the first tick. Ticks stopped
        // by a full slot are not counted.
        if (++progress >= maxProgress) {
            // Only the recipe's amount leaves the tank, and any surplus stays for the next run.
            fluidTank.drain(recipe.getFluidInput().getAmount(), IFluidHandler.FluidAction.EXECUTE);
            itemHandler.insertItem(0, output, false);
            progress = 0;
            m_58904_().m_7260_(f_58858_, m_58900_(), m_58900_(), 3);
        }
        // This is reached on every tick that passes the slot check, including ticks that only
        // raise progress.
        m_6596_();
    }

    /**
     * The first recipe whose fluid is the tank's, in at least the recipe's amount.
     */
    private ClaypanRecipe findRecipe() {
        // Recipes are tried in the order the manager lists them. If two recipes use the same
        // fluid, the first one listed wins even when the tank could pay for a later one.
        for (ClaypanRecipe recipe : m_58904_().m_7465_().m_44013_(ModRecipeTypes.CLAYPAN.get())) {
            if (fluidTank.getFluid().containsFluid(recipe.getFluidInput())) return recipe;
        }
        return null;
    }

    /**
     * The preview feeds the menu. It is empty when no recipe matches, and it does not check
     * whether slot 0 has room.
     */
    public ItemStack getPreviewOutput() {
        ClaypanRecipe recipe = findRecipe();
        return recipe == null ? ItemStack.f_41583_ : recipe.m_8043_(m_58904_().m_9598_());
    }

    public FluidTank getFluidTank() {
        return fluidTank;
    }

    public int getProgress() {
        return progress;
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        // Every side, including null, gets the same one-slot handler.
        if (cap == ForgeCapabilities.ITEM_HANDLER) return itemHandlerOptional.cast();
        return super.getCapability(cap, side);
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        // These keys must match the ones read in the load method below.
        tag.m_128365_("fluid", fluidTank.writeToNBT(new CompoundTag()));
        tag.m_128365_("inventory", itemHandler.serializeNBT());
        tag.m_128405_("progress", progress);
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        fluidTank.readFromNBT(tag.m_128469_("fluid"));
        itemHandler.deserializeNBT(tag.m_128469_("inventory"));
        progress = tag.m_128451_("progress");
    }

    @Override
    public CompoundTag m_5995_() {
        return m_187482_();
    }

    @Override
    public ClientboundBlockEntityDataPacket m_58483_() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    @Override
    public Component m_5446_() {
        return Component.m_237115_("block.pasterdreamreciperepairandaddition.claypan");
    }

    @Override
    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
        // The cast assumes a server-side player, which holds when ClaypanBlock opens the menu
        // through NetworkHooks.openScreen.
        return new ClaypanMenu(id, inventory, this, (ServerPlayer) player);
    }
}
