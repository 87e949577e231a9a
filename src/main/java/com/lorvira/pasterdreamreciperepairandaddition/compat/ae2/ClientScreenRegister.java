/*
 * During client setup, links the provider's menu type to its screen constructor and to the style
 * file /screens/ejection_pressure_block_pattern_provider.json through AE2's InitScreens.
 */
package com.lorvira.pasterdreamreciperepairandaddition.compat.ae2;

import appeng.init.client.InitScreens;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ClientScreenRegister {
    public static void registerScreens(FMLClientSetupEvent event) {
        // The registration runs inside the event's queued work, not directly in the handler.
        event.enqueueWork(() -> {
            // TYPE is only set once MenuRegister's handler has called init; while it is null, the
            // screen registration is skipped.
            if (EjectionPressureBlockPatternProviderMenu.TYPE != null) {
                InitScreens.<EjectionPressureBlockPatternProviderMenu, EjectionPressureBlockPatternProviderScreen>register(
                        EjectionPressureBlockPatternProviderMenu.TYPE,
                        EjectionPressureBlockPatternProviderScreen::new,
                        "/screens/ejection_pressure_block_pattern_provider.json"
                );
            }
        });
    }
}
