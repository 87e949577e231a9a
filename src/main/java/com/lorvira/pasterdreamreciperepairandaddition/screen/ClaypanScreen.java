/*
 * Client screen for ClaypanMenu. It sets a 170 by 121 panel and adds a fluid slot widget and an
 * output preview widget in m_7856_. Each frame it draws two textures, a progress arrow and a
 * remaining-time line. Progress, max progress, the block entity and the preview output all come
 * from the menu. The render override calls m_280273_, then the superclass render, then m_280072_,
 * and last reloads the preview slot from the menu.
 */
package com.lorvira.pasterdreamreciperepairandaddition.screen;

import com.lorvira.pasterdreamreciperepairandaddition.component.FluidSlot;
import com.lorvira.pasterdreamreciperepairandaddition.component.OutputPreviewSlot;
import com.lorvira.pasterdreamreciperepairandaddition.helper.RecipeArrowRender;
import com.lorvira.pasterdreamreciperepairandaddition.menu.ClaypanMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ClaypanScreen extends AbstractContainerScreen<ClaypanMenu> {
    private static final ResourceLocation CLAYPAN_GUI = ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition",
            "textures/gui/claypan.png");
    private static final ResourceLocation PASTERDREAM_PLAYER_INVENTORY = ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "textures/gui/pasterdream_player_inventory.png");

    /**
     * Assigned in m_7856_; m_88315_ dereferences it, so m_7856_ must run before the first render.
     */
    private OutputPreviewSlot outputPreviewSlot;
    private FluidSlot fluidSlot;

    public ClaypanScreen(ClaypanMenu menu, Inventory inv, Component title) {
        super(menu, inv, title);
        // Width 170 equals the inventory texture width, and height 121 equals its 37-pixel offset
        // plus its 84 rows.
        this.f_97726_ = 170;
        this.f_97727_ = 121;
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        // Both widgets are placed relative to f_97735_ and f_97736_, and each m_7856_ call builds
        // fresh ones and replaces these fields.
        fluidSlot = new FluidSlot(f_97735_ + 49, f_97736_ + 5, f_97732_.getBlockEntity(), 0);
        outputPreviewSlot = new OutputPreviewSlot(f_97735_ + 104, f_97736_ + 6, f_97732_.getPreviewOutput());
        m_142416_(fluidSlot);
        m_142416_(outputPreviewSlot);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
        RenderSystem.setShaderTexture(0, CLAYPAN_GUI);
        // The 82-wide texture starts at x offset 44, so it is centred: 44 + 82/2 = 85 = 170/2.
        guiGraphics.m_280163_(CLAYPAN_GUI,f_97735_ + 44,f_97736_,0,0,82,28,82,28);
        guiGraphics.m_280163_(PASTERDREAM_PLAYER_INVENTORY,f_97735_,f_97736_ + 37,0,0,170,84,170,84);
        int progress = f_97732_.getProgress();
        int maxProgress = f_97732_.getMaxProgress();
        // A maxProgress of 0 skips the arrow and so avoids dividing by zero. The fraction is taken
        // in double, so 50 of 200 gives 0.25.
        if (maxProgress!=0) {
            RecipeArrowRender.renderRecipeArrow(guiGraphics, f_97735_ + 74, f_97736_+7 , (double) progress / maxProgress);
        }
        // Remaining time split into hours, minutes, seconds and ticks (20 ticks per second)
        int lastTick = maxProgress - progress;
        // Example: lastTick 75650 gives 75650/72000 = 01h, 3650/1200 = 03m, 50/20 = 02s and 50%20
        // = 10 ticks, shown as "01h03m02s10tick". The x value is the panel's middle.
        guiGraphics.m_280137_(Minecraft.m_91087_().f_91062_,
                String.format("%02d", lastTick/72000) + "h" +
                String.format("%02d", (lastTick % 72000)/1200) + "m" +
                String.format("%02d", (lastTick % 1200)/20) + "s" +
                String.format("%02d", lastTick % 20) + "tick",
                f_97735_+f_97726_/2, f_97736_+29, 0xffffffff);
    }

    /**
     * The empty body means nothing from the superclass version runs.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, pMouseX, pMouseY, pPartialTick);
        this.m_280072_(guiGraphics, pMouseX, pMouseY);
        // This runs after drawing, so the preview stack set here is what the next frame shows.
        outputPreviewSlot.resetItemStack(f_97732_.getPreviewOutput());
    }
}
