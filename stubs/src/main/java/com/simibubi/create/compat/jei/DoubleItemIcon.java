// Stand-in for Create's DoubleItemIcon: a JEI icon of two items.
package com.simibubi.create.compat.jei;

import java.util.function.Supplier;
import mezz.jei.api.gui.drawable.IDrawable;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.ItemStack;

public class DoubleItemIcon implements IDrawable {
    private final Supplier<ItemStack> primary, secondary;

    public DoubleItemIcon(Supplier<ItemStack> primarySupplier, Supplier<ItemStack> secondarySupplier) {
        primary = primarySupplier;
        secondary = secondarySupplier;
    }

    public int getWidth() { return 18; }

    public int getHeight() { return 18; }

    public void draw(GuiGraphics graphics, int xOffset, int yOffset) {
        graphics.m_280480_(primary.get(), xOffset + 1, yOffset + 1);
        // Both items are drawn at full size here, while Create's icon draws the second at half
        // scale.
        graphics.m_280480_(secondary.get(), xOffset + 10, yOffset + 10);
    }
}
