// Stand-in for Minecraft's Inventory: 36 main slots (0-8 hotbar) then the offhand.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
    public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
    public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
    public int f_35977_;
    public final Player f_35978_;
    public Inventory(Player player) { f_35978_ = player; }
    public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

    /** Tops up stacks of the item, then fills free main slots; true when any of the stack went in. */
    public boolean m_36054_(ItemStack stack) {
        // Minecraft tries the selected slot and the offhand first; this scans only main slots, in
        // order.
        int before = stack.m_41613_();
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
                ItemStack here = f_35974_.get(i);
                if (pass == 0 ? here.m_41619_() || !ItemStack.m_150942_(here, stack) : !here.m_41619_()) continue;
                if (here.m_41619_()) f_35974_.set(i, here = stack.m_255036_(0));
                int moved = Math.min(stack.m_41613_(), stack.m_41741_() - here.m_41613_());
                here.m_41769_(moved);
                stack.m_41774_(moved);
            }
        }
        return stack.m_41613_() < before;
    }

    /**
     * Minecraft counts 41, including four armor slots absent here.
     */
    public int m_6643_() { return 37; }
    public boolean m_7983_() { return f_35974_.stream().allMatch(ItemStack::m_41619_) && f_35976_.get(0).m_41619_(); }
    public ItemStack m_8020_(int slot) { return slot < 36 ? f_35974_.get(slot) : f_35976_.get(slot - 36); }
    public ItemStack m_7407_(int slot, int count) { return m_8020_(slot).m_41620_(count); }

    public ItemStack m_8016_(int slot) {
        ItemStack stack = m_8020_(slot);
        m_6836_(slot, ItemStack.f_41583_);
        return stack;
    }

    public void m_6836_(int slot, ItemStack stack) {
        if (slot < 36) f_35974_.set(slot, stack);
        else f_35976_.set(slot - 36, stack);
    }

    public void m_6596_() {}
    /**
     * Minecraft also refuses a removed player or one more than 8 blocks away.
     */
    public boolean m_6542_(Player player) { return player == f_35978_; }

    public void m_6211_() {
        f_35974_.clear();
        f_35976_.clear();
    }
}
