/*
 * Registers the mod's single network channel and binds three packet types to it. Both sides accept
 * a peer only if it reports the same protocol string "1". register() gives each packet class a
 * fixed index plus its encode, decode and handle methods.
 */
package com.lorvira.pasterdreamreciperepairandaddition.init;

import com.lorvira.pasterdreamreciperepairandaddition.network.FluidSlotInteractPacket;
import com.lorvira.pasterdreamreciperepairandaddition.network.FluidSoundPacket;
import com.lorvira.pasterdreamreciperepairandaddition.network.PreviewStackSyncPacket;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class ModNetwork {
    /**
     * Bumping this string makes old and new builds refuse each other, because every check compares
     * it by exact equality.
     */
    private static final String PROTOCOL_VERSION = "1";
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "main"),
            () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    /**
     * The indices 0, 1 and 2 identify each packet type on the wire, so both sides must register
     * the same classes under the same numbers. Changing the order or reusing an index sends
     * packets to the wrong decoder.
     */
    public static void register() {
        CHANNEL.registerMessage(0, PreviewStackSyncPacket.class, PreviewStackSyncPacket::encode, PreviewStackSyncPacket::decode, PreviewStackSyncPacket::handle);
        CHANNEL.registerMessage(1, FluidSlotInteractPacket.class, FluidSlotInteractPacket::encode, FluidSlotInteractPacket::decode, FluidSlotInteractPacket::handle);
        CHANNEL.registerMessage(2, FluidSoundPacket.class, FluidSoundPacket::encode, FluidSoundPacket::decode, FluidSoundPacket::handle);
    }
}
