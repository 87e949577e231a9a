/*
 * Registers the mod's items: a plain item named null and the claypan's block item.
 */
package com.lorvira.pasterdreamreciperepairandaddition.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pasterdreamreciperepairandaddition");

    public static final RegistryObject<Item> NULL = ITEMS.register("null", () -> new Item(new Item.Properties()));
    /**
     * The block is fetched inside the supplier, at item registration, and the item uses the same
     * claypan path as the block.
     */
    public static final RegistryObject<Item> CLAYPAN = ITEMS.register("claypan",
            () -> new BlockItem(ModBlocks.CLAYPAN.get(), new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
