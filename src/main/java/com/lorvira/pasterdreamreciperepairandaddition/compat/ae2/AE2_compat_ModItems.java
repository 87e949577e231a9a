/*
 * Registers a BlockItem for the ejection pressure pattern provider block so the block exists as an
 * inventory item; register must be called on the mod event bus for the DeferredRegister to take
 * effect.
 */
package com.lorvira.pasterdreamreciperepairandaddition.compat.ae2;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AE2_compat_ModItems {
    public static final DeferredRegister<Item> ITEMS
            = DeferredRegister.create(ForgeRegistries.ITEMS, "pasterdreamreciperepairandaddition");
    /**
     * The supplier resolves the block's registry object when it runs, so the block must already be
     * registered; the item uses default Item.Properties.
     */
    public static final RegistryObject<Item> EJECTION_PRESSURE_BLOCK_PATTERN_PROVIDER = ITEMS.register(
            "ejection_pressure_block_pattern_provider",
            () -> new BlockItem(AE2_compat_ModBlocks.EJECTION_PRESSURE_BLOCK_PATTERN_PROVIDER.get(), new Item.Properties())
    );

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
