/*
 * Declares the claypan block in the mod's block register and hooks that register onto the mod bus.
 */
package com.lorvira.pasterdreamreciperepairandaddition.init;

import com.lorvira.pasterdreamreciperepairandaddition.block.ClaypanBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pasterdreamreciperepairandaddition");

    /**
     * ModBlockEntities and ModItems both read this object. The block is built only when
     * registration fires.
     */
    public static final RegistryObject<Block> CLAYPAN = BLOCKS.register("claypan",
            () -> new ClaypanBlock(BlockBehaviour.Properties.m_284310_().m_60978_(1.0f)));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
