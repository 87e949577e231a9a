// Stand-in for Create's AllItems: the propeller.
package com.simibubi.create;

import com.tterrag.registrate.util.entry.RegistryEntry;
import net.minecraft.world.item.Item;

public class AllItems {
    public static final RegistryEntry<Item> PROPELLER = new RegistryEntry<>(
            Create.ITEMS.register("propeller", () -> new Item(new Item.Properties())));

    public static void register() {}
}
