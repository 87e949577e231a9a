package com.lorvira.pasterdreamreciperepairandaddition.init;

import com.lorvira.pasterdreamreciperepairandaddition.blockentity.ClaypanBlockEntity;
import com.lorvira.pasterdreamreciperepairandaddition.menu.ClaypanMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMenus {
    /**
     * The claypan menu type below builds ClaypanMenu on the client with three arguments, leaving
     * out the server player that ClaypanBlockEntity passes. The cast assumes the position sent by
     * the server still holds a claypan.
     */
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pasterdreamreciperepairandaddition");

    /**
     * The client side reads back the claypan position that NetworkHooks.openScreen wrote.
     */
    public static final RegistryObject<MenuType<ClaypanMenu>> CLAYPAN = MENUS.register("claypan",
            () -> IForgeMenuType.create((id, inventory, buf) -> new ClaypanMenu(id, inventory,
                    (ClaypanBlockEntity) inventory.f_35978_.m_9236_().m_7702_(buf.m_130135_()))));

    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
