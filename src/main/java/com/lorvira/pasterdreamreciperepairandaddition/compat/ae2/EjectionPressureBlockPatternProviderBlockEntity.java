/*
 * Block entity for the ejection pressure pattern provider, reusing AE2's
 * PatternProviderBlockEntity but with its own type, its own pattern logic capacity and its own
 * menu. openMenu and returnToMainMenu both route through
 * EjectionPressureBlockPatternProviderMenu.TYPE, so that type must be initialised before a player
 * opens the block. The main menu icon, terminal icon and grid node representation all use the same
 * block.
 */
package com.lorvira.pasterdreamreciperepairandaddition.compat.ae2;

import appeng.api.stacks.AEItemKey;
import appeng.blockentity.crafting.PatternProviderBlockEntity;
import appeng.helpers.patternprovider.PatternProviderLogic;
import appeng.menu.ISubMenu;
import appeng.menu.MenuOpener;
import appeng.menu.locator.MenuLocator;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class EjectionPressureBlockPatternProviderBlockEntity
        extends PatternProviderBlockEntity {

    public EjectionPressureBlockPatternProviderBlockEntity(
            BlockPos pos, BlockState blockState) {
        // The type is read from the registry object, so this constructor only works after block
        // entity types are registered.
        super(AE2_compat_ModBlockEntities.EJECTION_PRESSURE_BLOCK_PATTERN_PROVIDER.get(), pos, blockState);
    }

    @Override
    protected PatternProviderLogic createLogic() {
        // 27 is the pattern inventory size handed to the logic, together with this entity's main
        // grid node and this entity as host.
        return new PatternProviderLogic(this.getMainNode(), this, 27);
    }

    @Override
    public void openMenu(Player player, MenuLocator locator) {
        // Opens this mod's menu type instead of the stock pattern provider menu.
        MenuOpener.open(EjectionPressureBlockPatternProviderMenu.TYPE, player, locator);
    }

    @Override
    public void returnToMainMenu(Player player, ISubMenu subMenu) {
        // Returning from a sub-menu reopens this same menu type at the sub-menu's locator.
        MenuOpener.returnTo(EjectionPressureBlockPatternProviderMenu.TYPE, player, subMenu.getLocator());
    }

    @Override
    public ItemStack getMainMenuIcon() {
        return new ItemStack(AE2_compat_ModBlocks.EJECTION_PRESSURE_BLOCK_PATTERN_PROVIDER.get());
    }

    @Override
    public AEItemKey getTerminalIcon() {
        return AEItemKey.of(AE2_compat_ModBlocks.EJECTION_PRESSURE_BLOCK_PATTERN_PROVIDER.get());
    }

    @Override
    public void onReady() {
        super.onReady();
        // super.onReady runs first; the grid node's visual representation is then set to a stack
        // of this block.
        this.getMainNode().setVisualRepresentation(
                new ItemStack(AE2_compat_ModBlocks.EJECTION_PRESSURE_BLOCK_PATTERN_PROVIDER.get())
        );
    }
}
