/*
 * Draws one tank of a claypan as an 18 by 18 widget and turns clicks into a
 * FluidSlotInteractPacket. Each frame reads the block entity's tank directly. The actual pour or
 * fill is left to the server's packet handler, which receives the claypan position, the tank index
 * and the mode.
 */
package com.lorvira.pasterdreamreciperepairandaddition.component;

import com.lorvira.pasterdreamreciperepairandaddition.blockentity.ClaypanBlockEntity;
import com.lorvira.pasterdreamreciperepairandaddition.init.ModNetwork;
import com.lorvira.pasterdreamreciperepairandaddition.network.FluidSlotInteractPacket;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidUtil;

/**
 * Shows one tank of a claypan, filled from the bottom in proportion to amount / capacity, and
 * asks the server to pour or fill the carried container when clicked.
 */
public class FluidSlot extends AbstractWidget {
    private final ClaypanBlockEntity blockEntity;
    private final int tankIndex;

    public FluidSlot(int x, int y, ClaypanBlockEntity blockEntity, int tankIndex) {
        super(x, y, 18, 18, Component.m_237119_());
        this.blockEntity = blockEntity;
        this.tankIndex = tankIndex;
    }

    @Override
    protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        FluidStack fluid = blockEntity.getFluidTank().getFluidInTank(tankIndex);
        if (fluid.isEmpty()) return;
        IClientFluidTypeExtensions extensions = IClientFluidTypeExtensions.of(fluid.getFluid());
        int tint = extensions.getTintColor();
        // The height is scaled with integer math. With 1000 mB in a 4000 mB tank, 18 * 1000 / 4000
        // gives 4 pixels (4.5 rounded down), so very small amounts can draw as zero rows.
        int height = f_93619_ * fluid.getAmount() / blockEntity.getFluidTank().getTankCapacity(tankIndex);
        // This unpacks the ARGB tint into channels. The unsigned shift keeps an alpha of 0xFF at
        // 255 instead of turning it negative.
        RenderSystem.setShaderColor((tint >> 16 & 255) / 255f, (tint >> 8 & 255) / 255f, (tint & 255) / 255f, (tint >>> 24) / 255f);
        // The fill grows from the bottom, with its top placed height pixels above the widget's
        // lower edge.
        guiGraphics.m_280159_(m_252754_(), m_252907_() + f_93619_ - height, 0, f_93618_, height,
                Minecraft.m_91087_().m_91258_(TextureAtlas.f_118259_).apply(extensions.getStillTexture()));
        // The color is reset so later draws in the same frame are not tinted.
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
        if (m_274382_()) {
            guiGraphics.m_280557_(Minecraft.m_91087_().f_91062_,
                    Component.m_237113_(fluid.getDisplayName().getString() + " " + fluid.getAmount() + "mB"), mouseX, mouseY);
        }
    }

    /**
     * An empty hand container is filled from the tank (fillMode true); a full one is poured in.
     */
    @Override
    public void m_5716_(double mouseX, double mouseY) {
        // The mode is chosen by whether the carried stack holds any fluid. Only that flag is sent,
        // not the stack itself.
        boolean fillMode = FluidUtil.getFluidContained(Minecraft.m_91087_().f_91074_.f_36096_.m_142621_()).isEmpty();
        ModNetwork.CHANNEL.sendToServer(new FluidSlotInteractPacket(blockEntity.m_58899_(), tankIndex, fillMode));
    }

    @Override
    protected void m_168797_(NarrationElementOutput output) {
    }
}
