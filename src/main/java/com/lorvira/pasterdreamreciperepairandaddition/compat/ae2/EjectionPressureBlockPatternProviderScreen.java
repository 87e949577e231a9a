/*
 * Client screen for the provider's menu; it adds nothing and passes menu, inventory, title and
 * style straight to PatternProviderScreen, so its layout comes from the style given when the
 * screen is registered.
 */
package com.lorvira.pasterdreamreciperepairandaddition.compat.ae2;

import appeng.client.gui.implementations.PatternProviderScreen;
import appeng.client.gui.style.ScreenStyle;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EjectionPressureBlockPatternProviderScreen
        extends PatternProviderScreen<EjectionPressureBlockPatternProviderMenu> {

    public EjectionPressureBlockPatternProviderScreen(EjectionPressureBlockPatternProviderMenu menu, Inventory playerInventory, Component title, ScreenStyle style) {
        super(menu, playerInventory, title, style);
    }

}
