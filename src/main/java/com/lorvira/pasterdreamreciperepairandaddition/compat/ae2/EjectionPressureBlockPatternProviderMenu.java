/*
 * Menu for the provider, a PatternProviderMenu whose menu type lives in the static TYPE field.
 * TYPE stays null until init builds it with MenuTypeBuilder. Each constructor call passes the
 * current TYPE to the superclass, so init must run before any instance is created.
 */
package com.lorvira.pasterdreamreciperepairandaddition.compat.ae2;

import appeng.helpers.patternprovider.PatternProviderLogicHost;
import appeng.menu.implementations.MenuTypeBuilder;
import appeng.menu.implementations.PatternProviderMenu;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class EjectionPressureBlockPatternProviderMenu extends PatternProviderMenu {

    public static MenuType<EjectionPressureBlockPatternProviderMenu> TYPE;

    public static void init() {
        // The host class given is PatternProviderLogicHost, so the built type accepts any host
        // implementing it; the constructor reference below serves as the menu factory.
        TYPE = MenuTypeBuilder
                .create(EjectionPressureBlockPatternProviderMenu::new, PatternProviderLogicHost.class)
                .build("ejection_pressure_block_pattern_provider");
    }

    public EjectionPressureBlockPatternProviderMenu(int id, Inventory playerInventory, PatternProviderLogicHost host) {
        super(TYPE, id, playerInventory, host);
    }
}
