// Stand-in for Forge's NetworkEvent: only its Context.
package net.minecraftforge.network;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;

public class NetworkEvent extends Event {
    public static class Context {
        private final NetworkDirection direction;
        private final ServerPlayer sender;
        private final Queue<Runnable> work = new ArrayDeque<>();
        private boolean packetHandled;

        /** Stand-in ctor: a message arriving in the given direction, from sender (null on the client). */
        public Context(NetworkDirection direction, ServerPlayer sender) {
            this.direction = direction;
            this.sender = sender;
        }

        public NetworkDirection getDirection() { return direction; }
        public ServerPlayer getSender() { return sender; }

        public CompletableFuture<Void> enqueueWork(Runnable runnable) {
            CompletableFuture<Void> f = new CompletableFuture<>();
            work.add(() -> {
                runnable.run();
                f.complete(null);
            });
            return f;
        }

        /** Stand-in: the channel runs the queued work once the handler returns. */
        public void runQueuedWork() { for (Runnable r; (r = work.poll()) != null; ) r.run(); }
        public void setPacketHandled(boolean handled) { packetHandled = handled; }
    }
}
