// Stand-in for AE2's ISubMenu: a sub-menu knowing its host's locator.
package appeng.menu;

import appeng.menu.locator.MenuLocator;

public interface ISubMenu {
    MenuLocator getLocator();
}
