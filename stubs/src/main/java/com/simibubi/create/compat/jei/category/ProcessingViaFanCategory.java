// Stand-in for Create's ProcessingViaFanCategory: draws the block shadow and the attached catalyst block.
package com.simibubi.create.compat.jei.category;

import com.simibubi.create.foundation.gui.AllGuiTextures;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.crafting.Recipe;

public abstract class ProcessingViaFanCategory<T extends Recipe<?>> extends CreateRecipeCategory<T> {
    public ProcessingViaFanCategory(Info<T> info) { super(info); }

    /**
     * Draws only the shadow and attached block; Create's category also draws the fan, arrow and
     * other shadow.
     */
    public void draw(T recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics graphics, double mouseX, double mouseY) {
        getBlockShadow().render(graphics, 65, 39);
        renderAttachedBlock(graphics);
    }

    protected abstract AllGuiTextures getBlockShadow();

    protected abstract void renderAttachedBlock(GuiGraphics graphics);
}
