// Stand-in for AE2's PatternProviderScreen: the provider's screen, keeping its style.
package appeng.client.gui.implementations;

import appeng.client.gui.style.ScreenStyle;
import appeng.menu.implementations.PatternProviderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PatternProviderScreen<C extends PatternProviderMenu> extends AbstractContainerScreen<C> {
    private final ScreenStyle style;

    public PatternProviderScreen(C menu, Inventory playerInventory, Component title, ScreenStyle style) {
        super(menu, playerInventory, title);
        this.style = style;
    }

    public ScreenStyle getStyle() { return style; }

    /**
     * Draws nothing in this stub; AE2's screens draw their background from the style.
     */
    protected void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {}
}
