// Stand-in for Minecraft's ClientPacketListener: the client's connection; in one process its recipes are its level's (the server's).
package net.minecraft.client.multiplayer;

import net.minecraft.world.item.crafting.RecipeManager;

public class ClientPacketListener {
    private final ClientLevel level;

    public ClientPacketListener(ClientLevel level) {
        this.level = level;
    }

    public RecipeManager m_105141_() {
        return level.m_7465_();
    }
}
