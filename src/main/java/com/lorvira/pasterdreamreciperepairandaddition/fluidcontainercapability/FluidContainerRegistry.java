package com.lorvira.pasterdreamreciperepairandaddition.fluidcontainercapability;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;

/**
 * Rows of (empty container, fluid, amount, filled item). One container may hold several fluids,
 * each filling it into its own item.
 */
public class FluidContainerRegistry {
    public record Entry(Item container, Fluid fluid, int amount, Item filled) {
    }

    private static final List<Entry> ENTRIES = new ArrayList<>();

    public static void register(Item container, Fluid fluid, int amount, Item filled) {
        ENTRIES.add(new Entry(container, fluid, amount, filled));
    }

    public static Entry find(Predicate<Entry> predicate) {
        return ENTRIES.stream().filter(predicate).findFirst().orElse(null);
    }
}
