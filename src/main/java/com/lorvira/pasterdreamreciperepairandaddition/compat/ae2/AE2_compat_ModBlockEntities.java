/*
 * Declares the block entity type for the ejection pressure pattern provider, bound to that one
 * block, and attaches its DeferredRegister to the mod event bus through register.
 */
package com.lorvira.pasterdreamreciperepairandaddition.compat.ae2;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AE2_compat_ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES
            = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "pasterdreamreciperepairandaddition");

    /**
     * The factory is the block entity's (pos, state) constructor; the supplier calls get() on the
     * block's registry object, so it works only once the block has been registered.
     */
    public static final RegistryObject<BlockEntityType<EjectionPressureBlockPatternProviderBlockEntity>> EJECTION_PRESSURE_BLOCK_PATTERN_PROVIDER =
            BLOCK_ENTITIES.register("ejection_pressure_block_pattern_provider", () -> BlockEntityType.Builder
                    .m_155273_(EjectionPressureBlockPatternProviderBlockEntity::new, AE2_compat_ModBlocks.EJECTION_PRESSURE_BLOCK_PATTERN_PROVIDER.get()).m_58966_(null));

    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
