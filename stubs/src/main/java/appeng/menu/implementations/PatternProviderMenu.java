// Stand-in for AE2's PatternProviderMenu: the provider's menu, keeping its host.
package appeng.menu.implementations;

import appeng.helpers.patternprovider.PatternProviderLogicHost;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class PatternProviderMenu extends AbstractContainerMenu {
    private final PatternProviderLogicHost host;

    public PatternProviderMenu(MenuType<? extends PatternProviderMenu> menuType, int id, Inventory playerInventory, PatternProviderLogicHost host) {
        super(menuType, id);
        this.host = host;
    }

    public Object getTarget() { return host; }

    /**
     * Shift-click moves nothing here, and the menu never closes; AE2 moves the stack and checks
     * that the host is still valid.
     */
    public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }

    public boolean m_6875_(Player player) { return true; }
}
