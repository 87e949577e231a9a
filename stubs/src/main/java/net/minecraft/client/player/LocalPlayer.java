// Stand-in for Minecraft's LocalPlayer: the client's player in a client level, with its connection.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
    public final ClientPacketListener f_108617_;

    public LocalPlayer(ClientLevel level) {
        super(level);
        f_108617_ = new ClientPacketListener(level);
    }
}
