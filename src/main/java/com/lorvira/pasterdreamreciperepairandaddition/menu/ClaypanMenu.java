/*
 * Container for the claypan, used on both server and client. It mirrors the block entity's
 * progress and maximum progress through two synced data slots, lays out a claypan input slot (when
 * the block entity exposes an item handler) above the player's 36 inventory slots, and holds a
 * preview output stack. On the server, each broadcast pass refreshes the data slots and sends the
 * block entity's preview to the player given at construction through PreviewStackSyncPacket. On
 * the client, that packet fills the field that getPreviewOutput returns.
 */
package com.lorvira.pasterdreamreciperepairandaddition.menu;

import com.lorvira.pasterdreamreciperepairandaddition.blockentity.ClaypanBlockEntity;
import com.lorvira.pasterdreamreciperepairandaddition.init.ModMenus;
import com.lorvira.pasterdreamreciperepairandaddition.init.ModNetwork;
import com.lorvira.pasterdreamreciperepairandaddition.network.PreviewStackSyncPacket;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.network.PacketDistributor;

public class ClaypanMenu extends AbstractContainerMenu {
    private final ClaypanBlockEntity blockEntity;
    private final ContainerData data;
    /**
     * Null until setPreviewOutput is called; on the client that happens when a
     * PreviewStackSyncPacket with this menu's container id arrives.
     */
    private ItemStack outputPreviewItemStack;
    /**
     * Receiver of the preview packets; null when the menu is built through the three-argument
     * constructor.
     */
    private ServerPlayer serverPlayer;

    public ClaypanMenu(int id, Inventory inventory, ClaypanBlockEntity blockEntity, ServerPlayer serverPlayer) {
        super(ModMenus.CLAYPAN.get(), id);
        this.blockEntity = blockEntity;
        this.serverPlayer = serverPlayer;

        // ContainerData: progress (0) and max_progress (1)
        this.data = new SimpleContainerData(2);
        data.m_8050_(0, blockEntity.getProgress());
        data.m_8050_(1, blockEntity.getMaxProgress());
        this.m_38884_(data);

        // Added before the player slots so it takes menu index 0, which quickMoveStack depends on;
        // the hotbar then fills indexes 1-9 and the main inventory 10-36.
        blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(itemHandler -> {
            // Input slot (1)
            this.m_38897_(new SlotItemHandler(itemHandler, 0, 104, 6));
        });

        // Player Hotbar
        for (int i = 0; i < 9; ++i) {
            this.m_38897_(new Slot(inventory, i, 5 + i * 18, 100));
        }

        // Player Inventory
        for (int i = 0; i < 27; ++i) {
            // Three rows of nine, starting at inventory index 9; for example, i=13 is inventory
            // slot 22 at x=5+4*18=77, y=42+1*18=60.
            this.m_38897_(new Slot(inventory, i + 9, 5 + (i % 9) * 18, 42 + (i / 9) * 18));
        }

        this.m_38884_(data);
    }

    public ClaypanMenu(int id, Inventory inventory, ClaypanBlockEntity blockEntity) {
        this(id, inventory, blockEntity, null);
    }

    @Override
    public boolean m_6875_(Player player) {
        // Valid only while the same block entity instance still sits at its position and the
        // player is within a squared distance of 64 (8 blocks) of the block centre.
        return player.m_9236_().m_7702_(blockEntity.m_58899_()) == blockEntity &&
                player.m_20275_(
                        blockEntity.m_58899_().m_123341_() + 0.5,
                        blockEntity.m_58899_().m_123342_() + 0.5,
                        blockEntity.m_58899_().m_123343_() + 0.5) <= 64.0;
    }

    @Override
    public ItemStack m_7648_(Player pPlayer, int pIndex) {
        Slot sourceSlot = this.f_38839_.get(pIndex);
        if (!sourceSlot.m_6657_()) {
            return ItemStack.f_41583_;
        }

        ItemStack sourceStack = sourceSlot.m_7993_();
        ItemStack originalStack = sourceStack.m_41777_();

        // Only the claypan slot is moved: its stack goes into menu slots 1 to 36, filled from the
        // end. Shift-clicks on player slots fall through with the count unchanged and return
        // empty.
        if (pIndex == 0) {
            if (!this.m_38903_(sourceStack, 1, 37, true)) {
                return ItemStack.f_41583_;
            }
        }

        if (sourceStack.m_41619_()) {
            sourceSlot.m_5852_(ItemStack.f_41583_);
        } else {
            sourceSlot.m_6654_();
        }

        // An unchanged count means nothing moved, and returning empty stops the caller from
        // repeating the transfer.
        if (sourceStack.m_41613_() == originalStack.m_41613_()) {
            return ItemStack.f_41583_;
        }

        sourceSlot.m_142406_(pPlayer, sourceStack);

        return originalStack;
    }

    @Override
    public void m_38946_() {
        super.m_38946_();

        // Server side only: every broadcast pass re-reads progress from the block entity and
        // resends the preview, even when neither has changed.
        if (!blockEntity.m_58904_().f_46443_) {
            // Server-side: update ContainerData
            data.m_8050_(0, blockEntity.getProgress());
            data.m_8050_(1, blockEntity.getMaxProgress());
            syncPreviewToClient();
        }
    }

    //only needed on the server
    public void syncPreviewToClient() {
        if (!this.blockEntity.m_58904_().f_46443_) {
            ModNetwork.CHANNEL.send(PacketDistributor.PLAYER.with(() -> serverPlayer),
                    new PreviewStackSyncPacket(f_38840_, this.blockEntity.getPreviewOutput()));
        }
    }

    public int getProgress() {
        return data.m_6413_(0);
    }

    public int getMaxProgress() {
        return data.m_6413_(1);
    }

    public ItemStack getPreviewOutput() {
        return outputPreviewItemStack;
    }

    public void setPreviewOutput(ItemStack previewOutput) {
        this.outputPreviewItemStack = previewOutput;
    }

    public ClaypanBlockEntity getBlockEntity() {
        return this.blockEntity;
    }
}
