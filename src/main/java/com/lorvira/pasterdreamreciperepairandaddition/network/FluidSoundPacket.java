/*
 * Carries a claypan position, a fluid registry id and a fill/empty flag from server to client,
 * where a sound is played at the block. encode and decode must walk the fields in the same order.
 * handle defers the work to the client's queue and marks the packet handled at once.
 */
package com.lorvira.pasterdreamreciperepairandaddition.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tells the client which fluid moved at a claypan; fillMode true plays the fill sound, false the
 * empty sound, falling back to the bucket's where the fluid type names none.
 */
public class FluidSoundPacket {
    private final BlockPos pos;
    private final ResourceLocation fluidId;
    private final boolean fillMode;

    public FluidSoundPacket(BlockPos pos, ResourceLocation fluidId, boolean fillMode) {
        this.pos = pos;
        this.fluidId = fluidId;
        this.fillMode = fillMode;
    }

    public static void encode(FluidSoundPacket msg, FriendlyByteBuf buf) {
        // The field order here (position, fluid id, flag) is the order decode reads them back; the
        // two must change together.
        buf.m_130064_(msg.pos);
        buf.m_130085_(msg.fluidId);
        buf.writeBoolean(msg.fillMode);
    }

    public static FluidSoundPacket decode(FriendlyByteBuf buf) {
        return new FluidSoundPacket(buf.m_130135_(), buf.m_130281_(), buf.readBoolean());
    }

    public static void handle(FluidSoundPacket msg, Supplier<NetworkEvent.Context> ctx) {
        // Queued work runs later on the main thread. Returning early when there is no client level
        // drops the sound instead of failing.
        ctx.get().enqueueWork(() -> {
            ClientLevel level = Minecraft.m_91087_().f_91073_;
            if (level == null) return;
            FluidType type = ForgeRegistries.FLUIDS.getValue(msg.fluidId).getFluidType();
            SoundEvent sound = type.getSound(msg.fillMode ? SoundActions.BUCKET_FILL : SoundActions.BUCKET_EMPTY);
            if (sound == null) sound = msg.fillMode ? SoundEvents.f_11781_ : SoundEvents.f_11778_;
            // Adding 0.5 to each coordinate centres the sound in the block. For example, pos (10,
            // 64, -3) plays at (10.5, 64.5, -2.5), at volume 1 and pitch 1 in the BLOCKS category.
            level.m_7785_(msg.pos.m_123341_() + 0.5, msg.pos.m_123342_() + 0.5, msg.pos.m_123343_() + 0.5,
                    sound, SoundSource.BLOCKS, 1.0f, 1.0f, false);
        });
        // This runs right after queueing, before the queued work itself has run.
        ctx.get().setPacketHandled(true);
    }
}
