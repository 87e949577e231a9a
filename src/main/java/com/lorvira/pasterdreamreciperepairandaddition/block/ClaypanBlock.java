/*
 * Places the claypan block. Each placed block creates a ClaypanBlockEntity, the ticker drives that
 * entity's tick, and a use asks the server to open the entity's menu. The entity's position is
 * sent with the screen request so the client-side menu can look up the same entity.
 */
package com.lorvira.pasterdreamreciperepairandaddition.block;

import com.lorvira.pasterdreamreciperepairandaddition.blockentity.ClaypanBlockEntity;
import com.lorvira.pasterdreamreciperepairandaddition.init.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ClaypanBlock extends Block implements EntityBlock {
    public ClaypanBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // A fresh entity is made for each placed block, and its tank and slot start empty.
        return new ClaypanBlockEntity(pos, state);
    }

    /**
     * Only the server ticks; the client reads progress through the menu's data slots.
     */
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        // Any other entity type, or a level with f_46443_ set, gets no ticker. The type check also
        // means the cast inside the lambda only ever meets claypan entities.
        return level.f_46443_ || type != ModBlockEntities.CLAYPAN.get() ? null
                : (tickLevel, pos, tickState, blockEntity) -> ((ClaypanBlockEntity) blockEntity).tick();
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The screen opens only for a server player and only when the entity at pos is a claypan.
        // NetworkHooks.openScreen writes pos into the buffer that ModMenus reads back on the
        // client.
        if (player instanceof ServerPlayer serverPlayer && level.m_7702_(pos) instanceof ClaypanBlockEntity claypan) {
            NetworkHooks.openScreen(serverPlayer, claypan, pos);
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }
}
