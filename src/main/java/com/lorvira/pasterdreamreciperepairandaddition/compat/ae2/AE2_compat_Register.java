/*
 * Single entry point that wires all AE2 compatibility registration: the four deferred registers on
 * the given bus, the menu listener set up by MenuRegister.init, and a TryLoadAE2Compat listener
 * instance.
 */
package com.lorvira.pasterdreamreciperepairandaddition.compat.ae2;

import net.minecraftforge.eventbus.api.IEventBus;

public class AE2_compat_Register {
    public static void register(IEventBus modEventBus) {

        AE2_compat_ModBlocks.register(modEventBus);
        AE2_compat_ModItems.register(modEventBus);
        AE2_compat_ModBlockEntities.register(modEventBus);
        AE2_compat_CreativeModeTab.register(modEventBus);
        // MenuRegister.init subscribes to the bus obtained from FMLJavaModLoadingContext, not to
        // the modEventBus parameter passed in here.
        MenuRegister.init();

        // 注册 TryLoadAE2Compat 监听器实例
        modEventBus.register(new TryLoadAE2Compat());
    }
}
