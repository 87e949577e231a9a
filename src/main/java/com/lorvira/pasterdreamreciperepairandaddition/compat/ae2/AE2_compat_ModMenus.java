/*
 * Registers the provider's menu type straight into the Forge menu registry under an id built by
 * AppEng.makeId, using whatever value EjectionPressureBlockPatternProviderMenu.TYPE holds at the
 * moment of the call.
 */
package com.lorvira.pasterdreamreciperepairandaddition.compat.ae2;

import appeng.core.AppEng;

import net.minecraftforge.registries.ForgeRegistries;

// 菜单注册类
public class AE2_compat_ModMenus {

    // 注册菜单类型
    public static void register() {
        ForgeRegistries.MENU_TYPES.register(
                AppEng.makeId("ejection_pressure_block_pattern_provider"),
                EjectionPressureBlockPatternProviderMenu.TYPE
        );
    }
}
