// Stand-in for Minecraft's ServerPlayer: numbers the menus it opens.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
    public int f_8940_;

    /** Stand-in ctor: a player joining the given level at 0, 0, 0. */
    public ServerPlayer(ServerLevel level) { super(level); }
    public void m_9217_() { f_8940_ = f_8940_ % 100 + 1; }
}
