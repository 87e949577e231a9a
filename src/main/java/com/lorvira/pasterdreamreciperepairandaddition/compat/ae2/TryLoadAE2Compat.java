/*
 * Gates the AE2 integration on the "ae2" mod being present. init runs a registration hook with the
 * mod event bus, common setup queues two more hooks, and client setup registers screens. Each
 * entry point repeats the ModList.get().isLoaded("ae2") check, so without AE2 it only prints a
 * console line.
 */
package com.lorvira.pasterdreamreciperepairandaddition.compat.ae2;

import java.lang.reflect.Method;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TryLoadAE2Compat {
    public static void init(final IEventBus modEventBus) {
        if (ModList.get().isLoaded("ae2")) {
            try {  //使用反射进行可选加载
                // The class is named by a string and loaded only inside this branch, so its AE2
                // references are never resolved when AE2 is missing. Any failure is printed and
                // swallowed, not rethrown.
                Class<?> clazz = Class.forName("com.lorvira.pasterdreamreciperepairandaddition.compat.ae2.AE2_compat_Register");
                clazz.getMethod("register", IEventBus.class).invoke(null, modEventBus);
            } catch (Exception e) {
                System.err.println("AE2联动加载出现错误：" + e);
            }
        } else System.out.println("未安装AE2");
    }

    public static void AE2Compat_FMLCommonSetupEvent(FMLCommonSetupEvent event){
        if (ModList.get().isLoaded("ae2")) {
            // 显式捕获异常并记录日志
            event.enqueueWork(() -> {
                try{
                    // The work is deferred through enqueueWork, so both lookups run later rather
                    // than during the setup call itself.
                    Class<?> clazz = Class.forName("com.lorvira.pasterdreamreciperepairandaddition.compat.ae2.AE2_compat_ModMenus");
                    Method method = clazz.getMethod("register");
                    method.invoke(null);
                } catch (Exception e) {
                    System.err.println("AE2联动出现错误：" + e);
                }try {
                    Class<?> clazz = Class.forName("com.lorvira.pasterdreamreciperepairandaddition.compat.ae2.BindBlockAndBlockEntity");
                    Method method = clazz.getMethod("bindAll");
                    method.invoke(null);
                } catch (Exception e) {
                    System.err.println("AE2联动出现错误：" + e);
                }
            });
        } else System.out.println("没有安装AE2");
    }
    public static void AE2Compat_FMLClientSetupEvent(FMLClientSetupEvent event) {
        if (ModList.get().isLoaded("ae2")) {
            ClientScreenRegister.registerScreens(event);
        } else System.out.println("没有安装AE2");
    }
}
