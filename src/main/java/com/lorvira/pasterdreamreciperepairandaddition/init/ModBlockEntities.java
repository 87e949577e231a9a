/*
 * Registers the claypan's block entity type, built with ClaypanBlockEntity's constructor and tied
 * to the claypan block.
 */
package com.lorvira.pasterdreamreciperepairandaddition.init;

import com.lorvira.pasterdreamreciperepairandaddition.blockentity.ClaypanBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "pasterdreamreciperepairandaddition");

    /**
     * The block's get() runs inside the supplier, so it waits until the register fires on the bus
     * instead of running when the class loads.
     */
    public static final RegistryObject<BlockEntityType<ClaypanBlockEntity>> CLAYPAN = BLOCK_ENTITIES.register("claypan",
            () -> BlockEntityType.Builder.m_155273_(ClaypanBlockEntity::new, ModBlocks.CLAYPAN.get()).m_58966_(null));

    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
