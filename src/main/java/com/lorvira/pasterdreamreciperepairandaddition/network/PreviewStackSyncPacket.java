/*
 * Server-to-client message carrying a claypan menu's preview output stack, tagged with the
 * container id it belongs to. It is applied only on the client, and only when the local player's
 * open menu is a ClaypanMenu with that same id, so a packet that arrives after the menu was closed
 * or replaced is ignored.
 */
package com.lorvira.pasterdreamreciperepairandaddition.network;

import com.lorvira.pasterdreamreciperepairandaddition.menu.ClaypanMenu;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class PreviewStackSyncPacket {
    private final int containerId;
    private final ItemStack previewStack;

    public PreviewStackSyncPacket(int containerId, ItemStack stack) {
        this.containerId = containerId;
        this.previewStack = stack;
    }

    /**
     * The write order here must match decode: the int id first, then the item stack.
     */
    public static void encode(PreviewStackSyncPacket msg, FriendlyByteBuf buf) {
        buf.writeInt(msg.containerId);
        buf.writeItemStack(msg.previewStack, true);
    }

    public static PreviewStackSyncPacket decode(FriendlyByteBuf buf) {
        return new PreviewStackSyncPacket(buf.readInt(), buf.m_130267_());
    }

    public static void handle(PreviewStackSyncPacket msg, Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {
            if (ctx.get().getDirection().getReceptionSide().isClient()) {
                Minecraft mc = Minecraft.m_91087_();
                if (mc.f_91074_ != null) {
                    var menu = mc.f_91074_.f_36096_;
                    if (menu instanceof ClaypanMenu m && m.f_38840_ == msg.containerId) { //f_38840_ = containerId
                        m.setPreviewOutput(msg.previewStack);
                    }
                }
            }
        });
        ctx.get().setPacketHandled(true);
    }
}
