// Stand-in for AE2's MenuTypeBuilder: menus built around a located host, on the server and from the sent position on the client.
package appeng.menu.implementations;

import appeng.menu.MenuOpener;
import appeng.menu.locator.MenuLocator;
import appeng.menu.locator.MenuLocators.BlockEntityLocator;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;

public final class MenuTypeBuilder<M extends AbstractContainerMenu, I> {
    private final MenuFactory<M, I> factory;
    private final Class<I> hostInterface;

    private MenuTypeBuilder(MenuFactory<M, I> factory, Class<I> hostInterface) {
        this.factory = factory;
        this.hostInterface = hostInterface;
    }

    public static <C extends AbstractContainerMenu, I> MenuTypeBuilder<C, I> create(MenuFactory<C, I> factory, Class<I> hostInterface) {
        return new MenuTypeBuilder<>(factory, hostInterface);
    }

    public MenuType<M> build(String id) {
        // The client reads only a block position here; AE2 reads a full locator, which may also
        // point at an item or a part.
        MenuType<M> type = IForgeMenuType.create((containerId, inv, buf) ->
                factory.create(containerId, inv, new BlockEntityLocator(buf.m_130135_()).locate(inv.f_35978_, hostInterface)));
        MenuOpener.addOpener(type, this::open);
        return type;
    }

    private boolean open(Player player, MenuLocator locator) {
        I host = locator.locate(player, hostInterface);
        if (!(player instanceof ServerPlayer sp) || host == null || !(locator instanceof BlockEntityLocator l)) return false;
        // The title is always empty in this stub, unlike AE2, which names the menu after its host.
        NetworkHooks.openScreen(sp, new SimpleMenuProvider((id, inv, p) -> factory.create(id, inv, host), Component.m_237119_()), l.pos());
        return true;
    }

    public interface MenuFactory<C, I> {
        C create(int containerId, Inventory playerInv, I menuHost);
    }
}
