/*
 * Draws a recipe progress arrow by cropping a 22 by 15 pixel arrow texture to a width that follows
 * progress.
 */
package com.lorvira.pasterdreamreciperepairandaddition.helper;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class RecipeArrowRender {
    private static final ResourceLocation ARROW = ResourceLocation.fromNamespaceAndPath("pasterdreamreciperepairandaddition", "textures/gui/arrow.png");
    public static void renderRecipeArrow(GuiGraphics guiGraphics, int xOffset, int yOffset, double progressProportion){
        // The drawn width is 22 times the proportion, cut down to a whole number. For example, 0.5
        // gives 11 pixels, and the height stays 15.
        guiGraphics.m_280163_(ARROW,xOffset,yOffset,0,0,(int) (22*progressProportion),15,22,15);
    }
}
