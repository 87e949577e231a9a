// Stand-in for Minecraft's ClientLevel: the client side of a server level, sharing its blocks, fluids and block entities (one process, no sync packets).
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    public ClientLevel(ServerLevel server) {
        super(true, server);
    }
}
