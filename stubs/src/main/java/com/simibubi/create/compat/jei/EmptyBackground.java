// Stand-in for Create's EmptyBackground: a sized JEI background drawing nothing.
package com.simibubi.create.compat.jei;

import mezz.jei.api.gui.drawable.IDrawable;
import net.minecraft.client.gui.GuiGraphics;

public class EmptyBackground implements IDrawable {
    private final int width, height;

    public EmptyBackground(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() { return width; }

    public int getHeight() { return height; }

    public void draw(GuiGraphics graphics, int xOffset, int yOffset) {}
}
