// Stand-in for Minecraft's MenuType, with Forge's IForgeMenuType.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.network.*;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
    private final MenuSupplier<T> constructor;

    /** Stand-in ctor (Minecraft's also takes the feature flags). */
    public MenuType(MenuSupplier<T> constructor) { this.constructor = constructor; }
    public T m_39985_(int id, Inventory inventory) { return constructor.m_39994_(id, inventory); }

    public T create(int id, Inventory inventory, FriendlyByteBuf data) {
        return constructor instanceof IContainerFactory<T> factory ? factory.create(id, inventory, data) : m_39985_(id, inventory);
    }

    public interface MenuSupplier<T extends AbstractContainerMenu> {
        T m_39994_(int id, Inventory inventory);
    }
}
