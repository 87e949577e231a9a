/*
 * Client-setup hook that ties the claypan menu type to a screen factory. Each claypan menu opened
 * on the client is then shown through a new ClaypanScreen, built from the menu, the player
 * inventory and the title.
 */
package com.lorvira.pasterdreamreciperepairandaddition.init;

import com.lorvira.pasterdreamreciperepairandaddition.screen.ClaypanScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ModScreens {
    public static void register(FMLClientSetupEvent event) {
        // Screen binding is deferred through the setup event's work queue.
        event.enqueueWork(() ->
                MenuScreens.m_96206_(ModMenus.CLAYPAN.get(),
                        (menu, inventory, title) ->
                                new ClaypanScreen(menu, inventory, title)
                )
        );
    }
}
