/*
 * Block for the ejection pressure pattern provider, built on CustomPatternProviderBlock with this
 * mod's block entity as the type parameter. The constructor starts from metalProps with 3.2f
 * passed to m_60967_ and makes UP the default push direction. Neighbour changes refresh the
 * redstone state of the block entity's logic, and openGui opens the provider's own menu through
 * its block entity.
 */
package com.lorvira.pasterdreamreciperepairandaddition.compat.ae2;

import appeng.block.crafting.PatternProviderBlock;
import appeng.block.crafting.PushDirection;
import appeng.menu.locator.MenuLocators;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.NotNull;

public class EjectionPressureBlockPatternProviderBlock
        extends CustomPatternProviderBlock<EjectionPressureBlockPatternProviderBlockEntity> {

    public EjectionPressureBlockPatternProviderBlock() {
        super(metalProps().m_60967_(3.2f));
        // The default state carries PUSH_DIRECTION UP, so a state taken from the default starts
        // facing up.
        this.m_49959_(this.m_49966_().m_61124_(PatternProviderBlock.PUSH_DIRECTION, PushDirection.UP));
    }

    @Override
    public void m_6861_(@NotNull BlockState blockState, @NotNull Level level,
                        @NotNull BlockPos blockPosition, @NotNull Block block,
                        @NotNull BlockPos fromPosition, boolean isMoving) {
        // When getBlockEntity returns null the neighbour change is simply ignored.
        var blockEntity = getBlockEntity(level, blockPosition);
        if (blockEntity != null) {
            // The logic re-reads redstone input on every neighbour change so it tracks the current
            // power at this position.
            blockEntity.getLogic().updateRedstoneState();
        }
    }

    @Override
    public InteractionResult check(
            EjectionPressureBlockPatternProviderBlockEntity blockEntity,
            ItemStack itemStack, Level world, BlockPos blockPosition,
            BlockHitResult blockHitResult, Player player) {
        // This override returns null for every block entity, item, hit and player.
        return null;
    }

    @Override
    public void openGui(BlockEntity blockEntity, Player player) {
        // Only a block entity of this provider type opens a menu; anything else is ignored. The
        // locator comes from the block entity itself, so the menu is bound to this block's
        // position.
        if (blockEntity instanceof EjectionPressureBlockPatternProviderBlockEntity patternProvider) {
            patternProvider.openMenu(player, MenuLocators.forBlockEntity(patternProvider));
        }
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 whatever the state, level or position.
        return 15;
    }
}
