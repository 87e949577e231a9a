// Stand-in for AE2's InitScreens: binds a menu type to a screen made with its style.
package appeng.init.client;

import appeng.client.gui.style.ScreenStyle;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public final class InitScreens {
    public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(
            MenuType<M> type, StyledScreenFactory<M, U> factory, String stylePath) {
        // AE2 loads the style file; this stub just wraps the path in a ScreenStyle.
        MenuScreens.<M, U>m_96206_(type, (menu, inv, title) -> factory.create(menu, inv, title, new ScreenStyle(stylePath)));
    }

    public interface StyledScreenFactory<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
        U create(T menu, Inventory playerInv, Component title, ScreenStyle style);
    }
}
