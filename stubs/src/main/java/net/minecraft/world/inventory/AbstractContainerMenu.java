// Stand-in for Minecraft's AbstractContainerMenu: slots, data slots, carried stack, synced to the in-process client.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.network.simple.*;

public abstract class AbstractContainerMenu {
    public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
    private final List<DataSlot> dataSlots = new ArrayList<>();
    private final MenuType<?> menuType;
    public final int f_38840_;
    private ItemStack carried = ItemStack.f_41583_;

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.f_38840_ = containerId;
    }

    public MenuType<?> m_6772_() {
        if (menuType == null) throw new UnsupportedOperationException("Unable to construct this menu by type");
        return menuType;
    }

    protected Slot m_38897_(Slot slot) {
        slot.f_40219_ = f_38839_.size();
        f_38839_.add(slot);
        return slot;
    }

    protected DataSlot m_38895_(DataSlot slot) {
        dataSlots.add(slot);
        return slot;
    }

    protected void m_38884_(ContainerData data) {
        for (int i = 0; i < data.m_6499_(); i++) m_38895_(DataSlot.m_39401_(data, i));
    }

    public void m_7511_(int id, int value) { dataSlots.get(id).m_6422_(value); }
    public ItemStack m_142621_() { return carried; }
    public void m_142503_(ItemStack stack) { carried = stack; }
    public abstract boolean m_6875_(Player player);
    public abstract ItemStack m_7648_(Player player, int index);
    /**
     * Minecraft sends only what changed since the last call; this resends everything every time.
     */
    public void m_38946_() { m_182423_(); }

    /** Minecraft sends slots, carried stack and data to the player's client; here they are copied into the in-process client's open menu of the same id. */
    public void m_182423_() {
        Player client = SimpleChannel.clientPlayer(this);
        if (client == null || client.f_36096_ == null || client.f_36096_ == this || client.f_36096_.f_38840_ != f_38840_) return;
        AbstractContainerMenu remote = client.f_36096_;
        for (int i = 0; i < dataSlots.size() && i < remote.dataSlots.size(); i++) remote.m_7511_(i, dataSlots.get(i).m_6501_());
        for (int i = 0; i < f_38839_.size() && i < remote.f_38839_.size(); i++) {
            Slot local = f_38839_.get(i), other = remote.f_38839_.get(i);
            // Slots backed by the same container object on both sides are not copied, since both
            // sides already read that container.
            if (local.f_40218_ != null && local.f_40218_ != other.f_40218_) other.m_5852_(local.m_7993_().m_41777_());
        }
        remote.m_142503_(carried.m_41777_());
    }

    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        int i = reverse ? end - 1 : start;
        if (stack.m_41753_()) {
            while (!stack.m_41619_() && (reverse ? i >= start : i < end)) {
                Slot slot = f_38839_.get(i);
                ItemStack here = slot.m_7993_();
                if (!here.m_41619_() && ItemStack.m_150942_(stack, here)) {
                    int total = here.m_41613_() + stack.m_41613_(), max = Math.min(slot.m_6641_(), stack.m_41741_());
                    if (total <= max) {
                        stack.m_41764_(0);
                        here.m_41764_(total);
                        slot.m_6654_();
                        moved = true;
                    } else if (here.m_41613_() < max) {
                        stack.m_41774_(max - here.m_41613_());
                        here.m_41764_(max);
                        slot.m_6654_();
                        moved = true;
                    }
                }
                i += reverse ? -1 : 1;
            }
        }
        if (!stack.m_41619_()) {
            for (i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
                Slot slot = f_38839_.get(i);
                if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
                    slot.m_269060_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
                    slot.m_6654_();
                    moved = true;
                    break;
                }
            }
        }
        return moved;
    }
}
