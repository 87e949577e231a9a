/*
 * Connects the pattern provider block to its block entity type and class. It gives the block
 * tickers chosen from the interfaces that the block entity class implements. bindAll performs the
 * one concrete binding, while bindBlockAndEntity is the generic helper that picks each ticker and
 * hands everything to the block's setBlockEntity.
 */
package com.lorvira.pasterdreamreciperepairandaddition.compat.ae2;

import appeng.block.AEBaseEntityBlock;
import appeng.blockentity.AEBaseBlockEntity;
import appeng.blockentity.ClientTickingBlockEntity;
import appeng.blockentity.ServerTickingBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BindBlockAndBlockEntity {
    public static void bindAll() {
        // Run this only after blocks and block entity types are registered, because both get()
        // calls fail before that.
        bindBlockAndEntity((EjectionPressureBlockPatternProviderBlock) AE2_compat_ModBlocks.EJECTION_PRESSURE_BLOCK_PATTERN_PROVIDER.get(),
                AE2_compat_ModBlockEntities.EJECTION_PRESSURE_BLOCK_PATTERN_PROVIDER.get(), EjectionPressureBlockPatternProviderBlockEntity.class);
    }

    private static <T extends AEBaseBlockEntity> void bindBlockAndEntity(AEBaseEntityBlock<T> block, BlockEntityType<T> blockEntityType, Class<T> blockEntityClass) {
        BlockEntityTicker<T> serverTicker = null;
        // A server ticker is created only when the class implements ServerTickingBlockEntity;
        // otherwise serverTicker stays null when passed on.
        if (ServerTickingBlockEntity.class.isAssignableFrom(blockEntityClass)) {
            serverTicker = (level, pos, state, blockEntity) -> ((ServerTickingBlockEntity) blockEntity).serverTick();
        }

        BlockEntityTicker<T> clientTicker = null;
        // The client check is independent of the server one, so a class may receive both tickers,
        // either one, or neither.
        if (ClientTickingBlockEntity.class.isAssignableFrom(blockEntityClass)) {
            clientTicker = (level, pos, state, blockEntity) -> ((ClientTickingBlockEntity) blockEntity).clientTick();
        }

        // setBlockEntity takes the client ticker before the server ticker, the reverse of the
        // order in which they are built above.
        block.setBlockEntity(blockEntityClass, blockEntityType, clientTicker, serverTicker);
    }
}
