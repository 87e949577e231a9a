// Stand-in for Forge's SimpleChannel: a message is encoded, decoded and handled on the other side at once.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
    /** Stand-in: the ServerPlayer the client (Minecraft.m_91087_().f_91074_) is connected as; null: no client. Set by Example.connect. */
    public static ServerPlayer connectedAs;
    private final ResourceLocation name;
    private final Map<Class<?>, Message<?>> messages = new HashMap<>();

    private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
    public SimpleChannel(ResourceLocation name) { this.name = name; }

    /** Stand-in: the client's player, when the server menu is the open menu of the player the client is connected as. */
    public static Player clientPlayer(AbstractContainerMenu serverMenu) {
        return connectedAs != null && connectedAs.f_36096_ == serverMenu ? Minecraft.m_91087_().f_91074_ : null;
    }

    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        messages.put(type, new Message<>(encoder, decoder, handler));
    }

    /** To a player: handled on the client when that player is the one the client is connected as. */
    public <M> void send(PacketDistributor.PacketTarget target, M message) {
        if (connectedAs != null && target.player().get() == connectedAs) deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
    }

    public <M> void sendToServer(M message) {
        if (connectedAs != null) deliver(message, NetworkDirection.PLAY_TO_SERVER, connectedAs);
    }

    private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
        Message<M> m = (Message<M>) messages.get(message.getClass());
        if (m == null) throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
        FriendlyByteBuf buf = new FriendlyByteBuf();
        m.encoder.accept(message, buf);
        NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
        m.handler.accept(m.decoder.apply(buf), () -> context);
        context.runQueuedWork();
    }
}
