/*
 * Client-to-server request to move fluid between the stack the player holds in the open menu and
 * one tank of a claypan. encode and decode must keep the same field order: position, tank index,
 * fill flag. handle runs on the server thread and first checks that the sender has this claypan's
 * menu open and still valid and that the tank index exists. It then fills or empties the held
 * stack through FluidUtil, places the resulting item, marks the block for saving and a client
 * update, and sends a FluidSoundPacket back to that player.
 */
package com.lorvira.pasterdreamreciperepairandaddition.network;

import com.lorvira.pasterdreamreciperepairandaddition.blockentity.ClaypanBlockEntity;
import com.lorvira.pasterdreamreciperepairandaddition.init.ModNetwork;
import com.lorvira.pasterdreamreciperepairandaddition.menu.ClaypanMenu;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fluids.FluidActionResult;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidUtil;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidSlotInteractPacket {
    private final BlockPos pos;
    /**
     * Index into the claypan's fluid handler; it is range-checked on the server before use.
     */
    private final int tankIndex;
    /**
     * When true, fluid moves from the tank into the held container; when false, the held container
     * is poured into the tank.
     */
    private final boolean fillMode;

    public FluidSlotInteractPacket(BlockPos pos, int tankIndex, boolean fillMode) {
        this.pos = pos;
        this.tankIndex = tankIndex;
        this.fillMode = fillMode;
    }

    public static void encode(FluidSlotInteractPacket msg, FriendlyByteBuf buf) {
        buf.m_130064_(msg.pos);
        buf.writeInt(msg.tankIndex);
        buf.writeBoolean(msg.fillMode);
    }

    public static FluidSlotInteractPacket decode(FriendlyByteBuf buf) {
        return new FluidSlotInteractPacket(buf.m_130135_(), buf.readInt(), buf.readBoolean());
    }

    public static void handle(FluidSlotInteractPacket msg, Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {
            ServerPlayer player = ctx.get().getSender();
            if (player == null) return;
            Level level = player.m_9236_();
            BlockEntity be = level.m_7702_(msg.pos);

            // All four checks must pass, so a packet can only act on the claypan whose menu the
            // sender has open and can still reach; any other packet is dropped without a reply.
            if (be instanceof ClaypanBlockEntity claypan
                    && player.f_36096_ instanceof ClaypanMenu openMenu
                    && openMenu.getBlockEntity() == claypan
                    && openMenu.m_6875_(player)) {
                IFluidHandler tank = claypan.getFluidTank();
                // Rejects negative or too-large indexes sent by the client; for example, index 2
                // is refused when getTanks() returns 2.
                if (msg.tankIndex < 0 || msg.tankIndex >= tank.getTanks()) return;
                ItemStack heldStack = player.f_36096_.m_142621_();
                // The fluid id is read before the transfer, because afterwards the source may be
                // empty. It stays null when the source holds no fluid, and then no sound packet is
                // sent.
                ResourceLocation fluidId = null;

                if (msg.fillMode) {
                    // claypan -> container: sound the tank fluid
                    FluidStack fluid = tank.getFluidInTank(msg.tankIndex);
                    if (!fluid.isEmpty()) {
                        fluidId = ForgeRegistries.FLUIDS.getKey(fluid.getFluid());
                    }
                } else {
                    // container -> claypan: capture item Capability (flow from item to claypan)
                    ResourceLocation[] heldFluidId = new ResourceLocation[1];
                    FluidUtil.getFluidHandler(heldStack).ifPresent(itemFluidHandler -> {
                        // Only the item's first tank is read when picking the fluid for the sound.
                        FluidStack fluid = itemFluidHandler.getFluidInTank(0);
                        if (!fluid.isEmpty()) {
                            heldFluidId[0] = ForgeRegistries.FLUIDS.getKey(fluid.getFluid());
                        }
                    });
                    fluidId = heldFluidId[0];
                }

                FluidActionResult result;
                // claypan -> container: filling the bucket
                if (msg.fillMode) {
                    // The Integer.MAX_VALUE limit means only the tank and the container bound the
                    // amount, and the true flag performs the transfer rather than simulating it.
                    result = FluidUtil.tryFillContainer(heldStack, tank, Integer.MAX_VALUE, null, true);
                } else {
                    // container -> claypan: emptying the bucket
                    result = FluidUtil.tryEmptyContainer(heldStack, tank, Integer.MAX_VALUE, null, true);
                }

                if (result.isSuccess()) {
                    ItemStack resultStack = result.getResult();
                    // With several containers, for example three empty buckets in fill mode, one
                    // bucket is used: the held stack drops to two and the filled bucket goes into
                    // the inventory, or is dropped if there is no room. A single container is
                    // simply swapped for the result.
                    int count = heldStack.m_41613_();

                    //heldStack: the original stack in hand (owned by the server)
                    //resultStack: the new item returned by FluidUtil process (different instance)
                    if (count > 1) {
                        // Take one container for processing
                        heldStack.m_41774_(1);
                        // The held-slot update is queued as a further server task rather than
                        // applied inline.
                        ctx.get().enqueueWork(() -> {
                            player.f_36096_.m_142503_(heldStack);  //Sync the hand slot
                        });

                        // Try to add the result to inventory, drop if full
                        boolean added = player.m_150109_().m_36054_(resultStack);
                        if (!added) {
                            player.m_36176_(resultStack, false);
                        }
                    }
                    else if (count == 1) {
                        //Replace 1 container with result in hand
                        ctx.get().enqueueWork(() -> {
                            player.f_36096_.m_142503_(resultStack);  //Sync the hand slot
                        });
                    }
                    claypan.m_6596_();  //Mark the BlockEntity as dirty (tile entity needs saving)
                    // Flag 3 notifies neighbours and sends the change to clients; the old and new
                    // block states passed are the same.
                    level.m_7260_(msg.pos, level.m_8055_(msg.pos), level.m_8055_(msg.pos), 3);  //Send block update

                    if(fluidId != null) {
                        //Play sound on client
                        ModNetwork.CHANNEL.send(PacketDistributor.PLAYER.with(() -> player),
                                new FluidSoundPacket(msg.pos, fluidId, msg.fillMode));
                    }
                }
            }
        });
        // Marked handled at once; the transfer itself runs later in the queued task.
        ctx.get().setPacketHandled(true);
    }
}
