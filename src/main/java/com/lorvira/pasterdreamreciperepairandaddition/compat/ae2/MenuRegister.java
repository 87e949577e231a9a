/*
 * Listens on the mod event bus for registry events. When the menu-type registry is being filled,
 * it builds the provider's menu type and registers it under an AppEng.makeId id. Registering the
 * class instead of an instance subscribes only its static @SubscribeEvent methods.
 */
package com.lorvira.pasterdreamreciperepairandaddition.compat.ae2;

import appeng.core.AppEng;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class MenuRegister {
    public static void init() {
        FMLJavaModLoadingContext.get().getModEventBus().register(MenuRegister.class);
    }

    @SubscribeEvent
    //添加菜单
    public static void registerMenu(RegisterEvent event) {
        // 在菜单类型注册阶段注册菜单
        if (event.getRegistryKey().equals(ForgeRegistries.MENU_TYPES.getRegistryKey())) {
            // init runs right before registration so TYPE is non-null when handed to the helper;
            // ClientScreenRegister's null check relies on this having happened.
            EjectionPressureBlockPatternProviderMenu.init();
            event.register(ForgeRegistries.MENU_TYPES.getRegistryKey(), helper -> {
                helper.register(
                        AppEng.makeId("ejection_pressure_block_pattern_provider"),
                        EjectionPressureBlockPatternProviderMenu.TYPE
                );
            });
        }
    }

}
