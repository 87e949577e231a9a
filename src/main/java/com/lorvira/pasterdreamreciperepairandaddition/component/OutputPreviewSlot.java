package com.lorvira.pasterdreamreciperepairandaddition.component;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

/**
 * Draws the item the claypan will make next. It is inactive, so clicks reach the menu slot below.
 */
public class OutputPreviewSlot extends AbstractWidget {
    private ItemStack itemStack;

    public OutputPreviewSlot(int x, int y, ItemStack itemStack) {
        super(x, y, 16, 16, Component.m_237119_());
        this.itemStack = itemStack;
        this.f_93623_ = false;
    }

    public void resetItemStack(ItemStack itemStack) {
        this.itemStack = itemStack;
    }

    @Override
    protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // The menu holds no preview until the server's first sync, so the stack may be null.
        if (itemStack == null || itemStack.m_41619_()) return;
        guiGraphics.m_280480_(itemStack, m_252754_(), m_252907_());
        if (m_274382_()) {
            guiGraphics.m_280557_(Minecraft.m_91087_().f_91062_, Component.m_237115_("pasterdreamreciperepairandaddition.即将生成的产物:")
                    .m_7220_(itemStack.m_41786_()), mouseX, mouseY);
        }
    }

    @Override
    protected void m_168797_(NarrationElementOutput output) {
    }
}
