// Stand-in for Minecraft's ServerLevel: server levels share the server's recipe manager.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
    private static final RecipeManager RECIPES = new RecipeManager();

    /** Stand-in ctor: an empty world. */
    public ServerLevel() { super(false, null); }
    public RecipeManager m_7465_() { return RECIPES; }
    public List<ServerPlayer> m_6907_() { return (List<ServerPlayer>) (List<?>) players; }
}
