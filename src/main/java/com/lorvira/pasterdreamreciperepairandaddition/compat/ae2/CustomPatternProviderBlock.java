/*
 * Shares use handling and block-state setup among pattern provider blocks built on AE2's entity
 * block. Subclasses supply check, which may answer a use outright, and openGui, which the server
 * calls when check returns null.
 */
package com.lorvira.pasterdreamreciperepairandaddition.compat.ae2;

import appeng.block.AEBaseEntityBlock;
import appeng.block.crafting.PatternProviderBlock;
import appeng.blockentity.crafting.PatternProviderBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A pattern provider block whose state carries AE2's push direction. Using it first asks check();
 * a non-null answer is returned as is, otherwise the server opens the menu through openGui().
 */
public abstract class CustomPatternProviderBlock<T extends PatternProviderBlockEntity> extends AEBaseEntityBlock<T> {
    public CustomPatternProviderBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // super's properties are added first, so the push direction joins them rather than
        // replacing them.
        super.m_7926_(builder);
        builder.m_61104_(PatternProviderBlock.PUSH_DIRECTION);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        T blockEntity = getBlockEntity(level, pos);
        // check runs on both sides and receives the stack held in the hand that was used.
        InteractionResult result = check(blockEntity, player.m_21120_(hand), level, pos, hit, player);
        if (result != null) return result;
        // The menu opens only when f_46443_ is false. Both sides then return the same side-based
        // result.
        if (!level.f_46443_) openGui(blockEntity, player);
        return InteractionResult.m_19078_(level.f_46443_);
    }

    /**
     * Return null to go on to opening the menu. Any other result ends the use exactly as returned.
     */
    public abstract InteractionResult check(T blockEntity, ItemStack stack, Level level, BlockPos pos, BlockHitResult hit, Player player);

    public abstract void openGui(BlockEntity blockEntity, Player player);
}
