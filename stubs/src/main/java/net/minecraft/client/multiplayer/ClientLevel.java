// Stand-in for Minecraft's ClientLevel: the client side of a server level, sharing its blocks and fluids, with its own copies of block entities (filled by update tags and packets).
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    public ClientLevel(ServerLevel server) {
        super(true, server);
    }
}
