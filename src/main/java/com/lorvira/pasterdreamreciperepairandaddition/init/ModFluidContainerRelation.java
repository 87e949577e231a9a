/*
 * Fills FluidContainerRegistry with entries that pair an empty container item, a fluid and an
 * amount with the filled item they produce. These link this mod's fluids, plus a few vanilla and
 * Pasterdream fluids, to Pasterdream's drink and elixir items. Entries are grouped by container:
 * glass cups take 250, glass jars 125, elixir bottles and the Turn Pale Cecilia item 1000, and the
 * NULL item 125. The method must run after the fluid and item registries are populated, because
 * every get() and the milk lookup resolve registered objects at call time.
 */
package com.lorvira.pasterdreamreciperepairandaddition.init;

import com.lorvira.pasterdreamreciperepairandaddition.fluidcontainercapability.FluidContainerRegistry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;
import net.pasterdream.init.PasterdreamModFluids;
import net.pasterdream.init.PasterdreamModItems;

public class ModFluidContainerRelation {
    public static void registerFluidContainerRelation() {
        FluidContainerRegistry.register(PasterdreamModItems.GLASS_CUP.get(), ModFluids.APPLE_JUICE.get(), 250, PasterdreamModItems.APPLE_JUICE.get());
        FluidContainerRegistry.register(PasterdreamModItems.GLASS_CUP.get(), ModFluids.DYEDREAM_FLOWER_TEA.get(), 250, PasterdreamModItems.DYEDREAM_FLOWER_TEA.get());
        FluidContainerRegistry.register(PasterdreamModItems.GLASS_CUP.get(), ModFluids.DYEDREAM_JUICE.get(), 250, PasterdreamModItems.DYEDREAM_JUICE.get());
        FluidContainerRegistry.register(PasterdreamModItems.GLASS_CUP.get(), ModFluids.HONEY_JUICE.get(), 250, PasterdreamModItems.HONEY_JUICE.get());
        FluidContainerRegistry.register(PasterdreamModItems.GLASS_CUP.get(), ModFluids.UNCOOKED_DYEDREAM_FLOWER_TEA.get(), 250, PasterdreamModItems.UNCOOKED_DYEDREAM_FLOWER_TEA.get());
        FluidContainerRegistry.register(PasterdreamModItems.GLASS_CUP.get(), ModFluids.WATERMELON_JUICE.get(), 250, PasterdreamModItems.WATERMELON_JUICE.get());

        // The first jar entry takes a vanilla Fluids constant directly, so it needs no registry
        // lookup.
        FluidContainerRegistry.register(PasterdreamModItems.GLASSJAR.get(), Fluids.f_76193_,125,PasterdreamModItems.WATER_GLASSJAR.get());
        // Milk has no vanilla Fluids constant, so it is fetched from the Forge fluid registry by
        // its minecraft:milk id when this line runs.
        FluidContainerRegistry.register(PasterdreamModItems.GLASSJAR.get(), ForgeRegistries.FLUIDS.getValue(ResourceLocation.fromNamespaceAndPath("minecraft", "milk")), 125, PasterdreamModItems.MILK_GLASSJAR.get());
        FluidContainerRegistry.register(PasterdreamModItems.GLASSJAR.get(), ModFluids.DREAMJUICE.get(),125,PasterdreamModItems.DREAMJUICE.get());
        FluidContainerRegistry.register(PasterdreamModItems.GLASSJAR.get(), ModFluids.DYEDREAM_PERFUME.get(),125,PasterdreamModItems.DYEDREAM_PERFUME.get());
        FluidContainerRegistry.register(PasterdreamModItems.GLASSJAR.get(), ModFluids.GOLDENROD_TEA.get(),125,PasterdreamModItems.GOLDENROD_TEA.get());
        FluidContainerRegistry.register(PasterdreamModItems.GLASSJAR.get(), ModFluids.WIND_PLANT_EXTRACT.get(),125,PasterdreamModItems.WIND_PLANT_EXTRACT.get());

        // Meltdream liquid is paired here with the elixir bottle and again below with Turn Pale
        // Cecilia. Each pairing yields a different filled item.
        FluidContainerRegistry.register(PasterdreamModItems.ELIXIR_BOTTLE.get(), PasterdreamModFluids.MELTDREAM_LIQUID.get(), 1000, PasterdreamModItems.MELTDREAM_ELIXIR_BOTTLE.get());
        FluidContainerRegistry.register(PasterdreamModItems.ELIXIR_BOTTLE.get(), ModFluids.RAGE_ELIXIR_0.get(), 1000, PasterdreamModItems.RAGE_ELIXIR_0.get());

        FluidContainerRegistry.register(PasterdreamModItems.TURN_PALE_CECILIA.get(), PasterdreamModFluids.MELTDREAM_LIQUID.get(), 1000, PasterdreamModItems.CECILIACARE_CHARM.get());

        // These four drinks use the NULL item as their container. It is the same item the creative
        // tab lists.
        FluidContainerRegistry.register(ModItems.NULL.get(), ModFluids.BUBBLE_TEA.get(), 125, PasterdreamModItems.BUBBLE_TEA.get());
        FluidContainerRegistry.register(ModItems.NULL.get(), ModFluids.GUIDING_DRUG.get(), 125, PasterdreamModItems.GUIDING_DRUG.get());
        FluidContainerRegistry.register(ModItems.NULL.get(), ModFluids.PINEAPPLE_LOVE_SEA.get(), 125, PasterdreamModItems.PINEAPPLE_LOVE_SEA.get());
        FluidContainerRegistry.register(ModItems.NULL.get(), ModFluids.YEAST.get(), 125, PasterdreamModItems.YEAST.get());
    }
}
