/*
 * Holds a second block register in the mod's namespace for the AE2 pattern provider block. Its
 * block reaches the game only if register is called with the mod bus.
 */
package com.lorvira.pasterdreamreciperepairandaddition.compat.ae2;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AE2_compat_ModBlocks {
    public static final DeferredRegister<Block> BLOCKS
            = DeferredRegister.create(ForgeRegistries.BLOCKS, "pasterdreamreciperepairandaddition");

    public static final RegistryObject<Block> EJECTION_PRESSURE_BLOCK_PATTERN_PROVIDER = BLOCKS.register(
            "ejection_pressure_block_pattern_provider", EjectionPressureBlockPatternProviderBlock::new);

    public static void register(IEventBus eventBus) {
        // Until this call, the EJECTION_PRESSURE_BLOCK_PATTERN_PROVIDER supplier is never run.
        BLOCKS.register(eventBus);
    }
}
