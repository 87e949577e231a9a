// Stand-in for AE2's MenuOpener: opens a built menu type for a player at a locator.
package appeng.menu;

import appeng.menu.locator.MenuLocator;
import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public final class MenuOpener {
    private static final Map<MenuType<?>, BiPredicate<Player, MenuLocator>> registry = new IdentityHashMap<>();

    public static void addOpener(MenuType<?> type, BiPredicate<Player, MenuLocator> opener) { registry.put(type, opener); }

    public static boolean open(MenuType<?> type, Player player, MenuLocator locator) {
        var opener = registry.get(type);
        return opener != null && opener.test(player, locator);
    }

    /**
     * Same as open in this stub; AE2 passes a flag marking the return from a sub-menu.
     */
    public static boolean returnTo(MenuType<?> type, Player player, MenuLocator locator) { return open(type, player, locator); }
}
