// Stand-in for AE2's PatternProviderLogicHost: hosts a provider's logic and menus.
package appeng.helpers.patternprovider;

import appeng.api.stacks.AEItemKey;
import appeng.menu.ISubMenu;
import appeng.menu.locator.MenuLocator;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface PatternProviderLogicHost {
    PatternProviderLogic getLogic();

    /**
     * Abstract here, while AE2 gives both menu methods defaults that go through MenuOpener.
     */
    void openMenu(Player player, MenuLocator locator);

    void returnToMainMenu(Player player, ISubMenu subMenu);

    ItemStack getMainMenuIcon();

    AEItemKey getTerminalIcon();
}
