/*
 * Registers fifteen fluid types and fifteen fluids under matching paths. Each type is a
 * PasterDreamFluidType that carries its name and an ARGB tint. Each fluid comes from its own class
 * in the fluid package. Both registers reach the mod bus through register, which the mod
 * constructor calls.
 */
package com.lorvira.pasterdreamreciperepairandaddition.init;

import com.lorvira.pasterdreamreciperepairandaddition.fluid.*;
import com.lorvira.pasterdreamreciperepairandaddition.fluidtype.PasterDreamFluidType;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModFluids {
    /**
     * These are two registers in the same namespace, one for fluids and one for Forge fluid types.
     * A type and its fluid share a path such as apple_juice.
     */
    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, "pasterdreamreciperepairandaddition");
    public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "pasterdreamreciperepairandaddition");

    /**
     * Tints are ARGB with full alpha. 0xFFF2C14E splits into alpha 255, red 242, green 193 and
     * blue 78, which FluidSlot passes to the shader color as fractions of 255.
     */
    public static final RegistryObject<FluidType> APPLE_JUICE_TYPE = type("apple_juice", 0xFFF2C14E);
    public static final RegistryObject<FluidType> BUBBLE_TEA_TYPE = type("bubble_tea", 0xFFC8A27A);
    public static final RegistryObject<FluidType> DREAMJUICE_TYPE = type("dreamjuice", 0xFFE58FD9);
    public static final RegistryObject<FluidType> DYEDREAM_FLOWER_TEA_TYPE = type("dyedream_flower_tea", 0xFFB58BE0);
    public static final RegistryObject<FluidType> DYEDREAM_JUICE_TYPE = type("dyedream_juice", 0xFFD36CE8);
    public static final RegistryObject<FluidType> DYEDREAM_PERFUME_TYPE = type("dyedream_perfume", 0xFFF0A6E6);
    public static final RegistryObject<FluidType> GOLDENROD_TEA_TYPE = type("goldenrod_tea", 0xFFE0B32E);
    public static final RegistryObject<FluidType> GUIDING_DRUG_TYPE = type("guiding_drug", 0xFF6FD3A0);
    public static final RegistryObject<FluidType> HONEY_JUICE_TYPE = type("honey_juice", 0xFFF5A623);
    public static final RegistryObject<FluidType> PINEAPPLE_LOVE_SEA_TYPE = type("pineapple_love_sea", 0xFFFFE066);
    public static final RegistryObject<FluidType> RAGE_ELIXIR_0_TYPE = type("rage_elixir_0", 0xFFD32F2F);
    public static final RegistryObject<FluidType> UNCOOKED_DYEDREAM_FLOWER_TEA_TYPE = type("uncooked_dyedream_flower_tea", 0xFFCFB3EE);
    public static final RegistryObject<FluidType> WATERMELON_JUICE_TYPE = type("watermelon_juice", 0xFFF0506E);
    public static final RegistryObject<FluidType> WIND_PLANT_EXTRACT_TYPE = type("wind_plant_extract", 0xFF7FD8C8);
    public static final RegistryObject<FluidType> YEAST_TYPE = type("yeast", 0xFFEFE6C8);

    /**
     * Each fluid is made by its class's no-argument constructor under the same path as its type
     * above.
     */
    public static final RegistryObject<Fluid> APPLE_JUICE = FLUIDS.register("apple_juice", AppleJuiceFluid::new);
    public static final RegistryObject<Fluid> BUBBLE_TEA = FLUIDS.register("bubble_tea", BubbleTeaFluid::new);
    public static final RegistryObject<Fluid> DREAMJUICE = FLUIDS.register("dreamjuice", DreamjuiceFluid::new);
    public static final RegistryObject<Fluid> DYEDREAM_FLOWER_TEA = FLUIDS.register("dyedream_flower_tea", DyedreamFlowerTeaFluid::new);
    public static final RegistryObject<Fluid> DYEDREAM_JUICE = FLUIDS.register("dyedream_juice", DyeDreamJuiceFluid::new);
    public static final RegistryObject<Fluid> DYEDREAM_PERFUME = FLUIDS.register("dyedream_perfume", DyedreamPerfumeFluid::new);
    public static final RegistryObject<Fluid> GOLDENROD_TEA = FLUIDS.register("goldenrod_tea", GoldenrodTeaFluid::new);
    public static final RegistryObject<Fluid> GUIDING_DRUG = FLUIDS.register("guiding_drug", GuidingDrugFluid::new);
    public static final RegistryObject<Fluid> HONEY_JUICE = FLUIDS.register("honey_juice", HoneyJuiceFluid::new);
    public static final RegistryObject<Fluid> PINEAPPLE_LOVE_SEA = FLUIDS.register("pineapple_love_sea", PineappleLoveSeaFluid::new);
    public static final RegistryObject<Fluid> RAGE_ELIXIR_0 = FLUIDS.register("rage_elixir_0", RageElixir0Fluid::new);
    public static final RegistryObject<Fluid> UNCOOKED_DYEDREAM_FLOWER_TEA = FLUIDS.register("uncooked_dyedream_flower_tea", UncookedDyedreamFlowerTeaFluid::new);
    public static final RegistryObject<Fluid> WATERMELON_JUICE = FLUIDS.register("watermelon_juice", WatermelonJuiceFluid::new);
    public static final RegistryObject<Fluid> WIND_PLANT_EXTRACT = FLUIDS.register("wind_plant_extract", WindPlantExtractFluid::new);
    public static final RegistryObject<Fluid> YEAST = FLUIDS.register("yeast", YeastFluid::new);

    /**
     * The supplier captures name and tint, so the type object is built only at registration. The
     * same name becomes the end of the type's translation key.
     */
    private static RegistryObject<FluidType> type(String name, int tintColor) {
        return FLUID_TYPES.register(name, () -> new PasterDreamFluidType(name, tintColor));
    }

    public static void register(IEventBus eventBus) {
        // Both registers must be on the bus before the registry events fire, and the constructor's
        // single call does that.
        FLUIDS.register(eventBus);
        FLUID_TYPES.register(eventBus);
    }
}
