// Stand-in for Forge's PacketDistributor (to one player).
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.server.level.*;

public class PacketDistributor<T> {
    public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
    public PacketTarget with(Supplier<ServerPlayer> player) { return new PacketTarget(player); }
    public record PacketTarget(Supplier<ServerPlayer> player) {}
}
