/*
 * Loads the Create integration only when "create" is loaded. It calls registerToBus reflectively
 * by class name, so Create-dependent classes stay unloaded otherwise, and it prints any error
 * instead of rethrowing it.
 */
package com.lorvira.pasterdreamreciperepairandaddition.compat.create;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;

public class TryLoadCREATECompat {
    public static void init(final IEventBus modEventBus) {
        if (ModList.get().isLoaded("create")) {
            try {
                Class<?> clazz = Class.forName("com.lorvira.pasterdreamreciperepairandaddition.compat.create.PasterDreamCreateRecipeTypes");
                clazz.getMethod("registerToBus", IEventBus.class).invoke(null, modEventBus);
            } catch (Exception e) {
                System.err.println("机械动力联动加载出现错误："+e);
            }
        } else System.out.println("未安装机械动力");
    }
}
