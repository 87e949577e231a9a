// Stand-in for Create's AllGuiTextures: regions of Create's GUI sheets, drawn with GuiGraphics.blit.
package com.simibubi.create.foundation.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public enum AllGuiTextures {
    JEI_LIGHT("jei/widgets", 0, 42, 52, 11);

    public final ResourceLocation location;
    private final int startX, startY, width, height;

    AllGuiTextures(String location, int startX, int startY, int width, int height) {
        this.location = new ResourceLocation("create", "textures/gui/" + location + ".png");
        this.startX = startX;
        this.startY = startY;
        this.width = width;
        this.height = height;
    }

    public void render(GuiGraphics graphics, int x, int y) {
        graphics.m_280218_(location, x, y, startX, startY, width, height);
    }
}
